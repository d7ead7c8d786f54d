/*
 * Creates the "tabnightmareoflifecolours" creative tab with a search bar and stores it in tab,
 * which the BlockStarCraftOreBlock block reads while it is being constructed.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockNightmare_of_lifeOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabNightmareoflifecolours extends ElementsNightmaredeath.ModElement {

	/**
	 * If that block is built before initElements assigns this field, it gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabNightmareoflifecolours(ElementsNightmaredeath instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnightmareoflifecolours") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of BlockNightmare_of_lifeOreBlock.block on each call, as
				// in TabNightmareBlocks.
				return new ItemStack(BlockNightmare_of_lifeOreBlock.block);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
