/*
 * Defines one armor material and four armor items made from it, one for each equipment slot, all
 * in the nightmaredeath domain. initElements builds the shared material and queues a factory for
 * each piece in elements.items. Once the items are registered, Forge fills the four ObjectHolder
 * fields by id. registerModels runs only on the client and reads those fields to bind each item to
 * its inventory model, so the registry names set in initElements must match the holder ids
 * exactly.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabArmours;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare2darkred_of_lifeArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * Each holder id is the mod domain plus the registry name given in initElements. If no item is
	 * registered under that id, the field stays null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare2darkred_of_lifearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare2darkred_of_lifearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare2darkred_of_lifearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare2darkred_of_lifearmorboots")
	public static final Item boots = null;
	public ItemNightmare2darkred_of_lifeArmor(ElementsNightmaredeath instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by a base value for each slot, so the helmet gets
		// 11 × 15 = 165 max damage and the chestplate 16 × 15 = 240. The reduction array is read
		// in the order feet, legs, chest, head: boots 2, leggings 6, chestplate 5, helmet 2.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMARE2DARKRED_OF_LIFEARMOR",
				"nightmaredeath:nightmare2darkred_of_life", 15, new int[]{2, 6, 5,
						2},
				9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Each piece is added as a lambda, so its ItemArmor is built only when the lambda is
		// invoked. All four pieces capture the same armorMaterial instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nightmare2darkred_of_lifearmorhelmet").setRegistryName("nightmare2darkred_of_lifearmorhelmet")
				.func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nightmare2darkred_of_lifearmorbody").setRegistryName("nightmare2darkred_of_lifearmorbody")
				.func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nightmare2darkred_of_lifearmorlegs").setRegistryName("nightmare2darkred_of_lifearmorlegs")
				.func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nightmare2darkred_of_lifearmorboots").setRegistryName("nightmare2darkred_of_lifearmorboots")
				.func_77637_a(TabArmours.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The "inventory" variant names repeat the registry names, so
		// each item loads the item model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:nightmare2darkred_of_lifearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:nightmare2darkred_of_lifearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:nightmare2darkred_of_lifearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:nightmare2darkred_of_lifearmorboots", "inventory"));
	}
}
