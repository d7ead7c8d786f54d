/*
 * Creates the "tabshovels" creative tab with a search bar and publishes it through tab, which is
 * null until initElements runs.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_blackShovel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabShovels extends ElementsNightmaredeath.ModElement {

	public static CreativeTabs tab;

	public TabShovels(ElementsNightmaredeath instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabshovels") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from ItemNightmare_of_life_blackShovel.block, so it
				// uses the field's value at that moment.
				return new ItemStack(ItemNightmare_of_life_blackShovel.block);
			}

			// Client-only, like the override above.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
