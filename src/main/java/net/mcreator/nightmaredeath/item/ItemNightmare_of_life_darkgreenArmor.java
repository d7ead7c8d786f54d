/*
 * Defines a four-piece armor set that shares one material. initElements builds that material once
 * and queues four factories, one per equipment slot, each tagged with its own registry id. Forge
 * then injects the registered items into the four static fields, and registerModels uses those
 * fields on the client to bind each piece's inventory model. The field ids and the ids given to
 * setRegistryName must match pairwise, or a field stays null when models are bound.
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
public class ItemNightmare_of_life_darkgreenArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered with the id in its annotation.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkgreenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkgreenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkgreenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkgreenarmorboots")
	public static final Item boots = null;

	public ItemNightmare_of_life_darkgreenArmor(ElementsNightmaredeath instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Built once per initElements call, outside the suppliers, so all four pieces share this
		// material: durability factor 15, one reduction value for each of the four slots,
		// enchantability 9, toughness 0; the second argument is the texture name prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMARE_OF_LIFE_DARKGREENARMOR",
				"nightmaredeath:nightmare_of_life_darkgreen", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is used for every piece; only slot and id differ between the four
		// factories.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightmare_of_life_darkgreenarmorhelmet")
						.setRegistryName("nightmare_of_life_darkgreenarmorhelmet").func_77637_a(TabArmours.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nightmare_of_life_darkgreenarmorbody")
						.setRegistryName("nightmare_of_life_darkgreenarmorbody").func_77637_a(TabArmours.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nightmare_of_life_darkgreenarmorlegs")
						.setRegistryName("nightmare_of_life_darkgreenarmorlegs").func_77637_a(TabArmours.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nightmare_of_life_darkgreenarmorboots")
						.setRegistryName("nightmare_of_life_darkgreenarmorboots").func_77637_a(TabArmours.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model named like its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkgreenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkgreenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkgreenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkgreenarmorboots", "inventory"));
	}
}
