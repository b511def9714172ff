// Stand-in for Minecraft: a registry, also Forge's here.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One class serves as both Minecraft's Registry and Forge's IForgeRegistry here; in the libraries,
 * these are separate types.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final RegistryKey field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	private final Class<T> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<T> type) { this.type = type; }
	public Class<T> getRegistrySuperType() { return type; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }
}
