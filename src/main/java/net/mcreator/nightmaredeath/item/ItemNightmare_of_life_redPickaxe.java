/*
 * Sets up one pickaxe with its own tool material and an overridden attack speed. It queues the
 * pickaxe for registration in the tools tab and, on the client, maps the injected block field to
 * its inventory model.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare_of_life_redPickaxe extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_redpickaxe")
	public static final Item block = null;
	public ItemNightmare_of_life_redPickaxe(ElementsNightmaredeath instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2350 uses, efficiency 6, damage −2 and enchantability
		// 14. ItemPickaxe adds its own base of 1, so the stored damage is 1 + (−2) = −1. The
		// anonymous class's initializer runs after the ItemPickaxe constructor, so its value
		// replaces the speed that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_REDPICKAXE", 2, 2350, 6f, -2, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new set holding only "pickaxe" on every call; the stack is not
				// consulted.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_redpickaxe").setRegistryName("nightmare_of_life_redpickaxe")
				.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registered item is mapped at metadata 0 to the "inventory" variant of the model that
		// shares its registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_redpickaxe", "inventory"));
	}
}
