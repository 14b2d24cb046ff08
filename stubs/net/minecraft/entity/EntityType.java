// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T> {
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the classification, which Minecraft keeps.
		 */
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores the size here; Minecraft stores it.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
