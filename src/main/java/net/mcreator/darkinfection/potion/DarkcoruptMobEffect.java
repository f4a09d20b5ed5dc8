/*
 * A harmful effect whose m_6385_ hook runs a procedure after the base behaviour. The test shows
 * that adding it sets the crtp score to 1.
 */
package net.mcreator.darkinfection.potion;

import net.mcreator.darkinfection.procedures.DarkcoruptEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarkcoruptMobEffect extends MobEffect {
	public DarkcoruptMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DarkcoruptEffectStartedappliedProcedure.execute(entity);
	}
}
