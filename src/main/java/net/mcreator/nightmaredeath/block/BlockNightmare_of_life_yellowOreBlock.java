/*
 * Registers the solid block nightmaredeath:nightmare_of_life_yelloworeblock with its ItemBlock and
 * a client inventory model in the TabNightmareoflifecolours creative tab. initElements contributes
 * a block factory and an item factory. The item factory reads the injected `block` field, which is
 * set only after block registration, so the order blocks-then-items is required. registerModels
 * assigns the inventory variant of the same id to item metadata 0.
 */
package net.mcreator.nightmaredeath.block;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabNightmareoflifecolours;
import net.minecraft.block.Block;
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
public class BlockNightmare_of_life_yellowOreBlock extends ElementsNightmaredeath.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item factory below depends
	 * on that injection.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_yelloworeblock")
	public static final Block block = null;
	public BlockNightmare_of_life_yellowOreBlock(ElementsNightmaredeath instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmare_of_life_yelloworeblock"));
		// The item copies the block's registry name so the pair shares one id; a null `block` at
		// this point gives a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must use the same id as initElements, otherwise the inventory item has no model to load.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_yelloworeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("nightmare_of_life_yelloworeblock");
			this.func_149672_a(net.minecraft.block.SoundType.field_185852_e); // Sound type
			// Forge only counts a pickaxe of harvest level 2 or higher as the correct tool for
			// this block.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f); // Hardness float
			this.func_149752_b(10.0F); // Resistance float
			this.func_149715_a(0F); // 0 - 1 light
			this.func_149713_g(255); // Opacity 0 - 255
			this.func_149647_a(TabNightmareoflifecolours.tab);
		}
	}
}
