/*
 * Registers a yellow armor set of four items that share one material, and maps each to its
 * inventory model on the client. The material is created once in initElements and captured by four
 * suppliers added to elements.items. Each supplier builds its piece, sets the registry name and
 * assigns TabNightmareArmours. Once registration succeeds, Forge injects the items into the static
 * holder fields that registerModels reads.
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
public class ItemNightmareYellowArmor extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareyellowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareyellowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareyellowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareyellowarmorboots")
	public static final Item boots = null;
	public ItemNightmareYellowArmor(ElementsNightmaredeath instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix "nightmaredeath:nightmareyellow", durability
		// factor 15, slot reductions indexed feet, legs, chest, head, enchantability 9, equip
		// sound and toughness 0. So leggings give 6, chestplate 5, helmet and boots 2 each.
		// Chestplate durability is 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMAREYELLOWARMOR", "nightmaredeath:nightmareyellow", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction until elements invokes it. The material is captured from
		// the enclosing method, so all four pieces share one instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("nightmareyellowarmorhelmet").setRegistryName("nightmareyellowarmorhelmet").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("nightmareyellowarmorbody").setRegistryName("nightmareyellowarmorbody").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("nightmareyellowarmorlegs").setRegistryName("nightmareyellowarmorlegs").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("nightmareyellowarmorboots").setRegistryName("nightmareyellowarmorboots").func_77637_a(TabNightmareArmours.tab));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every holder is mapped at metadata 0 to an inventory model named after its registry
		// path. A path mismatch in either place leaves the item without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:nightmareyellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:nightmareyellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:nightmareyellowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:nightmareyellowarmorboots", "inventory"));
	}
}
