package net.mcreator.thelegendmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thelegendmod.item.*;
import net.mcreator.thelegendmod.world.dimension.*;
import net.minecraft.block.*;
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
	public void holdersHoldEachItemKindWithItsMaxDamage() {
		Object[] items = {YeetPickaxeItem.block, PickaxeItem.class, 250, YeetAxeItem.block, AxeItem.class, 250, YeetShovelItem.block,
				ShovelItem.class, 250, YeetHoeItem.block, HoeItem.class, 250, YeetSwordItem.block, SwordItem.class, 250,
				Purple_guys_KnifeSwordItem.block, SwordItem.class, 4595, CorruptedappleItem.block, CorruptedappleItem.FoodItemCustom.class, 0,
				CorruptedDimensionItem.block, CorruptedDimensionItem.class, 64, ShadowDimensionItem.block, ShadowDimensionItem.class, 64};
		for (int i = 0; i < items.length; i += 3)
			assertEquals(items[i + 2], ((Item) ((Class<?>) items[i + 1]).cast(items[i])).func_77612_l());
		assertEquals("thelegendmod:das", ((MusicDiscItem) ShadowDiskItem.block).func_185075_h().getRegistryName().toString());
	}

	@Test
	public void eatenAppleShrinksTheStackAndRegeneratesTheEater() {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(CorruptedappleItem.block, 2);
		CorruptedappleItem.block.func_77654_b(stack, new World(), eater);
		assertEquals(1, stack.func_190916_E());
		assertTrue(eater.func_70644_a(Effects.field_76428_l));
	}

	@Test
	public void yeetSwordStrengthensItsHolderOnlyWhileSelected() {
		LivingEntity holder = new LivingEntity();
		YeetSwordItem.block.func_77663_a(null, new World(), holder, 0, false);
		assertFalse(holder.func_70644_a(Effects.field_76420_g));
		YeetSwordItem.block.func_77663_a(null, new World(), holder, 0, true);
		assertTrue(holder.func_70644_a(Effects.field_76420_g));
	}

	// an obsidian frame around an interior 2 wide along side and 3 tall above (0, 0, 0)
	private static World frame(Direction side) {
		World world = new World();
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_180501_a(new BlockPos(0, j, 0).func_177967_a(side, i), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	// the igniter's damage after a player uses it on the top face of (0, 0, 0)
	private static int damageAfterUse(Item igniter, World world, boolean mayEdit, ActionResultType result) {
		PlayerEntity player = new PlayerEntity();
		player.allowEdit = mayEdit;
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(result, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP)));
		return stack.func_77952_i();
	}

	private static void assertLit(Item igniter, Direction side, Block portal) {
		World world = frame(side);
		assertEquals(1, damageAfterUse(igniter, world, true, ActionResultType.SUCCESS));
		for (int i = 0; i < 6; i++)
			assertSame(portal, world.func_180495_p(new BlockPos(0, 1 + i / 2, 0).func_177967_a(side, i % 2)).func_177230_c());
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
		World ground = new World(), world = frame(Direction.EAST);
		assertEquals(1, damageAfterUse(ShadowDimensionItem.block, ground, true, ActionResultType.SUCCESS));
		assertEquals(0, damageAfterUse(ShadowDimensionItem.block, world, false, ActionResultType.FAIL));
		assertTrue(ground.func_175623_d(new BlockPos(0, 1, 0)) && world.func_175623_d(new BlockPos(0, 1, 0)));
	}
}
