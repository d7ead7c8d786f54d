/*
 * Builds one armor material and four armor items from it, one for each equipment slot, listed
 * under TabNightmareArmours. initElements creates the material and queues a factory per piece.
 * Forge later injects the registered items into the ObjectHolder fields. registerModels, stripped
 * from the server, maps each field to its inventory model, so the holder ids must match the
 * registry names set in initElements.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabNightmareArmours;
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
public class ItemNightmareDarkRedArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * The holder id is "nightmaredeath:" plus the registry name given below. If nothing is
	 * registered under it, this field stays null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkredarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkredarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkredarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkredarmorboots")
	public static final Item boots = null;
	public ItemNightmareDarkRedArmor(ElementsNightmaredeath instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Max damage is the factor 15 times the base value for each slot: for example helmet 11 ×
		// 15 = 165 and chestplate 16 × 15 = 240. The reduction array is read feet, legs, chest,
		// head, giving 2, 6, 5 and 2 armor points. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMAREDARKREDARMOR",
				"nightmaredeath:nightmaredarkred", 15, new int[]{2, 6, 5,
						2},
				9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// As a lambda, the ItemArmor is constructed only when the entry is invoked. All four
		// entries use this one armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nightmaredarkredarmorhelmet").setRegistryName("nightmaredarkredarmorhelmet")
				.func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nightmaredarkredarmorbody").setRegistryName("nightmaredarkredarmorbody")
				.func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nightmaredarkredarmorlegs").setRegistryName("nightmaredarkredarmorlegs")
				.func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nightmaredarkredarmorboots").setRegistryName("nightmaredarkredarmorboots")
				.func_77637_a(TabNightmareArmours.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. Each "inventory" location reuses the registry name, so it
		// finds the item model file of that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkredarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkredarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkredarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkredarmorboots", "inventory"));
	}
}
