/*
 * Builds and registers one hoe item: initElements queues a factory that creates the ItemHoe with
 * its own tool material, and registerModels later binds an inventory model to the item Forge puts
 * in the holder field.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemBlue_nightmareHoe extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the registered item here, so registerModels needs item registration to have
	 * run first.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:blue_nightmarehoe")
	public static final Item block = null;
	public ItemBlue_nightmareHoe(ElementsNightmaredeath instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Material values in Forge's order: harvest level 2, 250 uses, efficiency 6, damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUE_NIGHTMAREHOE", 2, 250, 6f, 0, 14)) {
			@SuppressWarnings("serial")
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just "hoe"; the mapped 2
				// is never read.
				return new HashMap<String, Integer>() {
					{
						put("hoe", 2);
					}
				}.keySet();
			}
		}.func_77655_b("blue_nightmarehoe").setRegistryName("blue_nightmarehoe").func_77637_a(TabHoes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:blue_nightmarehoe", "inventory"));
	}
}
