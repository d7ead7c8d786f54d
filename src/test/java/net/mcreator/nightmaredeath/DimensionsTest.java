/*
 * Loads the mod on the client side and uses the overworld it creates to check the dimensions. Each
 * igniter must open the right portal, and an igniter must refuse when the space is blocked or the
 * player may not edit. Each portal must move a player into its dimension and back, except for
 * riders and on client worlds. The tests also check that a fluid's lakes generate only in its
 * dimension and cover fluid registration and materials. Tests share and alter the one overworld,
 * so each places its blocks at separate positions.
 */
package net.mcreator.nightmaredeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightmaredeath.block.BlockBlackfurance;
import net.mcreator.nightmaredeath.block.BlockNightmareBlackfluid;
import net.mcreator.nightmaredeath.block.BlockNightmarebluelava;
import net.mcreator.nightmaredeath.block.BlockNightmarebluewater;
import net.mcreator.nightmaredeath.item.*;
import net.mcreator.nightmaredeath.world.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class DimensionsTest {
	static Nightmaredeath mod;
	/**
	 * Fetched as dimension 0 after load. Every test reads and writes this same world.
	 */
	static World overworld;

	@BeforeAll
	static void load() throws Exception {
		mod = (Nightmaredeath) Loader.load(Nightmaredeath.class.getName(), Side.CLIENT);
		overworld = DimensionManager.getWorld(0);
	}

	@Test
	void eachIgniterOpensItsOwnDimensionsPortalBesideTheClickedFace() {
		// Each pair holds an igniter item and the portal holder field of the world element it must
		// open, 18 pairs in all.
		Object[][] igniters = {{ItemNetherBlackDIM.block, WorldNetherBlackDIM.portal}, {ItemNightamareYellowDIM.block, WorldNightamareYellowDIM.portal},
				{ItemNightamreDimdarkpurple.block, WorldNightamreDimdarkpurple.portal}, {ItemNightmareBlue.block, WorldNightmareBlue.portal},
				{ItemNightmareDarkBlueDim.block, WorldNightmareDarkBlueDim.portal}, {ItemNightmareDarkGrayDim.block, WorldNightmareDarkGrayDim.portal},
				{ItemNightmareDarkRedDim.block, WorldNightmareDarkRedDim.portal}, {ItemNightmareDimBlack.block, WorldNightmareDimBlack.portal},
				{ItemNightmareDimCyanBlue.block, WorldNightmareDimCyanBlue.portal}, {ItemNightmareDimDarkGreen.block, WorldNightmareDimDarkGreen.portal},
				{ItemNightmareGrayDim.block, WorldNightmareGrayDim.portal}, {ItemNightmareGreenDIM.block, WorldNightmareGreenDIM.portal},
				{ItemNightmareLightBLueDim.block, WorldNightmareLightBLueDim.portal}, {ItemNightmareOrangeDim.block, WorldNightmareOrangeDim.portal},
				{ItemNightmarePinkDim.block, WorldNightmarePinkDim.portal}, {ItemNightmareRedDim.block, WorldNightmareRedDim.portal},
				{ItemNightmareWhiteDim.block, WorldNightmareWhiteDim.portal}, {ItemNightmaredimensions.block, WorldNightmaredimensions.portal}};
		for (int i = 0; i < igniters.length; i++) {
			// Sites step 4 along x so they never touch: i = 0 is at (0,64,0) and i = 17 at
			// (68,64,0).
			BlockPos clicked = new BlockPos(i * 4, 64, 0);
			// A block is placed to be clicked. The portal must then appear on its UP side.
			overworld.func_175656_a(clicked, BlockBlackfurance.block.func_176223_P());
			ItemStack igniter = new ItemStack((Item) igniters[i][0]);
			assertEquals(EnumActionResult.SUCCESS, use(igniter, clicked, EnumFacing.UP));
			assertNotNull(igniters[i][1]);
			// The portal is expected in the neighbouring position on the clicked face, one block
			// above.
			assertSame(igniters[i][1], overworld.func_180495_p(clicked.func_177972_a(EnumFacing.UP)).func_177230_c());
			// After this single use, the stack's func_77952_i value must read 1.
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void anIgniterOpensNoPortalInABlockedSpaceNorForAPlayerWhoMayNotEdit() {
		// z = 100 keeps this test clear of the igniter sites at z = 0.
		BlockPos clicked = new BlockPos(0, 64, 100);
		overworld.func_175656_a(clicked, BlockBlackfurance.block.func_176223_P());
		// Filling the north neighbour leaves no space on the clicked face for a portal.
		overworld.func_175656_a(clicked.func_177972_a(EnumFacing.NORTH), BlockBlackfurance.block.func_176223_P());
		ItemStack igniter = new ItemStack(ItemNightmareDimBlack.block);
		// The use still reports SUCCESS and still costs 1, yet the block in the way stays as it
		// was.
		assertEquals(EnumActionResult.SUCCESS, use(igniter, clicked, EnumFacing.NORTH));
		assertSame(BlockBlackfurance.block, overworld.func_180495_p(clicked.func_177972_a(EnumFacing.NORTH)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		EntityPlayer player = new EntityPlayer(overworld);
		// Clears the capability flag this test uses to deny the player editing rights.
		player.field_71075_bZ.field_75099_e = false;
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// With editing denied the use reports FAIL, the space above stays empty, and the count
		// stays at 1 from the earlier use.
		assertEquals(EnumActionResult.FAIL, igniter.func_77973_b().func_180614_a(player, overworld, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(overworld.func_175623_d(clicked.func_177972_a(EnumFacing.UP)));
		assertEquals(1, igniter.func_77952_i());
	}

	private static EnumActionResult use(ItemStack igniter, BlockPos clicked, EnumFacing face) {
		// Each call gets a fresh player holding the stack in its main hand, with hit offsets of 0.
		EntityPlayer player = new EntityPlayer(overworld);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_180614_a(player, overworld, clicked, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}

	@Test
	void eachPortalTakesAPlayerToItsDimensionAndBack() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (ElementsNightmaredeath.ModElement element : mod.elements.getElements()) {
			// Only elements from the world package are dimensions. Their DIMID, portal and dtype
			// statics are read by reflection.
			if (!element.getClass().getPackage().getName().endsWith(".world"))
				continue;
			int dimid = element.getClass().getField("DIMID").getInt(null);
			Block portal = (Block) element.getClass().getField("portal").get(null);
			// add returns false for a duplicate, and the id must also be above 1.
			assertTrue(ids.add(dimid) && dimid > 1);
			EntityPlayer player = new EntityPlayer(overworld);
			// The first touch happens in the overworld, so the toggle sends the player to dimid.
			// The second touch happens from inside dimid, so it sends the player back to 0.
			portal.func_180634_a(overworld, new BlockPos(0, 64, 0), portal.func_176223_P(), player);
			assertEquals(dimid, player.field_71093_bK);
			assertEquals(dimid, player.field_70170_p.field_73011_w.getDimension());
			// The new world's provider must return exactly the dtype registered in that element's
			// preInit.
			assertSame(element.getClass().getField("dtype").get(null), player.field_70170_p.field_73011_w.func_186058_p());
			portal.func_180634_a(player.field_70170_p, new BlockPos(0, 64, 0), portal.func_176223_P(), player);
			assertSame(overworld, player.field_70170_p);
		}
		// 18 distinct ids confirm that every world element was visited.
		assertEquals(18, ids.size());
	}

	@Test
	void aPortalLeavesRidersAndClientWorldsWhereTheyAre() {
		Block portal = WorldNightmareDimBlack.portal;
		EntityPlayer rider = new EntityPlayer(overworld);
		Entity mount = new Entity(overworld);
		// The rider is mounted on the mount, so neither one passes the portal's riding checks.
		rider.func_184220_m(mount);
		portal.func_180634_a(overworld, new BlockPos(0, 64, 0), portal.func_176223_P(), rider);
		portal.func_180634_a(overworld, new BlockPos(0, 64, 0), portal.func_176223_P(), mount);
		// The final true builds a client-side world, where the portal must do nothing.
		World client = new World(overworld.field_73011_w, 0L, true);
		EntityPlayer player = new EntityPlayer(client);
		portal.func_180634_a(client, new BlockPos(0, 64, 0), portal.func_176223_P(), player);
		assertEquals(0, rider.field_71093_bK);
		assertEquals(0, mount.field_71093_bK);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void lakesOfAFluidFormInItsDimensionOnly() {
		// Generated chunks in the black dimension must hold some of its fluid, while those in the
		// overworld must hold none.
		assertTrue(countBlocks(DimensionManager.getWorld(WorldNightmareDimBlack.DIMID), BlockNightmareBlackfluid.block) > 0);
		assertEquals(0, countBlocks(overworld, BlockNightmareBlackfluid.block));
	}

	/** Generates four chunks, then counts the blocks of that kind in them. */
	private static int countBlocks(World world, Block block) {
		// Pass n generates chunk (n, -n) and scans 32 by 32 columns from that chunk's corner. For
		// n = 2 that is x 32 to 63 and z -32 to -1. Neighbouring passes overlap, so a block can be
		// counted twice, which is harmless since callers only compare with zero.
		int count = 0;
		for (int chunk = 0; chunk < 4; chunk++) {
			GameRegistry.generateWorld(chunk, -chunk, world, null, null);
			for (int x = chunk * 16; x < chunk * 16 + 32; x++)
				for (int z = -chunk * 16; z < -chunk * 16 + 32; z++)
					for (int y = -1; y < 256; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
							count++;
		}
		return count;
	}

	@Test
	void allTwentyOneFluidsHaveABucketAndTheirBlockAndItem() {
		// Exactly 21 fluids must be registered in all.
		assertEquals(21, FluidRegistry.getRegisteredFluids().size());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), fluid.getName());
			Block block = fluid.getBlock();
			// The block registry must return this very block under its name, and the name must be
			// the mod's namespace plus the fluid name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertEquals("nightmaredeath:" + fluid.getName(), block.getRegistryName().toString());
			assertNotNull(Item.func_150898_a(block), fluid.getName());
		}
	}

	@Test
	void blueLavaIsLavaAndBlueWaterIsWater() {
		// Both fluids are checked by the material of their default state: lava for blue lava,
		// water for blue water.
		assertSame(Material.field_151587_i, BlockNightmarebluelava.block.func_149688_o(BlockNightmarebluelava.block.func_176223_P()));
		assertSame(Material.field_151586_h, BlockNightmarebluewater.block.func_149688_o(BlockNightmarebluewater.block.func_176223_P()));
	}
}
