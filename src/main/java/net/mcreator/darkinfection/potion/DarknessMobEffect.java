/*
 * A harmful effect whose m_6386_ hook runs a procedure after the base behaviour. In the test, the
 * effect running out sets infected to 1, or instead clears an imune score of 1.
 */
package net.mcreator.darkinfection.potion;

import net.mcreator.darkinfection.procedures.DarknessEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DarknessEffectExpiresProcedure.execute(entity);
	}
}
