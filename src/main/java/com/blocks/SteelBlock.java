/*
 * Block with no added behaviour, made from Material.field_151573_f, as Compressor is.
 */
package com.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block {

	public SteelBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f));
	}

}
