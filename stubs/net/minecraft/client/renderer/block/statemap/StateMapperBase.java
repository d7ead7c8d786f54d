// Stand-in for Minecraft 1.12.2's StateMapperBase: a state mapper that names one model per state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public ModelResourceLocation getModel(Block block, IBlockState state) {
		return func_178132_a(state);
	}
}
