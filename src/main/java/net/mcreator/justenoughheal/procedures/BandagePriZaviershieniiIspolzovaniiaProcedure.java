package net.mcreator.justenoughheal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bandage: Regeneration II for 10 seconds.
 */
public class BandagePriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * Amplifier 1 is level II, and 200 ticks at 20 a second is 10 seconds.
	 */
	public static void execute(Entity entity) {
		// Effects are given on the server only; the client learns of them from it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
