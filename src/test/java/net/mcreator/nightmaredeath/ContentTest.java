/*
 * After a client-side load, checks sample registered content against fixed expected values. It
 * covers smelting results and experience for nine ores, the icons of 17 creative tabs, the
 * properties of one ore and one storage block, five tools and one armour set. The helpers
 * assertBlock and assertTool hold the checks shared by several items.
 */
package net.mcreator.nightmaredeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightmaredeath.block.*;
import net.mcreator.nightmaredeath.creativetab.*;
import net.mcreator.nightmaredeath.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Nightmaredeath.class.getName(), Side.CLIENT);
	}

	@Test
	void eachOreSmeltsIntoItsProductWithItsExperience() {
		// Each row holds an ore block, the exact item it must smelt into, and the experience as a
		// Float. Only the first row differs, at 3.7F.
		Object[][] recipes = {{BlockBlacknetheroreOre.block, ItemBlacknetheroreIngot.block, 3.7F},
				{BlockLightOfLifeOre.block, ItemLightOfLifeIngot.block, 0.7F}, {BlockNightmareBlackGemOre.block, ItemNightmareBlackGemDust.block, 0.7F},
				{BlockNightmareOFLifeOre.block, ItemNightmareOFLifeIngot.block, 0.7F}, {BlockNightmareOmegaOre.block, ItemNightmareOmegaDust.block, 0.7F},
				{BlockOmegaGear2Ore.block, ItemOmegaGear2Ingot.block, 0.7F}, {BlockOmegaSetOre.block, ItemOmegaSetIngot.block, 0.7F},
				{BlockStarCraftOre.block, ItemStarCraftGem.block, 0.7F}, {BlockSuperOmegaTwoOre.block, ItemSuperOmegaTwoIngot.block, 0.7F}};
		for (Object[] recipe : recipes) {
			ItemStack ore = new ItemStack((Block) recipe[0]);
			// The stack built from the block is checked before it is used as a furnace lookup key.
			assertFalse(ore.func_190926_b());
			assertNotNull(recipe[1]);
			// assertSame compares item identity, so an equal but different item instance would
			// fail.
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(ore).func_77973_b());
			// The expected value is a boxed Float, so this resolves to the Object overload and
			// requires an exact float match with no tolerance.
			assertEquals(recipe[2], FurnaceRecipes.func_77602_a().func_151398_b(ore));
		}
	}

	@Test
	void eachTabShowsTheIconItsFileNames() {
		// A LinkedHashMap keeps the tabs in listing order, so failures come out in that order.
		Map<CreativeTabs, Item> icons = new LinkedHashMap<>();
		icons.put(TabArmours.tab, Items.field_151024_Q);
		icons.put(TabAxetab.tab, ItemNightmare_of_life_blackAxe.block);
		icons.put(TabFluids.tab, Items.field_151133_ar);
		icons.put(TabFuracens.tab, Item.func_150898_a(BlockBlackfurance.block));
		icons.put(TabGems.tab, Items.field_151100_aR);
		icons.put(TabHoes.tab, ItemNightmare_of_life_blackHoe.block);
		icons.put(TabIngots.tab, ItemNightmareblackIngot.block);
		icons.put(TabKeys.tab, ItemSilverskey.block);
		icons.put(TabMiscStuff.tab, ItemNightmaredimensions.block);
		icons.put(TabNightmareArmours.tab, Items.field_151024_Q);
		icons.put(TabNightmareBlocks.tab, Item.func_150898_a(BlockNightmare_of_lifeOreBlock.block));
		icons.put(TabNightmareOres.tab, Item.func_150898_a(BlockNightmare_of_lifeOre.block));
		icons.put(TabNightmareoflifecolours.tab, Item.func_150898_a(BlockNightmare_of_lifeOreBlock.block));
		icons.put(TabNightmareoflifeores.tab, Item.func_150898_a(BlockNightmare_of_lifeOre.block));
		icons.put(TabShovels.tab, ItemNightmare_of_life_blackShovel.block);
		icons.put(TabSwords.tab, ItemNightmare_of_life_blackSword.block);
		icons.put(TabTools.tab, ItemNightmare_of_life_blackPickaxe.block);
		// The map is keyed by tab, so a tab listed twice would collapse to one entry. This count
		// of 17 catches that.
		assertEquals(17, icons.size());
		icons.forEach((tab, item) -> {
			assertFalse(tab.func_78016_d().func_190926_b(), tab.func_78013_b());
			assertSame(item, tab.func_78016_d().func_77973_b(), tab.func_78013_b());
		});
		// Besides having the right item, the Gems tab's icon stack must give 13 from func_77960_j.
		assertEquals(13, TabGems.tab.func_78016_d().func_77960_j());
	}

	@Test
	void anOreAndAStorageBlockCarryTheirPropertiesAndItemBlock() {
		// All three blocks share hardness 5, resistance 30 and a level 2 pickaxe. Only the
		// material and the tab vary.
		assertBlock(BlockOmegaSetOre.block, Material.field_151576_e, TabNightmareOres.tab);
		assertBlock(BlockLightOfLifeOre.block, Material.field_151576_e, TabNightmareoflifeores.tab);
		assertBlock(BlockNightmare_of_lifeOreBlock.block, Material.field_151573_f, TabNightmareoflifecolours.tab);
	}

	private static void assertBlock(Block block, Material material, CreativeTabs tab) {
		IBlockState state = block.func_176223_P();
		// The material is read through the default state, as the game reads it.
		assertSame(material, block.func_149688_o(state));
		assertEquals(5F, block.field_149782_v);
		assertEquals(30F, block.field_149781_w);
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(2, block.getHarvestLevel(state));
		assertSame(tab, block.func_149708_J());
		// The cast throws ClassCastException if the block's item form is not an ItemBlock, and the
		// check then requires that item to point back at the same block.
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		// The unlocalized key must be "tile." followed by the registry path, so renaming the block
		// without renaming its key fails here.
		assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
	}

	@Test
	void toolsCarryTheirToolClassAndMaterial() {
		// The material name passed in is read from the tool itself, so the real check is that it
		// equals the registry path in upper case.
		assertTool(ItemNightmare_of_life_blackPickaxe.block, "pickaxe", ((ItemTool) ItemNightmare_of_life_blackPickaxe.block).func_77861_e(), 1000);
		assertTool(ItemNightmare_of_life_blackShovel.block, "shovel", ((ItemTool) ItemNightmare_of_life_blackShovel.block).func_77861_e(), 660);
		assertTool(ItemNightmare_of_life_blackHoe.block, "hoe", ((ItemHoe) ItemNightmare_of_life_blackHoe.block).func_77842_f(), 660);
		assertTool(ItemNightmare_of_life_blackSword.block, "sword", ((ItemSword) ItemNightmare_of_life_blackSword.block).func_150932_j(), 1000);
		assertTool(ItemNightmare_of_life_blackAxe.block, "axe", ((ItemTool) ItemNightmare_of_life_blackAxe.block).func_77861_e(), 1000);
	}

	private static void assertTool(Item tool, String toolClass, String material, int uses) {
		// The tool must report exactly one tool class, namely the one given.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		String name = tool.getRegistryName().func_110623_a();
		// For a hypothetical registry path "xyz_pick", the material name would have to be
		// "XYZ_PICK".
		assertEquals(name.toUpperCase(), material);
		assertEquals("item." + name, tool.func_77658_a());
		// The expected uses are 1000 for the pickaxe, sword and axe and 660 for the shovel and
		// hoe.
		assertEquals(uses, tool.func_77612_l());
		// func_77639_j must return 1 for every tool checked.
		assertEquals(1, tool.func_77639_j());
	}

	@Test
	void anArmourSetCarriesItsMaterialAndSlots() {
		Item[] pieces = {ItemNightmare_of_life_blackArmor.helmet, ItemNightmare_of_life_blackArmor.body, ItemNightmare_of_life_blackArmor.legs,
				ItemNightmare_of_life_blackArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The reductions line up by index with the slots head, chest, legs and feet, summing to 15
		// across the set.
		int[] reductions = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// All four pieces must share one material, compared by its string form.
			assertEquals("NIGHTMARE_OF_LIFE_BLACKARMOR", piece.func_82812_d().toString());
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(reductions[i], piece.field_77879_b);
			assertSame(TabArmours.tab, piece.func_77640_w());
		}
	}
}
