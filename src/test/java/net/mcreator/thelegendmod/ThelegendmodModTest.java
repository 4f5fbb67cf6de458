/*
 * Loads the mod once through the stub ModLoader, then checks item max damage, the disc's sound,
 * the apple's and sword's effects, and that each igniter fills a framed 2 by 3 opening with its
 * portal.
 */
package net.mcreator.thelegendmod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thelegendmod.item.*;
import net.mcreator.thelegendmod.world.dimension.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class ThelegendmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	public void holdersHoldEachItemKindWithItsMaxDamage() {
		assertEquals(250, ((PickaxeItem) YeetPickaxeItem.item).func_77612_l());
		assertEquals(250, ((AxeItem) YeetAxeItem.item).func_77612_l());
		assertEquals(250, ((ShovelItem) YeetShovelItem.item).func_77612_l());
		assertEquals(250, ((HoeItem) YeetHoeItem.item).func_77612_l());
		assertEquals(250, ((SwordItem) YeetSwordItem.item).func_77612_l());
		assertEquals(4595, ((SwordItem) Purple_guys_KnifeSwordItem.item).func_77612_l());
		// The stub SoundEvent drops its name, so the disc's sound has a registry name only if
		// setRegistryName ran on it, as registerSounds does for the sounds map entry.
		assertEquals("thelegendmod:das", ((MusicDiscItem) ShadowDiskItem.item).func_185075_h().getRegistryName().toString());
	}

	@Test
	public void eatenAppleShrinksTheStackAndRegeneratesTheEater() {
		LivingEntity eater = new LivingEntity();
		// The stub Item shrinks a stack only for food items, so a stack of 2 ending at 1 shows the
		// apple is food.
		assertEquals(1, CorruptedappleItem.item.func_77654_b(new ItemStack(CorruptedappleItem.item, 2), null, eater).func_190916_E());
		assertTrue(eater.func_70644_a(Effects.field_76428_l));
	}

	@Test
	public void yeetSwordStrengthensItsHolderWhileSelected() {
		LivingEntity holder = new LivingEntity();
		YeetSwordItem.item.func_77663_a(null, null, holder, 0, true);
		assertTrue(holder.func_70644_a(Effects.field_76420_g));
	}

	/**
	 * Builds a frame at offsets -1 to 2 along side and heights 0 to 4, leaving a 2 by 3 air
	 * opening, then uses igniter on the near post facing inward.
	 */
	private static World use(Item igniter, Direction side) {
		World world = new World();
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_180501_a(new BlockPos(0, j, 0).func_177967_a(side, i), Blocks.field_150343_Z.func_176223_P(), 3);
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS,
				igniter.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, new BlockPos(0, 2, 0).func_177967_a(side, -1), side)));
		// The stub ItemStack adds damage only for a positive max damage and resets it on reaching
		// that maximum, so 1 needs a maximum above 1.
		assertEquals(1, stack.func_77952_i());
		return world;
	}

	@Test
	public void ignitersLightTheirPortalsInAFrameAlongEitherAxis() {
		World corrupted = use(CorruptedDimensionItem.item, Direction.EAST);
		World shadow = use(ShadowDimensionItem.item, Direction.SOUTH);
		// Checks the six opening cells; for example, i = 5 gives height 3 and offset 1 along the
		// axis.
		for (int i = 0; i < 6; i++) {
			BlockPos pos = new BlockPos(0, 1 + i / 2, 0);
			assertSame(CorruptedDimensionDimension.portal, corrupted.func_180495_p(pos.func_177967_a(Direction.EAST, i % 2)).func_177230_c());
			assertSame(ShadowDimensionDimension.portal, shadow.func_180495_p(pos.func_177967_a(Direction.SOUTH, i % 2)).func_177230_c());
		}
	}
}
