// Stand-in for Minecraft 1.20.1, not the game's code: a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}
}
