/*
 * Converts the block under a player into its infected counterpart while the player's dark-orb flag
 * is set, and wears down the item kept in the player's curios slot for each conversion. The tick
 * handler passes the player's level and position to the private execute, and the public overload
 * does the same with no event. The block lists and the curio stack come from
 * DarkInfectionModVariables.
 */
package net.mcreator.darkinfection.procedures;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.darkinfection.network.DarkInfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkOrbCuriosStuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so conversion happens once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// counter is raised before each lookup, so the lists are read at indices 1 through 112 and
		// index 0 is never used.
		double counter = 0;
		// When the capability is absent, a fresh PlayerVariables stands in, so its default flag
		// decides.
		if ((entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkInfectionModVariables.PlayerVariables())).isDarkOrbed) {
			for (int index0 = 0; index0 < 112; index0++) {
				counter = counter + 1;
				// The block below is read again on every pass, so a replaced block can match a
				// later entry and be converted and charged again in the same tick.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == DarkInfectionModVariables.infectable_blocks.get((int) (counter))) {
					{
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = (DarkInfectionModVariables.infected_blocks.get((int) (counter))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching block state properties to the infected block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name. One the infected block lacks is
							// skipped, and a value it rejects is dropped by the empty catch.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// with Unbreaking the curio only takes damage with a reduced chance
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, ((entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkInfectionModVariables.PlayerVariables())).itemInCuriosSlot)) >= 1) {
						// Passes when the roll is at most 100/(1+level) in integer division: level
						// 1 gives 50 (50%), level 3 gives 25 (25%).
						if (Mth.m_14072_(new Random(), 1, 100) <= (100 / (1 + EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								((entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkInfectionModVariables.PlayerVariables())).itemInCuriosSlot))))) {
							{
								ItemStack _ist = ((entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkInfectionModVariables.PlayerVariables())).itemInCuriosSlot);
								// When this call returns true, the stack loses one item and its
								// damage is reset to 0.
								if (_ist.m_41629_(1, new Random(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					} else {
						{
							ItemStack _ist = ((entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkInfectionModVariables.PlayerVariables())).itemInCuriosSlot);
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
