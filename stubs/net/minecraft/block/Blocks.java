// Game stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150343_Z = new Block(null), field_150357_h = new Block(null),
			field_150427_aO = new Block(null);
}
