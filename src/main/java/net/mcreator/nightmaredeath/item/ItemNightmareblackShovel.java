/*
 * Registers one shovel with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for an anonymous ItemSpade subclass that resets a field and
 * reports one tool class. After registration, Forge places the item in the static holder read by
 * registerModels.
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
public class ItemNightmareblackShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the registered shovel here; null before registration.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareblackshovel")
	public static final Item block = null;
	public ItemNightmareblackShovel(ElementsNightmaredeath instance) {
		super(instance, 238);
	}

	public void initElements() {
		// Material made per supplier call: harvest level 2, 250 uses, efficiency 6, damage -2,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMAREBLACKSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces the one that
				// constructor set.
				this.field_185065_c = -3.0F;
			}

			// Returns a one-element key set, "shovel", for any stack; the stored level is not part
			// of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmareblackshovel").setRegistryName("nightmareblackshovel").func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nightmaredeath:nightmareblackshovel", "inventory"));
	}
}
