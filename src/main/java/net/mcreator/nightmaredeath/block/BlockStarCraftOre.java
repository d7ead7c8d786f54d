/*
 * Defines the starcraftore block and the ItemBlock that carries it in inventories, then binds that
 * item's inventory model on the client. initElements only queues suppliers. The block supplier
 * builds BlockCustom. The item supplier reads the holder field when it runs, so the registered
 * block must already be in that field.
 */
package net.mcreator.nightmaredeath.block;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabNightmareOres;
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
public class BlockStarCraftOre extends ElementsNightmaredeath.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered as nightmaredeath:starcraftore.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:starcraftore")
	public static final Block block = null;
	public BlockStarCraftOre(ElementsNightmaredeath instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("starcraftore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmaredeath:starcraftore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("starcraftore");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest checks expect a pickaxe of harvest level 2 or more for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNightmareOres.tab);
		}
	}
}
