/*
 * Sets up a custom fluid with its fluid block, block item, bucket, client models and lake
 * generation in one dimension. The fluid instance is created along with the element and is shared
 * by the block supplier and preInit. preInit hands the fluid to Forge's FluidRegistry. The block
 * and item suppliers run later, and the item reads the block through the injected holder.
 * generateWorld tries one lake per call, and only inside the dimension matched against
 * WorldNightmareGreenDIM.DIMID.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareGreenDIM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class BlockNightmareGreenlava extends ElementsNightmaredeath.ModElement {
    @GameRegistry.ObjectHolder("nightmaredeath:nightmaregreenlava")
    public static final Block block = null;
    /**
     * Injected from the item registry under the block's name. It is null until the item supplier's
     * ItemBlock has been registered.
     */
    @GameRegistry.ObjectHolder("nightmaredeath:nightmaregreenlava")
    public static final Item item = null;
    /**
     * One texture serves both the still and the flowing faces. The same instance is later passed
     * to the block and to FluidRegistry.
     */
    private Fluid fluid = new Fluid("nightmaregreenlava", new ResourceLocation("nightmaredeath:blocks/greendim"),
            new ResourceLocation("nightmaredeath:blocks/greendim")).setLuminosity(0).setDensity(1000)
            .setViscosity(1000).setGaseous(false);

    public BlockNightmareGreenlava(ElementsNightmaredeath instance) {
        super(instance, 727);
    }

    @Override
    public void initElements() {
        // Builds the fluid block on the same fluid but with a different Material constant from the
        // water-type blocks in this package. The registry name equals the fluid's name.
        elements.blocks
                .add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
                }.func_149663_c("nightmaregreenlava").setRegistryName("nightmaregreenlava"));
        // The lambda reads block only when it is invoked, so the block must already be registered
        // and injected by then.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName("nightmaregreenlava"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the fluid before asking for a bucket, so Forge already knows the fluid by
        // name.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        // Every stack of the item resolves to the same variant, whatever its contents or metadata.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("nightmaredeath:nightmaregreenlava", "nightmaregreenlava");
            }
        });
        // A single variant for all block states means the fluid's level values need no model
        // entries of their own.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("nightmaredeath:nightmaregreenlava", "nightmaregreenlava");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
                              IChunkProvider cp) {
        boolean dimensionCriteria = false;
        // Limits lake placement to the green dimension's id. Every other dimension returns before
        // any random numbers are drawn.
        if (dimID == WorldNightmareGreenDIM.DIMID) dimensionCriteria = true;

        if (!dimensionCriteria) return;
        // x and z fall 8 to 23 blocks past the given values and y anywhere from 0 to 255. For
        // example, chunkZ 0 with a roll of 15 gives k = 23. WorldGenLakes can still decline the
        // spot.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }
}
