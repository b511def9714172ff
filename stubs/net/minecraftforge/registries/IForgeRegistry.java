// Stand-in for Forge: a registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
	Class<T> getRegistrySuperType();
	void register(T value);
	void registerAll(T... values);
	T getValue(ResourceLocation name);
}
