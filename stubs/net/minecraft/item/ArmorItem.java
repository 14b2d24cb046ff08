// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Skips the durability Minecraft takes from the material.
		super(properties);
		protection = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return protection;
	}
}
