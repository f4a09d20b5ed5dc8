/*
 * Drives the mod through GameHost with a fresh server player for each test. It posts the events
 * the game would send (key input, curio changes, ticks) and checks hands, effects, the capability
 * and scoreboard objectives such as infected and imune. Nested classes group the ability key,
 * items and trades, the orb's block conversion, and the armour and effects.
 */
package net.mcreator.darkinfection;

import static net.mcreator.darkinfection.init.DarkInfectionModItems.*;
import static net.mcreator.darkinfection.init.DarkInfectionModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.*;
import net.mcreator.darkinfection.network.*;
import net.mcreator.darkinfection.network.DarkInfectionModVariables.PlayerVariables;
import net.mcreator.darkinfection.procedures.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.scores.*;
import net.minecraft.world.scores.criteria.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.event.*;

class DarkInfectionTest {
	/**
	 * Reassigned before every test, and again partway through the darkness test.
	 */
	ServerPlayer player;

	/** The host loads the mod once; each test plays a new game. */
	@BeforeEach
	void start() throws Exception {
		GameHost.load();
		player = GameHost.startGame();
	}

	int score(String name) {
		Scoreboard scoreboard = player.f_19853_.m_6188_();
		// An objective that does not exist yet reads as 0 instead of failing.
		return scoreboard.m_83477_(name) == null ? 0 : scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_(name)).m_83400_();
	}

	void setScore(String name, int value) {
		Scoreboard scoreboard = player.f_19853_.m_6188_();
		if (scoreboard.m_83477_(name) == null)
			scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, new TextComponent(name), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_(name)).m_83402_(value);
	}

	Item mainHand() {
		return player.m_21205_().m_41720_();
	}

	Item offHand() {
		return player.m_21206_().m_41720_();
	}

	@Nested
	class AbilityKey {
		@BeforeEach
		void holdTheSword() {
			// A score of 5 is enough for the swap; at 3 the orb is refused, as a test below shows.
			setScore("infected", 5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VOIDKINGSWORD.get()));
		}

		void press(int key) {
			// Each press posts the key with 1 and then with 0. One press swaps once and two
			// presses swap back, so the mod acts on only one of the pair.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
		}

		@Test
		void swapsTheSwordAndTheOrbOnTheServer() {
			press(75);
			assertSame(DARK_ORB.get(), mainHand());
			press(75);
			assertSame(VOIDKINGSWORD.get(), mainHand());
		}

		@Test
		void mainHandSwapsBeforeTheOffHand() {
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(VOIDKINGSWORD.get()));
			// With the sword in both hands, only the main hand changes.
			Ability1StuffProcedure.execute(player);
			assertSame(VOIDKINGSWORD.get(), offHand());
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Once the main hand is empty, the call falls through to the off hand.
			Ability1StuffProcedure.execute(player);
			assertSame(DARK_ORB.get(), offHand());
		}

		@Test
		void anOrbWithoutPowerWarnsOnlyTheServerPlayer() {
			setScore("infected", 3);
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DARK_ORB.get()));
			// The warning goes to the server player alone, and the orb stays in the off hand.
			press(75);
			assertEquals("You have no power over this weapon.", player.messages.get(0).getString());
			assertSame(DARK_ORB.get(), offHand());
			assertTrue(Minecraft.m_91087_().f_91074_.messages.isEmpty());
		}
	}

	@Nested
	class ItemsAndTrades {
		@Test
		void theDarkCarrotBringsDarknessAndGrowsIt() {
			ItemStack carrots = new ItemStack(DARK_CARROT.get(), 3);
			// The first bite uses one of three carrots and starts Darkness at amplifier 0. The
			// second bite, while Darkness is active, raises it to 1.
			DARK_CARROT.get().m_5922_(carrots, player.f_19853_, player);
			assertEquals(2, carrots.m_41613_());
			assertEquals(0, player.m_21124_(DARKNESS.get()).m_19564_());
			DARK_CARROT.get().m_5922_(carrots, player.f_19853_, player);
			assertEquals(1, player.m_21124_(DARKNESS.get()).m_19564_());
		}

		@Test
		void onlyClericsGetTheTrades() {
			List<Object> offers = new ArrayList<>();
			// Each listing is asked for an offer with a null trader and a new Random, and the
			// offer is then compared by its text.
			GameHost.TRADES.get(VillagerProfession.f_35589_).forEach((level, listings) -> {
				for (VillagerTrades.ItemListing listing : listings)
					offers.add(level + ": " + listing.m_5670_(null, new Random()));
			});
			assertEquals(List.of("4: 64 minecraft:emerald + 1 minecraft:heart_of_the_sea -> 1 dark_infection:itemorbofdarkness (25 uses, 20 xp)",
					"5: 32 minecraft:diamond + 4 minecraft:golden_apple -> 1 minecraft:enchanted_golden_apple (10 uses, 20 xp)"), offers);
			// Every level list of the other profession stays empty.
			assertTrue(GameHost.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		}

		@Test
		void tooltipsEndWithTheirLine() {
			List<String> lastLines = new ArrayList<>();
			for (RegistryObject<Item> item : List.of(BLUE_POLE, DARK_CARROT, QUARTZ_ENRICHED_NETHERITE, STRANGEV, DARK_D, PUREAFYINGAPP)) {
				List<Component> lines = new ArrayList<>();
				// The tooltip is asked for with a null level and a null flag. An item that adds no
				// line counts as an empty string, as DARK_D and PUREAFYINGAPP do.
				item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
				lastLines.add(lines.isEmpty() ? "" : lines.get(lines.size() - 1).getString());
			}
			assertEquals(List.of("Dangerous...", "The Darkness seems to grow...", "Resistant to the darkness...", "You feel a crackling energy eminating from within...", "", ""), lastLines);
		}
	}

	@Nested
	class DarkOrb {
		final BlockPos below = new BlockPos(0, -1, 0);
		final ItemStack star = new ItemStack(DARK_STAR.get());

		PlayerVariables variables(Entity entity) {
			return entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		}

		void change(String slot, ItemStack from, ItemStack to) {
			// Uses curio slot index 0. Only changes to the charm slot affect the mark, as the ring
			// change below shows.
			MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(player, slot, 0, from, to));
		}

		void wear(ItemStack stack) {
			change("charm", ItemStack.f_41583_, stack);
		}

		Block tickOn(Block block) {
			player.f_19853_.m_7731_(below, block.m_49966_(), 3);
			player.m_8119_();
			return player.f_19853_.m_8055_(below).m_60734_();
		}

		@Test
		void wearingAStarMarksThePlayerOnBothSides() {
			wear(star);
			PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
			// The server holds the very stack that is worn, while the client gets a copy through
			// the sync packet, so on the client only the item is compared.
			assertTrue(variables(player).isDarkOrbed);
			assertSame(star, variables(player).itemInCuriosSlot);
			assertTrue(client.isDarkOrbed);
			assertSame(DARK_STAR.get(), client.itemInCuriosSlot.m_41720_());
			change("ring", ItemStack.f_41583_, new ItemStack(Items.f_42415_));
			assertTrue(variables(player).isDarkOrbed);
			// Swapping the charm for another item clears the mark on both sides.
			change("charm", star, new ItemStack(Items.f_42415_));
			assertFalse(variables(player).isDarkOrbed);
			assertFalse(client.isDarkOrbed);
		}

		@Test
		void aTickInfectsTheBlockBeneathAnOrbedPlayer() {
			wear(star);
			@SuppressWarnings("unchecked")
			Property<Direction.Axis> axis = (Property<Direction.Axis>) Blocks.f_49999_.m_49965_().m_61081_("axis");
			// Axis X is set so the test can see the converted block keep it.
			player.f_19853_.m_7731_(below, Blocks.f_49999_.m_49966_().m_61124_(axis, Direction.Axis.X), 3);
			player.m_8119_();
			assertSame(Blocks.f_50004_, player.f_19853_.m_8055_(below).m_60734_());
			assertEquals(Direction.Axis.X, player.f_19853_.m_8055_(below).m_61143_(axis));
			// Each conversion costs one point: 1 after the first block, 2 after the second.
			assertEquals(1, star.m_41773_());
			assertSame(Blocks.f_50730_, tickOn(Blocks.f_50069_));
			assertEquals(2, star.m_41773_());
		}

		@Test
		void aStarBreaksOnItsLastPoint() {
			// With 99 of the 100 points already used, the first conversion breaks the star.
			star.m_41721_(99);
			wear(star);
			tickOn(Blocks.f_50069_);
			assertTrue(star.m_41619_());
		}

		@Test
		void unbreakingThreeCostsAPointAboutOneTimeInFour() {
			// At level 3 a conversion should cost a point about one time in four, so 200
			// conversions give about 50 damage. The bounds of 20 to 90 leave room for chance.
			star.m_41663_(Enchantments.f_44986_, 3);
			wear(star);
			for (int i = 0; i < 200; i++)
				tickOn(Blocks.f_50069_);
			assertTrue(star.m_41773_() > 20 && star.m_41773_() < 90, "damage " + star.m_41773_());
		}
	}

	@Nested
	class ArmourAndEffects {
		void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		}

		/** Jump, Regeneration, Night Vision, Dolphin's Grace, Speed, Water Breathing and Strength: amplifiers, -1 where absent. */
		List<Integer> amplifiers() {
			List<Integer> amplifiers = new ArrayList<>();
			for (MobEffect effect : List.of(MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19593_, MobEffects.f_19596_, MobEffects.f_19608_, MobEffects.f_19600_))
				amplifiers.add(player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1);
			return amplifiers;
		}

		@Test
		void darkarmorInfectsItsWearerThenStrengthensHim() {
			wear(DARKARMOR_HELMET, DARKARMOR_CHESTPLATE, DARKARMOR_LEGGINGS, DARKARMOR_BOOTS);
			// The first tick only infects: infected goes from 0 to 1, imune stays at 0, and no
			// effect is given yet.
			player.m_8119_();
			assertEquals(List.of(1, 0), List.of(score("infected"), score("imune")));
			assertEquals(List.of(-1, -1, -1, -1, -1, -1, -1), amplifiers());
			// At infected 1 the set gives Jump, Regeneration and Strength at amplifier 0, with
			// Jump lasting 60 ticks.
			player.m_8119_();
			assertEquals(List.of(0, 0, -1, -1, -1, -1, 0), amplifiers());
			assertEquals(60, player.m_21124_(MobEffects.f_19603_).m_19557_());
		}

		@Test
		void theScorePicksTheTierAndOnlyAWholeSetCounts() {
			setScore("infected", 3);
			// One dark diamond piece breaks the set, so even at infected 3 nothing is given.
			wear(DARK_DIAMOND_HELMET, DARKARMOR_CHESTPLATE, DARKARMOR_LEGGINGS, DARKARMOR_BOOTS);
			player.m_8119_();
			assertEquals(List.of(-1, -1, -1, -1, -1, -1, -1), amplifiers());
			wear(DARKARMOR_HELMET, DARKARMOR_CHESTPLATE, DARKARMOR_LEGGINGS, DARKARMOR_BOOTS);
			// The whole set at infected 3 gives every listed effect; for example, Strength is at
			// 2, where a score of 1 gave 0.
			player.m_8119_();
			assertEquals(List.of(1, 1, 0, 1, 1, 0, 2), amplifiers());
		}

		@Test
		void darkcoruptSetsCrtpWhenAdded() {
			player.m_7292_(new MobEffectInstance(DARKCORUPT.get(), 100, 0, false, false));
			// No tick is needed: adding the effect alone sets crtp.
			assertEquals(1, score("crtp"));
		}

		@Test
		void darknessRunningOutInfectsOrUsesUpTheImmunity() {
			player.m_7292_(new MobEffectInstance(DARKNESS.get(), 1, 0, false, false));
			player.m_8119_();
			assertFalse(player.m_21023_(DARKNESS.get()));
			assertEquals(1, score("infected"));
			player = GameHost.startGame();
			setScore("imune", 1);
			player.m_7292_(new MobEffectInstance(DARKNESS.get(), 1, 0, false, false));
			player.m_8119_();
			// With imune at 1, the effect running out leaves infected at 0 and uses the immunity
			// up.
			assertEquals(List.of(0, 0), List.of(score("infected"), score("imune")));
		}
	}
}
