/*
 * Creates the "tabkeys" creative tab, adds a search bar and stores the result in the static tab
 * field.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemSilverskey;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabKeys extends ElementsNightmaredeath.ModElement {

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabKeys(ElementsNightmaredeath instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabkeys") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call from ItemSilverskey.block, so it uses whatever that
				// field holds at that moment.
				return new ItemStack(ItemSilverskey.block);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
