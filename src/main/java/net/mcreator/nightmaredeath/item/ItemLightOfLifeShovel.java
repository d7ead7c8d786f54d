/*
 * Registers one shovel item: a factory queued in initElements creates an ItemSpade subclass with
 * its own material, a single "shovel" tool class and an overwritten inherited field, and
 * registerModels attaches the inventory model to the injected item.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemLightOfLifeShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge fills this in after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:lightoflifeshovel")
	public static final Item block = null;
	public ItemLightOfLifeShovel(ElementsNightmaredeath instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14, in Forge's
		// parameter order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHTOFLIFESHOVEL", 2, 250, 6f, -2, 14)) {
			@SuppressWarnings("serial")
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level 2 is never read.
				return new HashMap<String, Integer>() {
					{
						put("shovel", 2);
					}
				}.keySet();
			}

			{
				// Runs after the ItemSpade constructor, overriding any value stored there with
				// -3f.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("lightoflifeshovel").setRegistryName("lightoflifeshovel").func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:lightoflifeshovel", "inventory"));
	}
}
