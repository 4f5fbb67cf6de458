package net.mcreator.thelegendmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thelegendmod.item.*;
import net.mcreator.thelegendmod.procedures.*;
import net.mcreator.thelegendmod.world.dimension.*;
import net.minecraft.block.Block;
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
		ModLoader.load();
	}

	@Test
	public void eachItemHolderHoldsItsKindWithItsMaxDamage() {
		Item[] items = {YeetPickaxeItem.block, YeetAxeItem.block, YeetShovelItem.block, YeetHoeItem.block, YeetSwordItem.block,
				Purple_guys_KnifeSwordItem.block, ShadowDiskItem.block, CorruptedappleItem.block, CorruptedDimensionItem.block,
				ShadowDimensionItem.block};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class, SwordItem.class,
				MusicDiscItem.class, CorruptedappleItem.FoodItemCustom.class, CorruptedDimensionItem.class, ShadowDimensionItem.class};
		int[] maxDamages = {250, 250, 250, 250, 250, 4595, 0, 0, 64, 64};
		for (int i = 0; i < items.length; i++) {
			assertTrue(kinds[i].isInstance(items[i]));
			assertEquals(maxDamages[i], items[i].func_77612_l());
		}
		assertEquals("thelegendmod:das", ((MusicDiscItem) ShadowDiskItem.block).func_185075_h().getRegistryName().toString());
	}

	@Test
	public void eatingTheAppleShrinksTheStackAndRegeneratesTheEater() {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(CorruptedappleItem.block, 2);
		CorruptedappleItem.block.func_77654_b(stack, new World(), eater);
		assertEquals(1, stack.func_190916_E());
		assertTrue(eater.func_70644_a(Effects.field_76428_l));
	}

	@Test
	public void yeetSwordStrengthensItsHolderOnlyWhileSelected() {
		LivingEntity[] holders = {new LivingEntity(), new LivingEntity()};
		for (int selected = 0; selected < 2; selected++)
			YeetSwordItem.block.func_77663_a(new ItemStack(YeetSwordItem.block, 1), new World(), holders[selected], 0, selected == 1);
		assertEquals(false, holders[0].func_70644_a(Effects.field_76420_g));
		assertEquals(true, holders[1].func_70644_a(Effects.field_76420_g));
		CorruptedappleFoodEatenProcedure.executeProcedure(new HashMap<>());
		YeetSwordToolInHandTickProcedure.executeProcedure(new HashMap<>());
	}

	// an obsidian frame, corners left out, around an interior 2 wide along side and 3 tall above (0, 0, 0)
	private static World frame(Direction side) {
		World world = new World();
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i == -1 || i == 2) != (j == 0 || j == 4))
					world.func_180501_a(new BlockPos(0, j, 0).func_177967_a(side, i), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType ignite(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	private static void assertLit(Item igniter, Direction side, Block portal) {
		World world = frame(side);
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, world, new PlayerEntity(), stack));
		for (int i = 0; i < 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(portal, world.func_180495_p(new BlockPos(0, j, 0).func_177967_a(side, i)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void corruptedIgniterLightsItsPortalInAFrameAlongX() {
		assertLit(CorruptedDimensionItem.block, Direction.EAST, CorruptedDimensionDimension.portal);
	}

	@Test
	public void shadowIgniterLightsItsPortalInAFrameAlongZ() {
		assertLit(ShadowDimensionItem.block, Direction.SOUTH, ShadowDimensionDimension.portal);
	}

	@Test
	public void igniterLightsNothingOnOpenGroundAndFailsWherePlayerMayNotEdit() {
		World world = frame(Direction.EAST);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(ShadowDimensionItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(ShadowDimensionItem.block, new World(), player, stack));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(ShadowDimensionItem.block, world, player, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(1, stack.func_77952_i());
	}
}
