// Stand-in for Minecraft: a registry key.
package net.minecraft.util;

public class RegistryKey {
	public final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * Drops the registry key, unlike Minecraft, which keeps it.
	 */
	public static RegistryKey func_240903_a_(RegistryKey registry, ResourceLocation location) { return new RegistryKey(location); }
}
