/*
 * Portal block whose portalSpawn looks for an air opening ringed by Blocks.field_150343_Z around a
 * position, trying the east axis and then the south axis. It fills the first valid opening with
 * this block's default state and returns whether it did.
 */
package net.mcreator.thelegendmod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
	}

	public boolean portalSpawn(World world, BlockPos pos) {
		// Drops to the lowest air cell of the column, since airCount counts the start cell itself.
		pos = pos.func_177967_a(Direction.DOWN, airCount(world, pos, Direction.DOWN) - 1);
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos.func_177967_a(side, 1 - airCount(world, pos, side.func_176734_d()));
			int width = airCount(world, corner, side), height = airCount(world, corner, Direction.UP);
			// In a frame with a 2 by 3 opening, width is 2 and height 3; along an unframed axis
			// the runs reach the cap of 22 and fail, so the other axis is tried.
			boolean framed = width > 1 && width < 22 && height > 2 && height < 22;
			for (int i = -1; framed && i <= width; i++)
				for (int j = -1; j <= height; j++)
					framed &= world.func_180495_p(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j)).func_177230_c() == (i == -1
							|| i == width || j == -1 || j == height ? Blocks.field_150343_Z : Blocks.field_150350_a);
			for (int i = 0; framed && i < width * height; i++)
				world.func_180501_a(corner.func_177967_a(side, i % width).func_177967_a(Direction.UP, i / width), func_176223_P(), 2);
			if (framed)
				return true;
		}
		return false;
	}

	private static int airCount(World world, BlockPos pos, Direction direction) {
		int count = 0;
		while (count < 22 && world.func_175623_d(pos.func_177967_a(direction, count)))
			count++;
		return count;
	}
}
