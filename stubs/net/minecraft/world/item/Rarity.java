// Stand-in for Minecraft 1.20.1, not the game's code: the rarities this project names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
