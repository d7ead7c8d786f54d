// Stand-in for Minecraft 1.12.2's CreativeTabs: every tab made joins the game's list of tabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return field_78034_o;
	}

	/**
	 * The texture name is dropped here, where Minecraft keeps it as the tab's background image.
	 */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
