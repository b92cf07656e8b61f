// Minecraft stand-in (host).
package net.minecraft.world.item;

public interface TooltipFlag { }
