/*
 * Weapon tiers holding one attack damage value each, returned by func_200929_c for SwordItem to
 * add to a sword's own damage.
 */
package com.lanlator.MagnatsAndWizards.util.enums;

import net.minecraft.item.IItemTier;

public enum ModItemTier implements IItemTier {
	
	COMPRESSEDDIAMONDSTEEL(5.0f),
	ENCHANTED_SWORD(4.0f);
	
	private final float attackDamage;
	
	ModItemTier(float attackDamage) {
		this.attackDamage = attackDamage;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

}
