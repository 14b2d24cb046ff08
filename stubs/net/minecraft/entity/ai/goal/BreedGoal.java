// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class BreedGoal extends Goal {
	/**
	 * Ignores both arguments, which Minecraft's goal keeps.
	 */
	public BreedGoal(MobEntity mob, double speed) {
	}
}
