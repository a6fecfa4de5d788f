// Host stand-in (Minecraft with Forge): the launcher; loads the mod as Forge does, then plays the game's part.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static CreativeModeTabEvent.Register tabs;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context rendererContext;
	public static MinecraftServer server;
	public static ClientLevel clientLevel;
	public static ServerPlayer player;
	public static CommandDispatcher<CommandSourceStack> commands;

	// Loads the mod once per JVM; the tests start here too.
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("META-INF/mods.toml not found");
		// Only the first modId in mods.toml is read, with a regular expression, unlike Forge,
		// which parses the TOML and loads every mod listed.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		tabs = MOD_BUS.post(new CreativeModeTabEvent.Register());
		rendererContext = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		clientLevel = new ClientLevel();
		MinecraftServer integrated = new MinecraftServer();
		player = new ServerPlayer(integrated.m_129783_());
		commands = FORGE_BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
		FORGE_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		server = integrated;
	}

	/**
	 * Unlike Minecraft's client Main, which starts the game, this prints the registries and
	 * creative tabs, then runs each line from standard input as a command, with a leading slash
	 * dropped.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet());
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		CommandSourceStack source = new CommandSourceStack(player, server.m_129783_());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				try {
					System.out.println(line + " -> " + commands.execute(line.strip().replaceFirst("^/", ""), source));
				} catch (CommandSyntaxException e) {
					System.out.println(line + " -> error: " + e.getMessage());
				}
	}
}
