// Stand-in for Minecraft: an action's result.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
