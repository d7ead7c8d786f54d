// Stand-in for Forge 14.23's GameRegistry: object holders, the world generators and what they add to each chunk.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<>();

	/** A static final field that the loader fills with the registered object of this name and of the field's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Generators of lower weight run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorIndex.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparingInt(worldGeneratorIndex::get));
	}

	/** Runs every generator on a chunk, each with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = (world.func_72905_C() * 31L + chunkX) * 31L + chunkZ;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
