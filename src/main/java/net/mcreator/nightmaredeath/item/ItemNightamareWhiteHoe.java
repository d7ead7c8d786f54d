/*
 * Registers a hoe built on a Forge tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the item. registerModels, which runs only on the
 * client, looks the item up through the object-holder field, so it needs registration to have run
 * first.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabHoes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightamareWhiteHoe extends ElementsNightmaredeath.ModElement {
    /**
     * Forge injects the registered hoe here by its id; the field holds null before that.
     */
    @GameRegistry.ObjectHolder("nightmaredeath:nightamarewhitehoe")
    public static final Item block = null;

    public ItemNightamareWhiteHoe(ElementsNightmaredeath instance) {
        super(instance, 380);
    }

    @Override
    public void initElements() {
        // Tool material arguments are harvest level 2, 250 uses, efficiency 6.0, attack damage
        // bonus 0.0 and enchantability 14. No initializer block sets attack speed, so the value
        // ItemHoe sets is kept.
        this.elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("NIGHTAMAREWHITEHOE", 2, 250, 6.0F, 0.0F, 14)) {
            // Returns the key set of a one-entry map built on each call, so only "hoe" is reported
            // and the stored level 2 is unused.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }).func_77655_b("nightamarewhitehoe").setRegistryName("nightamarewhitehoe").func_77637_a(TabHoes.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:nightamarewhitehoe", "inventory"));
    }
}
