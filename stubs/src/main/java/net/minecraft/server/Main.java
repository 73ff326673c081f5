// Stand-in for the Minecraft 1.20.1 launcher with Forge 47's mod loading: finds the mod among the compiled classes,
// constructs it, fills the registries, runs setup, prints what the registries hold and runs a few server ticks.
// With --client it also loads the client side (Dist.CLIENT subscribers and the client events).
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/** The contents of each creative tab built at load: the mod's tab and the vanilla tabs the mod adds to. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer server = load(Arrays.asList(args).contains("--client"));
		for (Registry<?> registry : registries())
			System.out.println(registry.key.m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("attributes: " + EntityAttributeCreationEvent.SUPPLIERS.size() + " entity types");
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.size() + " entries"));
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran " + server.m_129921_() + " server ticks.");
	}

	private static List<Registry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
				Registry.of(Registries.f_279569_));
	}

	/** Loads the mod once per JVM and returns the server (later calls return the same one). */
	public static synchronized MinecraftServer load(boolean client) {
		if (server != null)
			return server;
		if (client)
			FMLEnvironment.dist = Dist.CLIENT;
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				construct(c);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (client || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_))
			buildTab(modBus, key, null);
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		return server;
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> items = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
		if (tab != null)
			tab.buildContents(event);
		modBus.post(event);
		TAB_CONTENTS.put(key, items);
	}

	/** A player joins the server's level and PlayerLoggedInEvent is posted; the profile id comes from the name. */
	public static ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
	}

	/** The mod's classes: every class in the folder this launcher was loaded from, outside the stand-in's packages, that loads. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/').replace(".class", "");
					if (!name.matches("(net/minecraft|net/minecraftforge|com/mojang|software/bernie)/.*"))
						try {
							classes.add(Class.forName(name.replace('/', '.'), false, Main.class.getClassLoader()));
						} catch (LinkageError e) {
							// a client-only class, which a dedicated server cannot load and never does
						}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}
}
