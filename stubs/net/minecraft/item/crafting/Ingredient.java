// Game stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Stacks ignored; Minecraft's ingredient matches them.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
