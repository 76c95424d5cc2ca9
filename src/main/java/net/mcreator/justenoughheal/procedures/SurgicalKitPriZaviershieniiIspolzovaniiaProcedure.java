package net.mcreator.justenoughheal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Surgical kit: restores all health, then Health Boost I and Slowness I for 10 minutes.
 */
public class SurgicalKitPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// Health is filled to the maximum read here, before the server-only effects below. 12000
		// ticks is 10 minutes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12000, 0));
		}
	}
}
