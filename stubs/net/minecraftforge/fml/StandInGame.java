// Stand-in for the game's start: loads a mod as Minecraft 1.16.1 with Forge does.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Map<String, ?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		registries.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new FMLCommonSetupEvent());
		// Printing the keys is extra; Forge's startup does not.
		registries.forEach(registry -> System.out.println(registry.keySet()));
	}
}
