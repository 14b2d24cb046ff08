// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final World field_70170_p;
	public SoundEvent lastSound;
	public float lastVolume;

	public MobEntity(EntityType<?> type, World world) {
		field_70170_p = world;
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/**
	 * Only stores sound and volume here, where Minecraft plays the sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
		lastVolume = volume;
	}
}
