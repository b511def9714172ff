// Stand-in for Minecraft: text.
package net.minecraft.util.text;

public interface ITextComponent {}
