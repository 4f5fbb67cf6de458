// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Only shrinks food stacks; Minecraft also feeds the eater and applies effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public static class Properties {
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
