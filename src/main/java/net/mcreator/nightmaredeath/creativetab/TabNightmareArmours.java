/*
 * Builds the "tabnightmarearmours" creative tab with a search bar and stores it in tab. Its
 * func_78016_d stack comes from Items.field_151024_Q, the same item TabArmours uses, so the two
 * tabs differ only in label and element number.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabNightmareArmours extends ElementsNightmaredeath.ModElement {

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabNightmareArmours(ElementsNightmaredeath instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnightmarearmours") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151024_Q);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
