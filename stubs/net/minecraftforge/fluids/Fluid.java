// Stand-in for Forge 14.23's Fluid: a fluid's name and its block once one is made; textures and physical properties only chain.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}

	public Fluid setBlock(Block block) {
		if (this.block == null)
			this.block = block;
		return this;
	}

	public Block getBlock() {
		return block;
	}
}
