/*
 * Plain item whose properties carry MagnatsAndWizards.TAB; Vine and Water extend it unchanged.
 */
package com.lanlator.MagnatsAndWizards.Items;

import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(MagnatsAndWizards.TAB));
	}

}
