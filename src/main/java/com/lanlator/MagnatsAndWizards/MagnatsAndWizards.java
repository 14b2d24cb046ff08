/*
 * Entry class for mod maw: its constructor hooks setup onto the mod event bus and starts
 * RegistryHandler, while TAB groups the items of ItemBase and BlockItemBase.
 */
package com.lanlator.MagnatsAndWizards;

import com.lanlator.MagnatsAndWizards.entities.StachuJonesEntity;
import com.lanlator.MagnatsAndWizards.init.ModItems;
import com.lanlator.MagnatsAndWizards.util.ModEntityTypes;
import com.lanlator.MagnatsAndWizards.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maw")
public class MagnatsAndWizards {
	
	public static final ItemGroup TAB = new ItemGroup("mawTab") {
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack of the registered STEEL item on each call.
			return new ItemStack(ModItems.STEEL.get());
		}
	};
	
	public MagnatsAndWizards() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		RegistryHandler.init();
	}
	
	private void setup(final FMLCommonSetupEvent event) {
		// Runs after the registry events, so STACHUJONES.get() already holds the type this map is
		// keyed by.
		GlobalEntityTypeAttributes.put(ModEntityTypes.STACHUJONES.get(), StachuJonesEntity.setCustomAttributes().func_233813_a_());
	}

}
