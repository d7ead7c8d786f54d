/*
 * Registers a four-piece armour set on one shared Forge armour material and binds the inventory
 * model of each piece on the client. initElements builds the material immediately and queues one
 * supplier per equipment slot. Each supplier creates an ItemArmor with matching name and registry
 * id, placed in the armours tab. registerModels runs only on the client and looks up the four
 * pieces through their object-holder fields. It therefore depends on registration having injected
 * them.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabArmours;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightamre_of_life_pinkArmor extends ElementsNightmaredeath.ModElement {
    /**
     * Forge fills each of these four fields with the piece registered under the given id; all are
     * null until registration runs.
     */
    @GameRegistry.ObjectHolder("nightmaredeath:nightamre_of_life_pinkarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("nightmaredeath:nightamre_of_life_pinkarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("nightmaredeath:nightamre_of_life_pinkarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("nightmaredeath:nightamre_of_life_pinkarmorboots")
    public static final Item boots = null;

    public ItemNightamre_of_life_pinkArmor(ElementsNightmaredeath instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {
        // Armour material arguments are texture prefix "nightmaredeath:nightamre_of_life_pink",
        // durability factor 15, reduction array {8, 8, 8, 8}, enchantability 9 and toughness 0.0.
        // Every slot gets 8 points, so a full set gives 32. Durability is 15 times the vanilla
        // base per slot: helmet 195, chest 225, legs 240, boots 165.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTAMRE_OF_LIFE_PINKARMOR", "nightmaredeath:nightamre_of_life_pink", 15, new int[]{8, 8, 8, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // All four suppliers capture the single material created above. The items themselves are
        // built only when each supplier is called, with render index 0.
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("nightamre_of_life_pinkarmorhelmet").setRegistryName("nightamre_of_life_pinkarmorhelmet").func_77637_a(TabArmours.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("nightamre_of_life_pinkarmorbody").setRegistryName("nightamre_of_life_pinkarmorbody").func_77637_a(TabArmours.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("nightamre_of_life_pinkarmorlegs").setRegistryName("nightamre_of_life_pinkarmorlegs").func_77637_a(TabArmours.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("nightamre_of_life_pinkarmorboots").setRegistryName("nightamre_of_life_pinkarmorboots").func_77637_a(TabArmours.tab);
        });
    }

    /**
     * Runs on the client only. Each piece's metadata 0 is bound to its "inventory" model variant,
     * using the item Forge injected into the matching holder field.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:nightamre_of_life_pinkarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:nightamre_of_life_pinkarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:nightamre_of_life_pinkarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:nightamre_of_life_pinkarmorboots", "inventory"));
    }
}
