/*
 * Registers starcraftgem, a plain Item in the TabGems tab with no behaviour of its own. On the
 * client it binds the item's inventory model through the holder field filled at item registration.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabGems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemStarCraftGem extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:starcraftgem")
	public static final Item block = null;
	public ItemStarCraftGem(ElementsNightmaredeath instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The unlocalized name and the registry path are both starcraftgem, which gives the
		// translation key item.starcraftgem.
		elements.items.add(() -> new Item().func_77655_b("starcraftgem").setRegistryName("starcraftgem").func_77637_a(TabGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:starcraftgem", "inventory"));
	}
}
