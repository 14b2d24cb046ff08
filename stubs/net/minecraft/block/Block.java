// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			// Ignores the material here; Minecraft's properties keep it.
			return new Properties();
		}
	}
}
