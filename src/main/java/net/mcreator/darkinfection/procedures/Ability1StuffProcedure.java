/*
 * Swaps a held VOIDKINGSWORD and DARK_ORB for each other when the entity's "infected" score is
 * exactly 5, and otherwise warns a player holding the orb. Six conditions are tested in order:
 * main-hand sword, off-hand sword, main-hand orb, off-hand orb, then the two warnings. Only the
 * first that holds runs, so at most one hand changes per call.
 */
package net.mcreator.darkinfection.procedures;

import net.mcreator.darkinfection.init.DarkInfectionModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class Ability1StuffProcedure {
	public static void execute(Entity entity) {
		// Non-living entities see the fallback stack in both hands, which matches neither item, so
		// they pass through every branch untouched.
		if (entity == null)
			return;
		// Example: sword in the main hand, orb in the off hand, score 5. This branch wins: the
		// main hand becomes an orb and the off-hand orb stays, leaving two orbs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkInfectionModItems.VOIDKINGSWORD.get()
				&& new Object() {
					// Returns 0 when no objective with that name exists, so without an "infected"
					// objective the == 5 swaps never happen.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("infected", entity) == 5) {
			if (entity instanceof LivingEntity _entity) {
				// The hand gets a fresh one-item stack, so the old stack's count and any data on
				// it are not carried over.
				ItemStack _setstack = new ItemStack(DarkInfectionModItems.DARK_ORB.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players also get m_6596_ on their inventory; other living entities just
				// have the hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DarkInfectionModItems.VOIDKINGSWORD.get()
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("infected", entity) == 5) {
			// Holding the sword with a score other than 5 matches no branch at all, so nothing
			// changes and no message is sent.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DarkInfectionModItems.DARK_ORB.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkInfectionModItems.DARK_ORB.get()
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("infected", entity) == 5) {
			// The orb checks mirror the sword checks: the main hand is tested first, so with an
			// orb in each hand only the main-hand orb turns back.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DarkInfectionModItems.VOIDKINGSWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DarkInfectionModItems.DARK_ORB.get()
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("infected", entity) == 5) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DarkInfectionModItems.VOIDKINGSWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == DarkInfectionModItems.DARK_ORB.get()
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("infected", entity) != 5) {
			// The warning is sent only on the server side. The off-hand orb is
			// checked before the main-hand orb, so at most one message shows per call.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You have no power over this weapon."), true);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkInfectionModItems.DARK_ORB.get()
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("infected", entity) != 5) {
			// Example: score 3 with an orb only in the main hand. All four swaps fail and so does
			// the off-hand warning check, so this branch sends the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You have no power over this weapon."), true);
		}
	}
}
