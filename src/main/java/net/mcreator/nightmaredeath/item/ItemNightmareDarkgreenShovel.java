/*
 * Registers one shovel: initElements adds a supplier that builds it from a freshly created tool
 * material and a fixed attack speed, Forge fills the static holder after registration, and
 * registerModels, on the client only, binds the registered item to its inventory model.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabShovels;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmareDarkgreenShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Filled by Forge after registration; the key must match the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkgreenshovel")
	public static final Item block = null;

	public ItemNightmareDarkgreenShovel(ElementsNightmaredeath instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMAREDARKGREENSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// An anonymous-class initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever speed that constructor set.
				field_185065_c = -3f; // Attack Speed
			}
			// Builds a new map on every call and returns its key set, which holds only the shovel
			// class.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmaredarkgreenshovel").setRegistryName("nightmaredarkgreenshovel").func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmaredarkgreenshovel", "inventory"));
	}
}
