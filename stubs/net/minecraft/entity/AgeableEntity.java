// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends MobEntity directly; Minecraft has CreatureEntity in between.
 */
public abstract class AgeableEntity extends MobEntity {
	public AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
