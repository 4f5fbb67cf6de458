/*
 * Registers a sword named purple_guys_knifesword through a supplier added in initElements. Its
 * tier is an anonymous IItemTier that returns fixed numbers. The sword constructor also receives
 * 3, -2.3f and properties placing it in ItemGroup.field_78037_j. The item field is injected by
 * ObjectHolder.
 */
package net.mcreator.thelegendmod.item;

import net.mcreator.thelegendmod.ThelegendmodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThelegendmodElements.ModElement.Tag
public class Purple_guys_KnifeSwordItem extends ThelegendmodElements.ModElement {
	@ObjectHolder("thelegendmod:purple_guys_knifesword")
	public static final Item item = null;

	public Purple_guys_KnifeSwordItem(ThelegendmodElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor makes an anonymous SwordItem subclass with no
		// overrides. setRegistryName runs inside the supplier, so each call yields a newly named
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 23.5f;
			}

			public float func_200929_c() {
				return 20.7f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// The fixed constant Ingredient.field_193370_a is returned, the same one the Yeet
				// axe, hoe, pickaxe and shovel tiers return.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purple_guys_knifesword"));
	}
}
