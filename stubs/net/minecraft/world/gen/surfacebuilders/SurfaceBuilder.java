// Stand-in for Minecraft: a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Gives back the config itself; Minecraft wraps it.
	 */
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) { return config; }
}
