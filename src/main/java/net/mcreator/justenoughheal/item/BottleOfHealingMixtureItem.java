package net.mcreator.justenoughheal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bottle of healing mixture: a plain item with no use of its own.
 */
public class BottleOfHealingMixtureItem extends Item {
	public BottleOfHealingMixtureItem() {
		// At most 8 of these fit in one stack.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
