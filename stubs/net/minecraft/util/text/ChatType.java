// Stand-in for Minecraft: a chat type.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
