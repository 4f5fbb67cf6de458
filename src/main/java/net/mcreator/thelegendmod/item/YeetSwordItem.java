/*
 * Registers a sword named yeetsword through a supplier in initElements. The sword is an anonymous
 * SwordItem subclass whose func_77663_a override runs YeetSwordToolInHandTickProcedure with the
 * entity whenever selected is true. Its tier accepts an ingredient made of the sword's own item
 * and a block from Blocks. Its func_77636_d override returns true on the client.
 */
package net.mcreator.thelegendmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thelegendmod.ThelegendmodElements;
import net.mcreator.thelegendmod.procedures.YeetSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThelegendmodElements.ModElement.Tag
public class YeetSwordItem extends ThelegendmodElements.ModElement {
	@ObjectHolder("thelegendmod:yeetsword")
	public static final Item item = null;

	public YeetSwordItem(ThelegendmodElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// This tier shares 250 and 2 with the other Yeet tools but returns 7.5f, 13.8f and 16 in
		// place of 6f, 0f and 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 13.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// YeetSwordItem.item is read each time this method is called, not when the tier is
				// created, so it is null until ObjectHolder has injected it.
				return Ingredient.func_193369_a(new ItemStack(YeetSwordItem.item, 1),
						new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass method is called first, so the inherited behaviour runs whatever
				// the value of selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The stream collect yields a HashMap holding only the "entity" entry, the same
				// shape CorruptedappleItem builds with an explicit put.
				if (selected)
					YeetSwordToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack and, like the disc's override, exists only on the
				// client.
				return true;
			}
		}.setRegistryName("yeetsword"));
	}
}
