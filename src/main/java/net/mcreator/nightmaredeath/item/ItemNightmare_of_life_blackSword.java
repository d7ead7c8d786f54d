/*
 * Registers one sword, nightmare_of_life_blacksword, as an anonymous ItemSword built on a tool
 * material that the supplier itself creates. The sword goes in TabSwords, and on the client its
 * inventory model is bound through the holder field that item registration fills.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare_of_life_blackSword extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blacksword")
	public static final Item block = null;

	public ItemNightmare_of_life_blackSword(ElementsNightmaredeath instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material arguments follow Forge's order: harvest level 4, 1000 uses, efficiency 2.0,
		// damage 0.0 and enchantability 28. ItemSword takes its max damage from the 1000 uses.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_BLACKSWORD", 4, 1000, 2.0f, 0.0f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh one-element set, {sword}, so Forge tool-class checks see this
				// item as a sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_blacksword").setRegistryName("nightmare_of_life_blacksword").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_blacksword", "inventory"));
	}
}
