/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each, sorts them by sort id
 * and lets each one add block and item suppliers to the shared public lists. The main mod class
 * later turns those suppliers into registered objects. It also passes lifecycle, model and
 * world-generation calls on to this sorted element list. ModElement is the base that each tagged
 * class extends, and its hooks do nothing unless overridden. preInit must run first: until then
 * both the element list and the supplier lists are empty, so generate and the registry handlers
 * have nothing to act on.
 */
package net.mcreator.nightmaredeath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNightmaredeath implements IWorldGenerator {
	/**
	 * Filled by initElements during preInit but only called when the registry events fire, so each
	 * Block and Item object is built at that point; list order follows the sorted element order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly this registry type;
				// otherwise the reflective failure is wrapped in a RuntimeException and mod
				// loading stops.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting by sort id before initElements fixes supplier order, e.g. ids 29, 30, 41 and 496
		// add their suppliers in that order; the sort is stable, so equal ids keep discovery
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates by multiplying by 16, e.g. chunk (3, -2)
		// becomes (48, -32); every element is called for every chunk, and the dimension id read
		// from the world is passed as dimID.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public List<ModElement> getElements() {
		// Returns the live sorted list rather than a copy; the main class iterates it for each
		// lifecycle phase.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNightmaredeath elements;
		private final int sortid;

		public ModElement(ElementsNightmaredeath elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With the small positive ids used here the difference gives the order directly, e.g.
			// 29 against 30 yields -1, so 29 sorts first.
			return sortid - other.sortid;
		}
	}
}
