/*
 * Builds the "tabgems" creative tab with a search bar and stores it in tab.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabGems extends ElementsNightmaredeath.ModElement {

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabGems(ElementsNightmaredeath instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabgems") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A stack of count 1 with metadata 13, so it picks that one variant of
				// Items.field_151100_aR rather than the metadata 0 form.
				return new ItemStack(Items.field_151100_aR, 1, 13);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
