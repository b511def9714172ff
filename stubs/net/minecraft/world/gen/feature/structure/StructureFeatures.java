// Stand-in for Minecraft: structures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Bare objects, not structures.
	 */
	public static final Object field_244136_b = new Object(), field_244140_f = new Object(), field_244145_k = new Object();
}
