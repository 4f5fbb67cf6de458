// Game stand-in.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	public static class Properties {
		/**
		 * Ignores block; Minecraft copies its properties.
		 */
		public static Properties func_200950_a(Block block) {
			return new Properties();
		}
	}
}
