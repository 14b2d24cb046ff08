/*
 * Block with no added behaviour, made from Material.field_151576_e properties.
 */
package com.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelOre extends Block {

	public SteelOre() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
	}

}
