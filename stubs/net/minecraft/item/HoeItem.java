// Game stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
	/**
	 * Attack speed is ignored; Minecraft uses it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
