/*
 * Declares the mod's items in one Forge deferred register under the "maw" namespace: plain
 * materials, two custom item classes, a spawn egg, block items, two swords and four armour pieces.
 * Each entry's supplier runs only when the register fires during item registration. References to
 * blocks, the entity type and TAB inside the lambdas are therefore resolved then, not when this
 * class loads. RegistryHandler.init attaches this register to the mod event bus.
 */
package com.lanlator.MagnatsAndWizards.init;

import com.blocks.BlockItemBase;
import com.lanlator.MagnatsAndWizards.Items.ItemBase;
import com.lanlator.MagnatsAndWizards.Items.ModSpawnEggItem;
import com.lanlator.MagnatsAndWizards.Items.Vine;
import com.lanlator.MagnatsAndWizards.Items.Water;
import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;
import com.lanlator.MagnatsAndWizards.util.ModEntityTypes;
import com.lanlator.MagnatsAndWizards.util.RegistryHandler;
import com.lanlator.MagnatsAndWizards.util.enums.ModArmorMaterial;
import com.lanlator.MagnatsAndWizards.util.enums.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	/**
	 * Every id registered below becomes "maw:<id>". Registering the same id twice in this register
	 * is rejected by Forge.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "maw");
	
	//Items
	public static final RegistryObject<Item> DIAMONDSTEEL = ITEMS.register("diamond_steel", ItemBase::new);
	public static final RegistryObject<Item> STEEL = ITEMS.register("steel", ItemBase::new);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELRIGHTEND = ITEMS.register("compressed_diamond_steel_right_end", ItemBase::new);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELRIGHT = ITEMS.register("compressed_diamond_steel_right", ItemBase::new);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELBIAS = ITEMS.register("compressed_diamond_steel_bias", ItemBase::new);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELLEFT = ITEMS.register("compressed_diamond_steel_left", ItemBase::new);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELLEFTEND = ITEMS.register("compressed_diamond_steel_left_end", ItemBase::new);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEEL = ITEMS.register("compressed_diamond_steel", ItemBase::new);
	/**
	 * Typed as RegistryObject<Water> rather than <Item>, so get() returns the subclass without a
	 * cast. VINE does the same for Vine.
	 */
	public static final RegistryObject<Water> WATER = ITEMS.register("water", Water::new);
	public static final RegistryObject<Vine> VINE = ITEMS.register("vine", Vine::new);
	/**
	 * The entity type is handed over as its RegistryObject, not through get(), so this line
	 * performs no entity lookup itself.
	 */
	public static final RegistryObject<ModSpawnEggItem> STACHU_JONES_SPAWN_EGG = ITEMS.register("stachu_jones_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.STACHUJONES, 0x9E6D29, 0x7E633E, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));	//egg base and spot colours
	
	//BlockItems
	public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block", () -> new BlockItemBase(RegistryHandler.STEEL_BLOCK.get()));
	/**
	 * get() sits inside the supplier, so it runs during item registration, which Forge performs
	 * after block registration. Called at class load, it would find no block yet. The blocks come
	 * from RegistryHandler's register, and each item id equals its block id.
	 */
	public static final RegistryObject<Item> STEEL_ORE_ITEM = ITEMS.register("steel_ore", () -> new BlockItemBase(RegistryHandler.STEEL_ORE.get()));
	public static final RegistryObject<Item> COMPRESSOR_ITEM = ITEMS.register("compressor", () -> new BlockItemBase(RegistryHandler.COMPRESSOR.get()));
	
	//Tools
	public static final RegistryObject<SwordItem> SCYTHE = ITEMS.register("scythe", () -> new SwordItem(ModItemTier.COMPRESSEDDIAMONDSTEEL, 9999999, 0, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
	/**
	 * Same form as SCYTHE, but with its own tier and 100 as the damage argument.
	 */
	public static final RegistryObject<SwordItem> ENCHANTED_SWORD = ITEMS.register("enchanted_sword", () -> new SwordItem(ModItemTier.ENCHANTED_SWORD, 100, 0, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));

	//Armor
	public static final RegistryObject<ArmorItem> TEST_HELMET = ITEMS.register("test_helmet", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
	
	/**
	 * TEST_HELMET and the three AIRGARD pieces all use the STEEL material. They differ only in
	 * equipment slot and id.
	 */
	public static final RegistryObject<ArmorItem> AIRGARD_CHESTPLATE = ITEMS.register("airgard_chestplate", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
	public static final RegistryObject<ArmorItem> AIRGARD_LEGGINGS = ITEMS.register("airgard_leggings", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
	public static final RegistryObject<ArmorItem> AIRGARD_BOOTS = ITEMS.register("airgard_boots", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
	
	
}
