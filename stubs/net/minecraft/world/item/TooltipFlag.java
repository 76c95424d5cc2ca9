// Stand-in for Minecraft 1.20.1, not the game's code: whether advanced tooltips are on, which no
// item here reads.
package net.minecraft.world.item;

public interface TooltipFlag {
}
