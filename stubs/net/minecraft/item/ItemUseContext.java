// Stand-in for Minecraft: an item's use on a block.
package net.minecraft.item;

import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	public ItemUseContext(World world) { this.world = world; }
	public World func_195991_k() { return world; }
}
