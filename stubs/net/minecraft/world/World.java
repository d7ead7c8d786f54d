// Stand-in for Minecraft 1.12.2's World: one dimension's blocks, kept in memory; air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider, long seed, boolean isRemote) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = isRemote;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Accepts any position and returns true; Minecraft's returns false outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
