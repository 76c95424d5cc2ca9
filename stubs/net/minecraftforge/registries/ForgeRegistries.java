// Stand-in for Forge 47 (Minecraft 1.20.1), not Forge's code: the item registry, named here by its
// key alone.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is the registry; Keys.ITEMS holds the key.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
}
