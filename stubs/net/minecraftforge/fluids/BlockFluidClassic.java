// Stand-in for Forge 14.23's BlockFluidClassic: the block of a fluid; a fluid that has no block yet takes this one.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
