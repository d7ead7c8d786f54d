/*
 * Defines a shovel element. initElements queues a supplier that builds the item from a new tool
 * material and puts it in the shovels tab. Forge injects the registered item into the static
 * holder, and registerModels reads that holder, so registration must come first.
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
public class ItemNightmare_of_life_blackShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blackshovel")
	public static final Item block = null;

	public ItemNightmare_of_life_blackShovel(ElementsNightmaredeath instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 660 uses, mining speed 9.0, damage 0.0 and
		// enchantability 28. ItemSpade adds its own 1.5 to the material damage, giving 1.5 + 0.0 =
		// 1.5. The item is only built when the supplier runs.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_BLACKSHOVEL", 4, 660, 9.0f, 0.0f, 28))
				{
			{
				// This runs after the ItemSpade constructor and replaces the value that
				// constructor left in field_185065_c.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set always holds the single key "shovel", whatever stack is passed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}
		.func_77655_b("nightmare_of_life_blackshovel").setRegistryName("nightmare_of_life_blackshovel"))
				.func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_blackshovel", "inventory"));
	}
}
