// Stand-in for Forge 1.12.2's IForgeRegistryEntry, not Forge itself: an object kept in a registry under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the modid of the mod being loaded, as Forge does. */
		public final T setRegistryName(String name) {
			String modid = Loader.getActiveModId();
			return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
					: new ResourceLocation(modid == null ? "minecraft" : modid, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A name can be set again here; Forge throws once a name is already set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
