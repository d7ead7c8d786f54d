/*
 * Registers one axe, nightmare_of_life_blackaxe, as an anonymous ItemAxe built on a tool material
 * that the supplier itself creates. The axe goes in the TabAxetab tab, and on the client its
 * inventory model is bound through the holder field that item registration fills.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabAxetab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare_of_life_blackAxe extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blackaxe")
	public static final Item block = null;

	public ItemNightmare_of_life_blackAxe(ElementsNightmaredeath instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The material arguments follow Forge's order: harvest level 4, 1000 uses, efficiency 2.0,
		// damage -3.0 and enchantability 28. The axe itself is given damage 8.0 and attack speed
		// -3.0.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_BLACKAXE", 4, 1000, 2.0f, -3.0f, 28), 8.0f, -3.0f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns its key set, so the result is the
				// one-element set {axe}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_blackaxe").setRegistryName("nightmare_of_life_blackaxe").func_77637_a(TabAxetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_blackaxe", "inventory"));
	}
}
