/*
 * Keeps per-player state in a Forge capability and mirrors it to that player's client with a sync
 * packet. The server changes a PlayerVariables and calls syncPlayerVariables, and the client
 * handler copies both fields into its own player's instance. The two block lists run in parallel:
 * the test shows the block at index 3 of infectable_blocks turning into the block at index 3 of
 * infected_blocks.
 */
package net.mcreator.darkinfection.network;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.darkinfection.DarkInfectionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkInfectionModVariables {
	// Slot 0 is unused: the orb reads slots 1 to 112, and a slot left empty matches no block.
	public static List<Block> infectable_blocks = blocks(Blocks.f_50440_, Blocks.f_50069_, Blocks.f_49999_);
	/**
	 * Must keep the same order as infectable_blocks. f_50069_ (index 2) becomes f_50730_, and
	 * f_49999_ (index 3) becomes f_50004_, as the orb test checks.
	 */
	public static List<Block> infected_blocks = blocks(Blocks.f_50195_, Blocks.f_50730_, Blocks.f_50004_);
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static List<Block> blocks(Block... entries) {
		// Arrays.asList gives a fixed-size list of 113 nulls, so set works but add or remove would
		// throw. blocks(a, b, c) fills indices 1 to 3; a 113th entry would land past index 112 and
		// throw.
		List<Block> _list = Arrays.asList(new Block[113]);
		for (int _i = 0; _i < entries.length; _i++)
			_list.set(_i + 1, entries[_i]);
		return _list;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DarkInfectionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; for any other entity this capability is not
			// attached here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(DarkInfectionMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each attached provider owns one PlayerVariables, and the optional always yields that
		 * same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean isDarkOrbed = false;
		public ItemStack itemInCuriosSlot = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing, so changes made there are not sent
			// anywhere.
			if (entity instanceof ServerPlayer serverPlayer)
				DarkInfectionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(boolean isDarkOrbed, ItemStack itemInCuriosSlot) {
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this(data.isDarkOrbed, data.itemInCuriosSlot);
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Read order matches buffer(): the boolean first, then the stack.
			this(buffer.readBoolean(), buffer.m_130267_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.isDarkOrbed);
			buffer.m_130055_(message.itemInCuriosSlot);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client and writes into the local player's instance. If that player
				// has no capability, the values land in a throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.isDarkOrbed = message.isDarkOrbed;
				variables.itemInCuriosSlot = message.itemInCuriosSlot;
			});
			context.setPacketHandled(true);
		}
	}
}
