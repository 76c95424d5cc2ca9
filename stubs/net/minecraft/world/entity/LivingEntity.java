// Stand-in for Minecraft 1.20.1, not the game's code: health kept within 0..max, and the effects
// added, kept by type so that they can be read back. No effect is ticked or applied.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level, float maxHealth) {
		super(level);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return maxHealth;
	}

	/** addEffect */
	public void m_7292_(MobEffectInstance effect) {
		// Overwrites a same-type effect, whereas Minecraft keeps the stronger or longer one.
		activeEffects.put(effect.m_19544_(), effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** eat: one of the stack is eaten. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
