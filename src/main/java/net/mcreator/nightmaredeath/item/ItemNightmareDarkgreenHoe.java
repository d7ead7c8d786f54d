/*
 * Registers one hoe: initElements adds a supplier that builds the item with its own tool material,
 * Forge fills the static holder after registration, and registerModels, on the client only, binds
 * that item to its inventory model, so it relies on registration having run first.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabHoes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmareDarkgreenHoe extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the registered item into this final null field by reflection; its key must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkgreenhoe")
	public static final Item block = null;

	public ItemNightmareDarkgreenHoe(ElementsNightmaredeath instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14; the material is created inside the supplier, so once per call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NIGHTMAREDARKGREENHOE", 2, 250, 6f, 0f, 14)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmaredarkgreenhoe").setRegistryName("nightmaredarkgreenhoe").func_77637_a(TabHoes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmaredarkgreenhoe", "inventory"));
	}
}
