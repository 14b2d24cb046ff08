// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	/**
	 * Only one of Minecraft's material methods.
	 */
	int func_200902_b(EquipmentSlotType slot);
}
