/*
 * Adds the nightmaregreendim dimension under id 13, a portal block that moves entities between it
 * and dimension 0, and an ItemNightmareGreenDIM registered as nightmaregreendim. preInit first
 * creates the DimensionType around WorldProviderMod and then registers id 13 with that type. The
 * provider returns the same static type, so it gives null if asked before preInit. The portal's
 * collision hook reads the same DIMID to choose where an entity goes.
 */
package net.mcreator.nightmaredeath.world;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemNightmareGreenDIM;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class WorldNightmareGreenDIM extends ElementsNightmaredeath.ModElement {
	/**
	 * Shared by preInit and the portal. Forge's registerDimension rejects an id that is already
	 * registered, so this id must not clash with another dimension.
	 */
	public static int DIMID = 13;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaregreendim_portal")
	public static final BlockCustomPortal portal = null;

	public WorldNightmareGreenDIM(ElementsNightmaredeath instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("nightmaregreendim_portal"));
		elements.items.add(() -> new ItemNightmareGreenDIM().func_77655_b("nightmaregreendim").setRegistryName("nightmaregreendim"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("nightmaregreendim", "_nightmaregreendim", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemNightmareGreenDIM.block, 0, new ModelResourceLocation("nightmaredeath:nightmaregreendim", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("nightmaregreendim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Acts only when world.field_72995_K is false and the entity neither rides nor carries
			// another entity. The target is 0 from dimension 13 and 13 from anywhere else, so an
			// entity in dimension -1 is also sent to 13.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
