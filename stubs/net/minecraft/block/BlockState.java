// Stand-in for Minecraft: a state of a block.
package net.minecraft.block;

public class BlockState {
	public final Block block;
	public BlockState(Block block) { this.block = block; }
}
