// Stand-in for Minecraft: a tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {}
