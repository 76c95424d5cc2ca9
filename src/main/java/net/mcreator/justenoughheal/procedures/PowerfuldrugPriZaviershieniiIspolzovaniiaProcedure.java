/*
 * A static execute adds five effects to a living entity, in a server-side level only; other
 * entities and client-side calls get nothing.
 */
package net.mcreator.justenoughheal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Powerful drug: the effects its tooltip lists, in that order.
 */
public class PowerfuldrugPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 2400 ticks is 2 minutes at 20 ticks a second; amplifier 4 here is level V, and every
			// later effect is level I.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		}
	}
}
