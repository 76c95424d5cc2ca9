/*
 * A static execute adds two effects to a living entity, in a server-side level only; any other
 * entity, or a client-side call, gets nothing.
 */
package net.mcreator.justenoughheal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Analgesic: Resistance I for 3:30 minutes and Blindness for 10 seconds.
 */
public class AnalgesicPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 4200 ticks at 20 a second is 210 seconds; amplifier 0 is level I.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4200, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		}
	}
}
