// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item, with its metadata or damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	/** Wears a damageable item; past its max damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here; Minecraft skips wear for players in creative mode and lets
		// Unbreaking cancel some of it.
		if (func_190926_b() || field_151002_e.func_77612_l() <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}
}
