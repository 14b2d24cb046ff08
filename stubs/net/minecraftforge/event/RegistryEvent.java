// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegistryEvent {
	public static class Register<T> extends Event {
		/**
		 * A plain map here instead of Forge's registry.
		 */
		public final Map<String, T> registry;

		public Register(Map<String, T> registry) {
			this.registry = registry;
		}
	}
}
