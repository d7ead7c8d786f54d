// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece of one material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82834_c = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	/** An armour material, as EnumHelper.addArmorMaterial makes it: its name and the damage each slot takes off. */
	public static class ArmorMaterial {
		private final String name;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, int[] reductionAmounts) {
			this.name = name;
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
