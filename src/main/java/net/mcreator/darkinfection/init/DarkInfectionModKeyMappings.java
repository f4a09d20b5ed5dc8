/*
 * Registers one client key mapping at client setup and times how long it is held. On each key
 * input while no screen is open, it reports the held time in milliseconds twice: to the server
 * through the packet handler, and locally for the client player. The start time lives in a static
 * field shared by every event, so each measurement runs from the most recent stamp.
 */
package net.mcreator.darkinfection.init;

import net.mcreator.darkinfection.DarkInfectionMod;
import net.mcreator.darkinfection.network.Ability1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkInfectionModKeyMappings {
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.dark_infection.ability_1", 75, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are ignored while a screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == ABILITY_1.getKey().m_84873_()) {
					// Action 1 stamps the time and action 0 measures from that stamp; any other
					// action value is ignored. Example: a stamp at 10000 ms and action 0 at 10350
					// ms give dt = 350.
					if (event.getAction() == 1) {
						ABILITY_1_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - ABILITY_1_LASTPRESS);
						DarkInfectionMod.PACKET_HANDLER.sendToServer(new Ability1Message(1, dt));
						Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	private static long ABILITY_1_LASTPRESS = 0;
}
