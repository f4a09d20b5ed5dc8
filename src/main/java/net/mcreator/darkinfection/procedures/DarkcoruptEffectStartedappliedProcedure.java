/*
 * Marks an entity by setting its "crtp" score to 1, creating that integer objective first if the
 * scoreboard lacks it.
 */
package net.mcreator.darkinfection.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarkcoruptEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("crtp");
			if (_so == null) {
				_so = _sc.m_83436_("crtp", ObjectiveCriteria.f_83588_, new TextComponent("crtp"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The score is assigned outright, so repeated calls leave it at 1.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		}
	}
}
