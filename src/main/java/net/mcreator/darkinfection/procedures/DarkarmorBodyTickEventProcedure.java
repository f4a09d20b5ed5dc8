/*
 * Grants potion effects to an entity wearing a complete darkarmor set or, failing that, a complete
 * dark diamond set, graded by its "infected" scoreboard value. A score of 0, which includes a
 * missing objective, only sets "infected" to 1 and "imune" to 0, so effects start on the next
 * call. Scores 1 to 3 pick a tier of effects, and any other value does nothing. Effects last 60
 * ticks (120 for f_19611_), so they stay active only while this keeps being called.
 */
package net.mcreator.darkinfection.procedures;

import net.mcreator.darkinfection.init.DarkInfectionModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarkarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot falls back to the empty stack for non-living entities, so such an entity never
		// matches a set and nothing happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARKARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARKARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARKARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARKARMOR_HELMET.get()) {
			if (new Object() {
				// Reads the entity's entry in the named objective and returns 0 when the objective
				// does not exist, so an absent objective counts the same as a score of 0.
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
						// The objective is created on first use with criteria f_83588_ and integer
						// display, so later reads find it.
						_so = _sc.m_83436_("infected", ObjectiveCriteria.f_83588_, new TextComponent("infected"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Setting 1 moves the wearer into the first tier on the next call, not this
					// one.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				}
				{
					Scoreboard _sc = entity.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_("imune");
					if (_so == null) {
						_so = _sc.m_83436_("imune", ObjectiveCriteria.f_83588_, new TextComponent("imune"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// "imune" is cleared together with the enrolment.
					// DarknessEffectExpiresProcedure also reads this score.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			} else if (new Object() {
				// Each tier test builds a new helper and reads the score again. Nothing changes it
				// in between, so at most one tier applies per call.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("infected", entity) == 1) {
				// Tier 1 gives three effects at amplifier 0, the lowest level. The two false
				// arguments turn off the ambient and visible-particle flags.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("infected", entity) == 2) {
				// Tier 2 raises f_19603_ and f_19600_ to amplifier 1 and adds f_19611_ for 120
				// ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("infected", entity) == 3) {
				// Tier 3 also raises f_19605_ to 1, adds f_19593_, f_19596_ and f_19608_, and
				// lifts f_19600_ to amplifier 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARK_DIAMOND_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARK_DIAMOND_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARK_DIAMOND_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DarkInfectionModItems.DARK_DIAMOND_HELMET.get()) {
			// This set is checked only when the darkarmor set is incomplete. A score of 0 enrols
			// the wearer exactly as the darkarmor branch does.
			if (new Object() {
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
				{
					Scoreboard _sc = entity.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_("imune");
					if (_so == null) {
						_so = _sc.m_83436_("imune", ObjectiveCriteria.f_83588_, new TextComponent("imune"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("infected", entity) == 1) {
				// Each dark diamond tier is a subset of the matching darkarmor tier and never
				// includes f_19603_. Tier 1 here gives f_19605_ and f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("infected", entity) == 2) {
				// Tier 2 adds f_19611_ for 120 ticks and raises f_19600_ to 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("infected", entity) == 3) {
				// Tier 3 drops f_19611_ and f_19600_ and instead gives f_19605_ at 1 plus
				// f_19593_, f_19596_ and f_19608_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
			}
		}
	}
}
