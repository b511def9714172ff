// Stand-in for Minecraft: vanilla features, none here.
package net.minecraft.world.biome;

/**
 * These add nothing, where Minecraft's add vanilla features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {}
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {}
}
