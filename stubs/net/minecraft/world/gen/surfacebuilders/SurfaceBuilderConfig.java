// Stand-in for Minecraft: a surface's blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top;
	/**
	 * Keeps only the top block.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; }
}
