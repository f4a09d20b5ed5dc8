/*
 * Updates an entity's "infected" and "imune" scores from their current values and, failing those,
 * from the amplifier of its DARKNESS effect. An uninfected entity without immunity becomes
 * infected at 1, while an uninfected immune one loses its immunity instead. Otherwise the
 * infection score is set to 2 or 3 when the DARKNESS amplifier is 2 or 3, and any other case
 * changes nothing.
 */
package net.mcreator.darkinfection.procedures;

import net.mcreator.darkinfection.init.DarkInfectionModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarknessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Missing objectives read as 0, so an entity that has never been scored counts as
			// neither immune nor infected and takes the first branch.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("imune", entity) == 0 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("infected", entity) == 0) {
			{
				Scoreboard _sc = entity.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("infected");
				if (_so == null) {
					_so = _sc.m_83436_("infected", ObjectiveCriteria.f_83588_, new TextComponent("infected"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("imune", entity) == 1 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("infected", entity) == 0) {
			{
				Scoreboard _sc = entity.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("imune");
				if (_so == null) {
					_so = _sc.m_83436_("imune", ObjectiveCriteria.f_83588_, new TextComponent("imune"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Only immunity is spent here. "infected" stays 0, so a later call with "imune"
				// now at 0 sets it to 1.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkInfectionModMobEffects.DARKNESS.get()) ? _livEnt.m_21124_(DarkInfectionModMobEffects.DARKNESS.get()).m_19564_() : 0) == 2) {
			{
				// Reached only when both earlier branches fail. For example, "imune" 0 and
				// "infected" 1 with amplifier 3 gives 3. A non-living entity, or one without
				// DARKNESS, reads amplifier 0 and matches neither.
				Scoreboard _sc = entity.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("infected");
				if (_so == null) {
					_so = _sc.m_83436_("infected", ObjectiveCriteria.f_83588_, new TextComponent("infected"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkInfectionModMobEffects.DARKNESS.get()) ? _livEnt.m_21124_(DarkInfectionModMobEffects.DARKNESS.get()).m_19564_() : 0) == 3) {
			{
				// The score is assigned outright, so amplifier 2 likewise lowers an existing 3 to
				// 2.
				Scoreboard _sc = entity.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("infected");
				if (_so == null) {
					_so = _sc.m_83436_("infected", ObjectiveCriteria.f_83588_, new TextComponent("infected"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(3);
			}
		}
	}
}
