// Stand-in for Forge 14.23's Fluid: a fluid's name, textures and physical properties, and its block once one is made.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	protected int luminosity = 0, density = 1000, viscosity = 1000;
	protected boolean isGaseous;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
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
