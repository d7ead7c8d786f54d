// Stand-in for Minecraft 1.12.2's WorldGenLakes: fills a plain small round lake of its block, two deep, around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	/**
	 * Always true, unlike Minecraft's, which can refuse a spot.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int radius = 2 + rand.nextInt(2);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = -1; dy <= 0; dy++)
						world.func_175656_a(position.func_177982_a(dx, dy, dz), field_150556_a.func_176223_P());
		return true;
	}
}
