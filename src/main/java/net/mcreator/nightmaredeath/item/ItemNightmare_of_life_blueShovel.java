/*
 * Defines a shovel element. A queued supplier builds an ItemSpade subclass with its own tool
 * material and puts it in the shovels tab. Forge injects the registered item into the static
 * holder, and registerModels reads that holder, so models can only be bound after registration.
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
public class ItemNightmare_of_life_blueShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Injected by Forge once an item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blueshovel")
	public static final Item block = null;

	public ItemNightmare_of_life_blueShovel(ElementsNightmaredeath instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, mining speed 6.0, damage -2.0 and
		// enchantability 14. ItemSpade adds 1.5, so the shovel's damage is 1.5 + (-2.0) = -0.5.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_BLUESHOVEL", 2, 250, 6.0f, -2.0f, 14))
				{
			{
				// This runs after the ItemSpade constructor and replaces the value that
				// constructor stored in field_185065_c.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The same one-element set, holding "shovel", is returned for any stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}
		.func_77655_b("nightmare_of_life_blueshovel").setRegistryName("nightmare_of_life_blueshovel"))
				.func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_blueshovel", "inventory"));
	}
}
