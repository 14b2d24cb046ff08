/*
 * Owns a block deferred register. init attaches it, the item register and the entity-type register
 * to the mod event bus so Forge fills them during registration. init must run while the mod event
 * bus is available and before registry events fire.
 */
package com.lanlator.MagnatsAndWizards.util;

import com.blocks.Compressor;
import com.blocks.SteelBlock;
import com.blocks.SteelOre;
import com.lanlator.MagnatsAndWizards.init.ModItems;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	
	public static final DeferredRegister<Block> Blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "maw");
	
	/**
	 * The static block fields below are initialized when the class loads, before init's body runs.
	 * All three blocks are therefore already queued when the register is attached, even though
	 * they appear later in the source.
	 */
	public static void init() {
		
		//Blocks
		Blocks.register(FMLJavaModLoadingContext.get().getModEventBus());
		
		//Items
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		
		//Entities
		ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
		
	}
	
	//Blocks
	public static final RegistryObject<Block> STEEL_BLOCK = Blocks.register("steel_block", SteelBlock::new);
	public static final RegistryObject<Block> STEEL_ORE = Blocks.register("steel_ore", SteelOre::new);
	public static final RegistryObject<Block> COMPRESSOR = Blocks.register("compressor", Compressor::new);

}
