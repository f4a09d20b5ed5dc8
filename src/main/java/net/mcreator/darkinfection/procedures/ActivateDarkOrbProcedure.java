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
 * Handles every curio change, and the new stack alone decides the flag.
 */
@Mod.EventBusSubscriber
public class ActivateDarkOrbProcedure {
	@SubscribeEvent
	public static void onCurioEquipserver(CurioChangeEvent event) {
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
		// Any change to a stack outside these four items clears isDarkOrbed, whichever curio slot
		// changed.
		if (!(itemstack.m_41720_() == DarkInfectionModItems.ITEMORBOFDARKNESS.get() || itemstack.m_41720_() == DarkInfectionModItems.POPPED_ORB_OF_DARKNESS.get()
				|| itemstack.m_41720_() == DarkInfectionModItems.DARK_STAR.get() || itemstack.m_41720_() == DarkInfectionModItems.ENHANCED_DARK_STAR.get()))
			entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDarkOrbed = (boolean) (false);
				capability.syncPlayerVariables(entity);
			});
		else if (itemstack.m_41720_() == DarkInfectionModItems.ITEMORBOFDARKNESS.get() || itemstack.m_41720_() == DarkInfectionModItems.POPPED_ORB_OF_DARKNESS.get()
				|| itemstack.m_41720_() == DarkInfectionModItems.DARK_STAR.get() || itemstack.m_41720_() == DarkInfectionModItems.ENHANCED_DARK_STAR.get()) {
			// The else condition is the exact inverse of the if, so every call takes one branch.
			// Setting the flag also stores the new stack, and each update syncs separately.
			entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDarkOrbed = (boolean) (true);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(DarkInfectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.itemInCuriosSlot = (ItemStack) (itemstack);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
