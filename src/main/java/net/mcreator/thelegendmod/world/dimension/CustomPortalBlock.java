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
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airCount(world, pos, Direction.DOWN) - 1);
			BlockPos corner = bottom.func_177967_a(side, 1 - airCount(world, bottom, side.func_176734_d()));
			int width = airCount(world, corner, side), height = airCount(world, corner, Direction.UP);
			if (width > 1 && width < 22 && height > 2 && height < 22 && frame(world, corner, side, width, height, false))
				return frame(world, corner, side, width, height, true);
		}
		return false;
	}

	private static int airCount(World world, BlockPos pos, Direction direction) {
		int count = 0;
		while (count <= 21 && world.func_175623_d(pos.func_177967_a(direction, count)))
			count++;
		return count;
	}

	private boolean frame(World world, BlockPos corner, Direction side, int width, int height, boolean fill) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean border = i == -1 || i == width || j == -1 || j == height;
				BlockPos pos = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
				if (fill && !border)
					world.func_180501_a(pos, func_176223_P(), 2);
				else if (!fill && world.func_180495_p(pos).func_177230_c() != (border ? Blocks.field_150343_Z : Blocks.field_150350_a))
					return false;
			}
		return true;
	}
}
