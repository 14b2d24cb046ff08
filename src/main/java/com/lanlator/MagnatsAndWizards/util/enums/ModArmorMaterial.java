/*
 * Armour materials holding one protection value per equipment slot, read at the slot's
 * func_188454_b index.
 */
package com.lanlator.MagnatsAndWizards.util.enums;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

public enum ModArmorMaterial implements IArmorMaterial {
	
	STEEL(new int[] {2, 5, 6, 2});	//feet, legs, chest, head, as iron
	
	private final int[] protection;
	
	ModArmorMaterial(int[] protection) {
		this.protection = protection;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		// An index of 2 reads 6 from STEEL.
		return protection[slot.func_188454_b()];
	}

}
