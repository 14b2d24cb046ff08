/*
 * Holds a Forge DeferredRegister for blocks under the "maw" namespace with three entries made from
 * constructor references. A RegistryObject here only yields a block through get() once this
 * register has been attached to a mod event bus and Forge has run block registration.
 */
package com.lanlator.MagnatsAndWizards.init;

import com.blocks.Compressor;
import com.blocks.SteelBlock;
import com.blocks.SteelOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
	
	public static final DeferredRegister<Block> Blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "maw");
	
	public static final RegistryObject<Block> STEEL_BLOCK = Blocks.register("steel_block", SteelBlock::new);
	public static final RegistryObject<Block> STEEL_ORE = Blocks.register("steel_ore", SteelOre::new);
	public static final RegistryObject<Block> COMPRESSOR = Blocks.register("compressor", Compressor::new);

}
