package net.mcreator.darkinfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkinfection.init.DarkInfectionModItems;
import net.mcreator.darkinfection.network.DarkInfectionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

/**
 * Handles every curio change: the new stack sets the flag, and only the slot that held the stored item clears it.
 */
@Mod.EventBusSubscriber
public class ActivateDarkOrbProcedure {
	@SubscribeEvent
	public static void onCurioChange(CurioChangeEvent event) {
		execute(event, event.getEntity(), event.getTo());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack outside these four items clears isDarkOrbed when its curio slot held the stored item.
		if (!(itemstack.m_41720_() == DarkInfectionModItems.ITEMORBOFDARKNESS.get() || itemstack.m_41720_() == DarkInfectionModItems.POPPED_ORB_OF_DARKNESS.get()
				|| itemstack.m_41720_() == DarkInfectionModItems.DARK_STAR.get() || itemstack.m_41720_() == DarkInfectionModItems.ENHANCED_DARK_STAR.get())
				&& (!(event instanceof CurioChangeEvent _change) || _change.getFrom().m_41720_() == (entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarkInfectionModVariables.PlayerVariables())).itemInCuriosSlot.m_41720_()))
			entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDarkOrbed = false;
				capability.syncPlayerVariables(entity);
			});
		else if (itemstack.m_41720_() == DarkInfectionModItems.ITEMORBOFDARKNESS.get() || itemstack.m_41720_() == DarkInfectionModItems.POPPED_ORB_OF_DARKNESS.get()
				|| itemstack.m_41720_() == DarkInfectionModItems.DARK_STAR.get() || itemstack.m_41720_() == DarkInfectionModItems.ENHANCED_DARK_STAR.get()) {
			// Every call with one of the four items takes this branch.
			// Setting the flag also stores the new stack, and each update syncs separately.
			entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDarkOrbed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.itemInCuriosSlot = itemstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
