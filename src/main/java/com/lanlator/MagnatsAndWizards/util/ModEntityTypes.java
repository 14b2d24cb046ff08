/*
 * Registers one custom entity type through a Forge deferred register under the "maw" namespace;
 * its builder supplier runs only when that register is processed, not at class load.
 */
package com.lanlator.MagnatsAndWizards.util;

import com.lanlator.MagnatsAndWizards.entities.StachuJonesEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
   public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "maw");

   /**
    * The supplier passes the constructor reference and CREATURE classification, then 1.0f and
    * 2.0f, then the id string "maw:stachujones" built by ResourceLocation.
    */
   public static final RegistryObject<EntityType<StachuJonesEntity>> STACHUJONES = ENTITY_TYPES.register("stachujones", () ->
           EntityType.Builder.<StachuJonesEntity>func_220322_a(StachuJonesEntity::new,
                   EntityClassification.CREATURE).func_220321_a(1.0f, 2.0f)
                   .func_206830_a(new ResourceLocation("maw", "stachujones").toString()));
}
