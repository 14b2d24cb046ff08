/*
 * Holds the entity-type deferred register under "maw" and its single entry, which builds the
 * EntityType for StachuJonesEntity only when the register fires.
 */
package com.lanlator.MagnatsAndWizards.util;

import com.lanlator.MagnatsAndWizards.entities.StachuJonesEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityType {
	
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "maw");

	/**
	 * The supplier builds from the constructor reference with CREATURE classification and the
	 * values 1.0f and 2.0f. It finishes with the string "maw:stachujones", produced by
	 * ResourceLocation.toString().
	 */
	public static final RegistryObject<EntityType<StachuJonesEntity>> STACHUJONES = ENTITY_TYPES.register("stachujones", () -> EntityType.Builder.func_220322_a(StachuJonesEntity::new, EntityClassification.CREATURE).func_220321_a(1.0f, 2.0f).func_206830_a(new ResourceLocation("maw", "stachujones").toString()));
	
}
