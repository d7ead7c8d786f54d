// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity and what it holds in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> handInventory = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory.put(hand, stack);
	}
}
