/*
 * Defines the nightmaredeath:blackfurance block together with its item form and inventory model.
 * initElements queues suppliers that build the block and its ItemBlock on the shared element
 * lists. registerModels binds the item's model on the client. The static block field, which Forge
 * fills in after registration, links these steps, so both the item supplier and the model binding
 * depend on the block already being registered.
 */
package net.mcreator.nightmaredeath.block;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class BlockBlackfurance extends ElementsNightmaredeath.ModElement {
   /**
    * Forge injects the registered block with this name here; the field is null until that happens.
    */
   @GameRegistry.ObjectHolder("nightmaredeath:blackfurance")
   public static final Block block = null;

   public BlockBlackfurance(ElementsNightmaredeath instance) {
      super(instance, 884);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockBlackfurance.BlockCustom()).setRegistryName("blackfurance");
      });
      this.elements.items.add(() -> {
         // This supplier reads the injected field, so it only works after the block from the
         // supplier above has been registered. The item reuses the block's registry name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Stacks with metadata 0 render with the inventory variant of the blackfurance model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nightmaredeath:blackfurance", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("blackfurance");
         this.func_149672_a(SoundType.field_185851_d);
         // Harvesting needs a pickaxe of level 1 or higher. The next calls give hardness 1.0,
         // resistance 10.0, no emitted light and light opacity 255.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // Passing null puts this block in no creative tab, unlike the ore blocks, which pass a
         // tab.
         this.func_149647_a(null);
      }
   }
}
