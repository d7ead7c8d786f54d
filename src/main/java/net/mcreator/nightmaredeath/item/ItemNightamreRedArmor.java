/*
 * Registers a four-piece armour set sharing one Forge armour material and binds each piece's
 * inventory model on the client. initElements creates the material once and queues one supplier
 * per slot, each building an ItemArmor with its own name and registry id. registerModels, which
 * runs on the client only, reads the four registered pieces back through the object-holder fields.
 * Those fields must have been filled by registration before it runs.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabNightmareArmours;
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
public class ItemNightamreRedArmor extends ElementsNightmaredeath.ModElement {
    /**
     * Each of the four fields is injected by Forge with the piece registered under the matching id
     * and is null before registration.
     */
    @GameRegistry.ObjectHolder("nightmaredeath:nightamreredarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("nightmaredeath:nightamreredarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("nightmaredeath:nightamreredarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("nightmaredeath:nightamreredarmorboots")
    public static final Item boots = null;

    public ItemNightamreRedArmor(ElementsNightmaredeath instance) {
        super(instance, 448);
    }

    @Override
    public void initElements() {
        // Armour material arguments are texture prefix "nightmaredeath:nightamrered", durability
        // factor 15, reduction array {2, 6, 5, 2}, enchantability 9 and toughness 0.0. Vanilla
        // reads the array by slot index, feet first: boots 2, leggings 6, chestplate 5, helmet 2,
        // for 15 points in all. Durability is 15 times the vanilla per-slot base: helmet 195,
        // chest 225, legs 240, boots 165.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTAMREREDARMOR", "nightmaredeath:nightamrered", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // The material is built once, eagerly, and captured by all four suppliers, so every piece
        // shares it. Each ItemArmor is constructed only when its supplier is invoked.
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("nightamreredarmorhelmet").setRegistryName("nightamreredarmorhelmet").func_77637_a(TabNightmareArmours.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("nightamreredarmorbody").setRegistryName("nightamreredarmorbody").func_77637_a(TabNightmareArmours.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("nightamreredarmorlegs").setRegistryName("nightamreredarmorlegs").func_77637_a(TabNightmareArmours.tab);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("nightamreredarmorboots").setRegistryName("nightamreredarmorboots").func_77637_a(TabNightmareArmours.tab);
        });
    }

    /**
     * Maps metadata 0 of each piece to its inventory model; a piece whose holder field is still
     * null has no registered item to bind.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:nightamreredarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:nightamreredarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:nightamreredarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:nightamreredarmorboots", "inventory"));
    }
}
