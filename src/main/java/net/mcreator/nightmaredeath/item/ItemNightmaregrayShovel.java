/*
 * Registers the gray shovel and its inventory model. The supplier in elements.items builds an
 * ItemSpade subclass with a new tool material, the names "nightmaregrayshovel" and the TabShovels
 * tab. registerModels binds the model to block, which only holds the item once the object holder
 * has injected it from the same id.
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
public class ItemNightmaregrayShovel extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaregrayshovel")

	public static final Item block = null;

	public ItemNightmaregrayShovel(ElementsNightmaredeath instance) {
		super(instance, 299);
	}

	@Override

	public void initElements() {
		// Level 2, 250 uses, efficiency 6, damage -2 and enchantability 14, created each time the
		// supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMAREGRAYSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Overwrites the field_185065_c value assigned by the ItemSpade constructor, since
				// this block runs after it.
				this.field_185065_c = -3f;
			}

			// Only the key set, {"shovel"}, is returned; the value 2 in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmaregrayshovel").setRegistryName("nightmaregrayshovel").func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmaregrayshovel", "inventory"));
	}
}
