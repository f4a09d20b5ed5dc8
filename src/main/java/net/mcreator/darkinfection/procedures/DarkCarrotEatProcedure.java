package net.mcreator.darkinfection.procedures;

import net.mcreator.darkinfection.init.DarkInfectionModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Brings Darkness for 1200 ticks; eaten while Darkness is active, the effect grows by one amplifier.
 */
public class DarkCarrotEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			MobEffect _effect = DarkInfectionModMobEffects.DARKNESS.get();
			_entity.m_7292_(new MobEffectInstance(_effect, 1200, _entity.m_21023_(_effect) ? _entity.m_21124_(_effect).m_19564_() + 1 : 0, false, false));
		}
	}
}
