/*
 * Registers nightmareomegadust, a plain Item with no behaviour of its own, listed in the TabGems
 * tab. On the client it binds the item's inventory model through the holder field that Forge fills
 * at item registration.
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
public class ItemNightmareOmegaDust extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareomegadust")
	public static final Item block = null;
	public ItemNightmareOmegaDust(ElementsNightmaredeath instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// The same string is both the unlocalized name and the registry path, so the translation
		// key comes out as item.nightmareomegadust.
		elements.items.add(() -> new Item().func_77655_b("nightmareomegadust").setRegistryName("nightmareomegadust").func_77637_a(TabGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightmareomegadust", "inventory"));
	}
}
