/*
 * Makes one armor material and four armor items from it, one for each equipment slot, listed under
 * TabNightmareArmours. initElements sets up the material and queues a factory per piece. Forge
 * fills the ObjectHolder fields with the registered items. The client-only registerModels then
 * binds each to its inventory model, which needs the holder ids and the registry names set in
 * initElements to match exactly.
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
public class ItemNightmareDarkgrayArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * Injected by Forge from the id "nightmaredeath:" plus the registry name. It stays null if no
	 * item with that id is registered.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkgrayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkgrayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkgrayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkgrayarmorboots")
	public static final Item boots = null;
	public ItemNightmareDarkgrayArmor(ElementsNightmaredeath instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The factor 15 times the base value for each slot sets max damage, for example boots 13 ×
		// 15 = 195 and helmet 11 × 15 = 165. The reduction array runs feet, legs, chest, head,
		// giving 2, 6, 5 and 2 armor points. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMAREDARKGRAYARMOR",
				"nightmaredeath:nightmaredarkgray", 15, new int[]{2, 6, 5,
						2},
				9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Wrapping each piece in a lambda defers building the ItemArmor until the lambda is
		// called. All four share the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nightmaredarkgrayarmorhelmet").setRegistryName("nightmaredarkgrayarmorhelmet")
				.func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nightmaredarkgrayarmorbody").setRegistryName("nightmaredarkgrayarmorbody")
				.func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nightmaredarkgrayarmorlegs").setRegistryName("nightmaredarkgrayarmorlegs")
				.func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nightmaredarkgrayarmorboots").setRegistryName("nightmaredarkgrayarmorboots")
				.func_77637_a(TabNightmareArmours.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model. The "inventory" location repeats the registry name, so
		// it loads the matching item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkgrayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkgrayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkgrayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:nightmaredarkgrayarmorboots", "inventory"));
	}
}
