// Stand-in for Forge 14.23's IForgeRegistryEntry: a thing kept in a registry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on an object named " + registryName);
			registryName = name;
			return (T) this;
		}

		/** A bare name takes the domain of the mod being loaded. */
		public final T setRegistryName(String name) {
			ModContainer mod = Loader.instance().activeModContainer();
			return setRegistryName(name.contains(":") || mod == null ? new ResourceLocation(name) : new ResourceLocation(mod.getModId(), name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
