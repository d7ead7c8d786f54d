/*
 * Registers a four-piece armor set that shares one armor material, and maps an inventory model on
 * the client for each piece. initElements queues a supplier for each slot in elements.items. Forge
 * later injects the built items into the four static fields by registry name. registerModels
 * relies on those injected values. Every piece goes to the same creative tab.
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
public class ItemStarCraftArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * Null until Forge injects the item registered as nightmaredeath:starcraftarmorhelmet; the
	 * body, legs and boots fields work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorboots")
	public static final Item boots = null;
	public ItemStarCraftArmor(ElementsNightmaredeath instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is scaled per slot by 13, 15, 16 and 11 for feet, legs, chest and
		// head, so the boots get 13 × 15 = 195 uses and the legs 15 × 15 = 225. Protection is read
		// by slot index in the same order: boots 2, legs 6, body 5 and helmet 2. Enchantability is
		// 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARCRAFTARMOR", "nightmaredeath:starcraft", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("")), 0f);
		// The supplier lambdas defer construction until the element base calls them. All four
		// pieces capture the one material built above, and only the slot, the names and the tab
		// differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("starcraftarmorhelmet").setRegistryName("starcraftarmorhelmet").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("starcraftarmorbody").setRegistryName("starcraftarmorbody").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("starcraftarmorlegs").setRegistryName("starcraftarmorlegs").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("starcraftarmorboots").setRegistryName("starcraftarmorboots").func_77637_a(TabNightmareArmours.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0, to the inventory model that carries its own registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorboots", "inventory"));
	}
}
