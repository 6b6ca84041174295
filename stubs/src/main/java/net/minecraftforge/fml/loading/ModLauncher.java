// Stand-in for the host (Forge's loader): loads a mod jar as Forge does and prints what its registries hold.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	/**
	 * Loads every mod on the class path once, as the client: constructs it, registers its event
	 * subscribers, fills the registries in Forge's order and posts the setup events.
	 */
	public static synchronized List<String> load() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Each mods.toml on the class path yields one mod, and the mods are constructed one at
			// a time in class path order, whereas Forge constructs mods in parallel.
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
				construct(modsToml, loader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.FILL_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// The map starts empty, so only a type put twice is refused; Forge also refuses vanilla
		// types that already have default attributes.
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new ColorHandlerEvent.Block(new BlockColors()));
		return MOD_IDS;
	}

	private static void construct(URL modsToml, ClassLoader loader) throws IOException {
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Takes the first modId only, though a Forge mods.toml may declare several mods.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml)) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modId, e);
		}
		// All mods here share one mod event bus, so each event posted in load reaches every mod in
		// a single pass; Forge gives each mod its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		MOD_IDS.add(modId);
	}

	/**
	 * The names of the classes in the class path entry (jar or folder) that holds the mods.toml.
	 */
	private static List<String> classNames(URL modsToml) throws IOException {
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				return jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
						.collect(Collectors.toList());
			}
		}
		Path root;
		try {
			root = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(path -> path.toString().endsWith(".class")).map(path -> root.relativize(path).toString())
					.map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().collect(Collectors.toList());
		}
	}

	/**
	 * Prints, per registry, how many entries each loaded mod holds and their ids.
	 */
	public static void print(PrintStream out) {
		for (String modId : MOD_IDS) {
			out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.FILL_ORDER) {
				List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
				out.println(registry.getRegistryName() + ": " + ids.size() + " " + modId + " entries" + (ids.isEmpty() ? "" : ": " + String.join(", ", ids)));
			}
		}
	}
}
