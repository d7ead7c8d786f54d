/*
 * Registers a four-piece armor set: one armor material is made in initElements and shared by four
 * queued ItemArmor factories, one per slot, and registerModels binds each piece to its inventory
 * model through the holder fields Forge injects. Each piece uses the same base string for
 * func_77655_b, setRegistryName, the ObjectHolder key and the model path, so renaming a piece
 * means changing all four places.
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
public class ItemMikeArmourArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item registered under its key.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorboots")
	public static final Item boots = null;
	public ItemMikeArmourArmor(ElementsNightmaredeath instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// Made once outside the lambdas so every piece shares it; in Forge's order this is
		// durability factor 15, per-slot reductions {2, 6, 5, 2}, enchantability 9 and toughness
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIKEARMOURARMOR", "nightmaredeath:mikearmour", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Pieces differ only in slot and name; all use render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mikearmourarmorhelmet")
				.setRegistryName("mikearmourarmorhelmet").func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mikearmourarmorbody")
				.setRegistryName("mikearmourarmorbody").func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mikearmourarmorlegs")
				.setRegistryName("mikearmourarmorlegs").func_77637_a(TabArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mikearmourarmorboots")
				.setRegistryName("mikearmourarmorboots").func_77637_a(TabArmours.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to its inventory model; a null holder here means
		// that piece was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorboots", "inventory"));
	}
}
