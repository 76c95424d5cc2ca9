// Stand-in for Minecraft 1.20.1, not the game's code: a registry key, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
