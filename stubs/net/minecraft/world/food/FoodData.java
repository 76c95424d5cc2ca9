// Stand-in for Minecraft 1.20.1, not the game's code: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** eat: a negative nutrition lowers the food level. */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}
}
