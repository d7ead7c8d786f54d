/*
 * Adds the placeable fluid nightamaredarkgray with its block, item, bucket and client models. One
 * Fluid instance per element is registered in preInit with FluidRegistry, which also adds a bucket
 * for it. initElements queues a BlockFluidClassic around that fluid plus an ItemBlock.
 * registerModels sends every item stack and every block state to the same model variant. Both the
 * item and the model binding depend on the block field that Forge injects after registration.
 * There is no world generation.
 */
package net.mcreator.nightmaredeath.block;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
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
public class BlockNightamareDarkgray extends ElementsNightmaredeath.ModElement {
   /**
    * The block and the item share this name, and each field receives the registered object of its
    * own type.
    */
   @GameRegistry.ObjectHolder("nightmaredeath:nightamaredarkgray")
   public static final Block block = null;
   @GameRegistry.ObjectHolder("nightmaredeath:nightamaredarkgray")
   public static final Item item = null;
   /**
    * Both textures point at darkgraydim. Luminosity 0, density 1000, viscosity 1000 and not
    * gaseous.
    */
   private Fluid fluid = (new Fluid("nightamaredarkgray", new ResourceLocation("nightmaredeath:blocks/darkgraydim"), new ResourceLocation("nightmaredeath:blocks/darkgraydim"))).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

   public BlockNightamareDarkgray(ElementsNightmaredeath instance) {
      super(instance, 724);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         // An empty anonymous subclass of BlockFluidClassic bound to this element's fluid.
         return (new BlockFluidClassic(this.fluid, Material.field_151587_i) {
         }).func_149663_c("nightamaredarkgray").setRegistryName("nightamaredarkgray");
      });
      this.elements.items.add(() -> {
         // The item is named with the literal string, but its ItemBlock still wraps the injected
         // block field.
         return (new ItemBlock(block)).setRegistryName("nightamaredarkgray");
      });
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registering the fluid before adding the bucket gives the bucket a known fluid.
      FluidRegistry.registerFluid(this.fluid);
      FluidRegistry.addBucketForFluid(this.fluid);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelBakery.registerItemVariants(item);
      // All stacks, regardless of metadata, use the nightamaredarkgray variant.
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("nightmaredeath:nightamaredarkgray", "nightamaredarkgray");
         }
      });
      // All block states, including every fluid level, map to one variant, so the level property
      // never changes the model.
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("nightmaredeath:nightamaredarkgray", "nightamaredarkgray");
         }
      });
   }
}
