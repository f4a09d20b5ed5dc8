// Stand-in for the game's loader: it loads the mod as Forge would and makes a single-player game.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class GameHost {
	/** The trade lists that VillagerTradesEvent gave back, by profession and level. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod beside META-INF/mods.toml, once. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(GameHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge skips subscribers whose dist or modid do not fit; this registers every
			// annotated class it finds, client-only ones included.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the two registries the mod fills get a Register event, whereas Forge fires one for
		// every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		startGame();
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Forge fires this for every profession, with vanilla trades already in the lists.
			// Here only two professions are asked, starting from empty lists, so TRADES holds just
			// what the mod adds.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** Makes the server and client sides of a new game, with no screen open; answers the server's player. */
	public static ServerPlayer startGame() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.f_91080_ = null;
		return minecraft.serverPlayer;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getEntries().stream().filter(item -> item.getKey().namespace().equals(modId)).forEach(item -> System.out.println("item " + item.getKey() + " in tab " + item.getValue().m_41471_()));
		ForgeRegistries.MOB_EFFECTS.getEntries().forEach(effect -> System.out.println("mob effect " + effect.getKey()));
		ClientRegistry.KEY_MAPPINGS.forEach(mapping -> System.out.println("key mapping " + mapping.m_90860_() + " on key " + mapping.getKey().m_84873_()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings)
				System.out.println("trade " + profession + " level " + level + ": " + listing.m_5670_(null, new Random()));
		}));
	}
}
