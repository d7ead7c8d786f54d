// Stand-in for Minecraft 1.12.2's IStateMapper: maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	ModelResourceLocation getModel(Block block, IBlockState state);
}
