/*
 * Registers one shovel item and binds its inventory model on the client. The static holder field
 * connects the two steps and must be filled with the registered item before the model call reads
 * it.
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
public class ItemNightmare_of_life_darkblueShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the item registered as this id; the id is the registry name below plus the
	 * nightmaredeath domain, and the field is null until injection.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkblueshovel")
	public static final Item block = null;

	public ItemNightmare_of_life_darkblueShovel(ElementsNightmaredeath instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Same material numbers as the cyanblue shovel: harvest level 2, 250 uses, efficiency 6,
		// enchantability 14. The following initializer runs after the ItemSpade constructor, so
		// its value replaces the one set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial(
				"NIGHTMARE_OF_LIFE_DARKBLUESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches callers; the paired 2 stays in the local map.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_darkblueshovel").setRegistryName("nightmare_of_life_darkblueshovel")
				.func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkblueshovel", "inventory"));
	}
}
