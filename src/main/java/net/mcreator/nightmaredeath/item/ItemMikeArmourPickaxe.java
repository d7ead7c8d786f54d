/*
 * Registers a pickaxe built on a Forge tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item. registerModels later reads the registered
 * item back through the object-holder field, so model binding works only after registration has
 * filled that field.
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
public class ItemMikeArmourPickaxe extends ElementsNightmaredeath.ModElement {
    /**
     * Forge injects the item registered under this id here; the field is null until registration
     * runs.
     */
    @GameRegistry.ObjectHolder("nightmaredeath:mikearmourpickaxe")
    public static final Item block = null;

    public ItemMikeArmourPickaxe(ElementsNightmaredeath instance) {
        super(instance, 676);
    }

    @Override
    public void initElements() {
        // Tool material arguments are harvest level 2, 250 uses, efficiency 6.0, attack damage
        // bonus -2.0 and enchantability 14. The material is created only when the supplier runs,
        // not when initElements is called.
        this.elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MIKEARMOURPICKAXE", 2, 250, 6.0F, -2.0F, 14)) {
            {
                // attack speed
                this.field_185065_c = -3.0F;
            }

            // Builds a new one-entry map on every call and returns only its key set, so callers
            // see the single class "pickaxe"; the level 2 stored as the value never reaches them.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }).func_77655_b("mikearmourpickaxe").setRegistryName("mikearmourpickaxe").func_77637_a(TabTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nightmaredeath:mikearmourpickaxe", "inventory"));
    }
}
