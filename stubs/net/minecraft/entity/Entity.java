// Stand-in for Minecraft 1.12.2's Entity: the world and dimension it is in, what it rides, and travel between dimensions.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public int field_71093_bK;
	public World field_70170_p;
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.getDimension();
	}

	public boolean func_184220_m(Entity entity) {
		field_184239_as = entity;
		entity.field_184244_h.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/** Moves the entity into the world of a registered dimension; null, and no move, for any other id. */
	public Entity func_184204_a(int dimension) {
		World world = DimensionManager.getWorld(dimension);
		if (world == null)
			return null;
		this.field_71093_bK = dimension;
		this.field_70170_p = world;
		return this;
	}
}
