/*
 * Registers a food item named corruptedapple through the mod's element system: initElements adds a
 * supplier that builds FoodItemCustom, and ObjectHolder injects the registered instance into the
 * item field. In func_77654_b the superclass result is computed first, then
 * CorruptedappleFoodEatenProcedure runs with the entity, and the superclass result is returned
 * unchanged.
 */
package net.mcreator.thelegendmod.item;

import java.util.HashMap;

import net.mcreator.thelegendmod.ThelegendmodElements;
import net.mcreator.thelegendmod.procedures.CorruptedappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThelegendmodElements.ModElement.Tag
public class CorruptedappleItem extends ThelegendmodElements.ModElement {
	@ObjectHolder("thelegendmod:corruptedapple")
	public static final Item item = null;

	public CorruptedappleItem(ThelegendmodElements instance) {
		// 25 is handed to the ModElement base together with the elements instance.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so FoodItemCustom is only constructed when
		// that supplier is called.
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(1.8f).func_221455_b()
							.func_221453_d()));
			setRegistryName("corruptedapple");
		}

		public int func_77626_a(ItemStack stack) {
			// The same value, 37, is returned for every stack, whatever it holds.
			return 37;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass call runs before the procedure, so the procedure sees the entity
			// after that work has happened.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A fresh map is built on each call and holds only the entity, under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CorruptedappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
