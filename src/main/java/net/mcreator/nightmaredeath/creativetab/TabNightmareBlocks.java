/*
 * Creates the "tabnightmareblocks" creative tab with a search bar and keeps it in the static tab
 * field. On each call its func_78016_d wraps BlockNightmare_of_lifeOreBlock.block in a fresh
 * single-item stack, the same block TabNightmareoflifecolours uses.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockNightmare_of_lifeOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabNightmareBlocks extends ElementsNightmaredeath.ModElement {

	/**
	 * Holds null until initElements has assigned it.
	 */
	public static CreativeTabs tab;

	public TabNightmareBlocks(ElementsNightmaredeath instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnightmareblocks") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNightmare_of_lifeOreBlock.block);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
