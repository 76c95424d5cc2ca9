/*
 * A static execute adds two effects to a living entity, in a server-side level only; other
 * entities and client-side calls are skipped.
 */
package net.mcreator.justenoughheal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Speed stimulant: Speed III for 2:30 minutes and Blindness for 5 seconds.
 */
public class SpeedStimulantPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 3000 ticks is 150 seconds; amplifier 2 is level III.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 2));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		}
	}
}
