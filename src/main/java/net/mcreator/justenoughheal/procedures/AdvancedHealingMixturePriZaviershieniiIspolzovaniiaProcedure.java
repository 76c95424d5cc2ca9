package net.mcreator.justenoughheal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Advanced healing mixture: heals 4 health; setHealth keeps it within the maximum.
 */
public class AdvancedHealingMixturePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// This runs on both sides, with no client check. For example, health 6 becomes 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 4);
	}
}
