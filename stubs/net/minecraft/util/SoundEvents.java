// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Unnamed here, unlike Minecraft's registered sounds.
	 */
	public static final SoundEvent field_187910_gj = new SoundEvent();
	public static final SoundEvent field_187522_aL = new SoundEvent();
	public static final SoundEvent field_187913_gm = new SoundEvent();
	public static final SoundEvent field_187946_ht = new SoundEvent();
}
