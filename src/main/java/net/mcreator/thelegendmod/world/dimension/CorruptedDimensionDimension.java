/*
 * Element with sortid 50 whose initElements queues suppliers for a CustomPortalBlock named
 * corrupteddimension_portal and a CorruptedDimensionItem named corrupteddimension; the portal
 * holder gets the registered block and is null until then.
 */
package net.mcreator.thelegendmod.world.dimension;

import net.mcreator.thelegendmod.ThelegendmodElements;
import net.mcreator.thelegendmod.item.CorruptedDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@ThelegendmodElements.ModElement.Tag
public class CorruptedDimensionDimension extends ThelegendmodElements.ModElement {
	@ObjectHolder("thelegendmod:corrupteddimension_portal")
	public static final CustomPortalBlock portal = null;

	public CorruptedDimensionDimension(ThelegendmodElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("corrupteddimension_portal"));
		elements.items.add(() -> new CorruptedDimensionItem().setRegistryName("corrupteddimension"));
	}
}
