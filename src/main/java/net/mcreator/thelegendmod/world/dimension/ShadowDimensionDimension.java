/*
 * Element with sortid 51, so it initialises after the one with 50; it queues a CustomPortalBlock
 * named shadowdimension_portal and a ShadowDimensionItem named shadowdimension, and its portal
 * holder gets that block.
 */
package net.mcreator.thelegendmod.world.dimension;

import net.mcreator.thelegendmod.ThelegendmodElements;
import net.mcreator.thelegendmod.item.ShadowDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@ThelegendmodElements.ModElement.Tag
public class ShadowDimensionDimension extends ThelegendmodElements.ModElement {
	@ObjectHolder("thelegendmod:shadowdimension_portal")
	public static final CustomPortalBlock portal = null;

	public ShadowDimensionDimension(ThelegendmodElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("shadowdimension_portal"));
		elements.items.add(() -> new ShadowDimensionItem().setRegistryName("shadowdimension"));
	}
}
