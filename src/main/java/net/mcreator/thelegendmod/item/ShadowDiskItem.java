/*
 * Registers a music disc named shadowdisk through a supplier added in initElements. The disc is
 * built from the sound stored under thelegendmod:das in ThelegendmodElements.sounds, with
 * properties given 1 and Rarity.RARE. Its func_77636_d override returns true on the client.
 */
package net.mcreator.thelegendmod.item;

import net.mcreator.thelegendmod.ThelegendmodElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThelegendmodElements.ModElement.Tag
public class ShadowDiskItem extends ThelegendmodElements.ModElement {
	@ObjectHolder("thelegendmod:shadowdisk")
	public static final Item item = null;

	public ShadowDiskItem(ThelegendmodElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, which happens when the supplier
			// runs, so thelegendmod:das must already be in the sounds map by then.
			super(0, ThelegendmodElements.sounds.get(new ResourceLocation("thelegendmod:das")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shadowdisk");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and exists only in the client distribution because of
			// OnlyIn.
			return true;
		}
	}
}
