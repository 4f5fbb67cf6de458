// Game stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are ignored; Minecraft uses them for attack attributes.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
