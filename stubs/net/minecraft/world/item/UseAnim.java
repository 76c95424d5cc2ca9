// Stand-in for Minecraft 1.20.1, not the game's code: the use animations this project and the
// item defaults name.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
