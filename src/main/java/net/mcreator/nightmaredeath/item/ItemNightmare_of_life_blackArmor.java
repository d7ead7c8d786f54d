/*
 * Creates one armor material and four armor items built from it, placed in TabArmours, and binds
 * their inventory models on the client. The material is made once in initElements and shared by
 * the four suppliers added to elements.items, which build the items later. Forge injects the
 * registered items into the four static holders. registerModels depends on those holders, so it is
 * only meaningful after item registration.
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
public class ItemNightmare_of_life_blackArmor extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_blackarmorboots")
	public static final Item boots = null;
	public ItemNightmare_of_life_blackArmor(ElementsNightmaredeath instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix "nightmaredeath:nightmare_of_life_black",
		// durability factor 15, reductions indexed feet, legs, chest, head, enchantability 9,
		// equip sound and toughness 0. So boots give 2, leggings 6, chestplate 5 and helmet 2.
		// Leggings durability is 15 × 15 = 225.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMARE_OF_LIFE_BLACKARMOR", "nightmaredeath:nightmare_of_life_black", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name passed here must match the holder path
		// "nightmare_of_life_blackarmorhelmet" exactly, or the helmet holder stays null. The same
		// pairing rule applies to the other three suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("nightmare_of_life_blackarmorhelmet").setRegistryName("nightmare_of_life_blackarmorhelmet").func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("nightmare_of_life_blackarmorbody").setRegistryName("nightmare_of_life_blackarmorbody").func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("nightmare_of_life_blackarmorlegs").setRegistryName("nightmare_of_life_blackarmorlegs").func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("nightmare_of_life_blackarmorboots").setRegistryName("nightmare_of_life_blackarmorboots").func_77637_a(TabArmours.tab));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to an inventory model with the same path as its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_blackarmorboots", "inventory"));
	}
}
