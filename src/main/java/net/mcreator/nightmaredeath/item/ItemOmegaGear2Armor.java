/*
 * Registers four armor pieces that share one armor material, plus their inventory models on the
 * client. initElements builds the material once, then queues four suppliers, each wrapping it in
 * an ItemArmor for one equipment slot. Forge fills the four ObjectHolder fields after
 * registration, and registerModels reads all four, so it must run after registration.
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
public class ItemOmegaGear2Armor extends ElementsNightmaredeath.ModElement {
	/**
	 * Each field starts null and receives the item whose registry key it names; each key matches a
	 * registry name set in initElements, so a rename there must be mirrored here.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorboots")
	public static final Item boots = null;
	public ItemOmegaGear2Armor(ElementsNightmaredeath instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Unlike the tool materials, this one is made eagerly, once per initElements call, and all
		// four lambdas capture it. It has durability factor 15, enchantability 9 and toughness 0.
		// The reduction array is read by slot index, so boots get 2, legs 6, chest 5 and the
		// helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OMEGAGEAR2ARMOR",
				"nightmaredeath:omegagear2", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index passed to ItemArmor; the slot argument decides where each
		// piece is worn, and it is the only thing besides the names that differs among the four
		// suppliers.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("omegagear2armorhelmet")
						.setRegistryName("omegagear2armorhelmet").func_77637_a(TabArmours.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("omegagear2armorbody")
						.setRegistryName("omegagear2armorbody").func_77637_a(TabArmours.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("omegagear2armorlegs")
						.setRegistryName("omegagear2armorlegs").func_77637_a(TabArmours.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("omegagear2armorboots")
						.setRegistryName("omegagear2armorboots").func_77637_a(TabArmours.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each ModelResourceLocation repeats the matching ObjectHolder key with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorboots", "inventory"));
	}
}
