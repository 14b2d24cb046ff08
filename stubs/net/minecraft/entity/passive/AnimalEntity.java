// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * No breeding logic here, unlike Minecraft's animals.
 */
public abstract class AnimalEntity extends AgeableEntity {
	public AnimalEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
