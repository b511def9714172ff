// Stand-in for Minecraft: vanilla blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block(null), field_196642_W = new Block(null);
}
