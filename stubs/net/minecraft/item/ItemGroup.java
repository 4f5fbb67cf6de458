// Game stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * All null here; Minecraft's are real tabs.
	 */
	public static final ItemGroup field_78040_i = null, field_78039_h = null, field_78037_j = null, field_78026_f = null;
}
