/*
 * Registers an axe named yeetaxe whose tier returns the fixed values 250, 6f, 0f, 2 and 14 and the
 * ingredient Ingredient.field_193370_a. The axe is supplied lazily in initElements, and
 * ObjectHolder injects it into the item field.
 */
package net.mcreator.thelegendmod.item;

import net.mcreator.thelegendmod.ThelegendmodElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelegendmodElements.ModElement.Tag
public class YeetAxeItem extends ThelegendmodElements.ModElement {
	@ObjectHolder("thelegendmod:yeetaxe")
	public static final Item item = null;

	public YeetAxeItem(ThelegendmodElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// These tier numbers match YeetHoeItem, YeetPickaxeItem and YeetShovelItem, but each file
		// holds its own copy, so editing one leaves the others unchanged. The axe passes 1f and
		// -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yeetaxe"));
	}
}
