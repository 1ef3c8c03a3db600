// Stand-in for Forge (stubs/): Forge's part of loading a mod, plain and short. It checks the mod id in
// META-INF/mods.toml, constructs the @Mod class, binds the @Mod.EventBusSubscriber classes of its package to
// the mod bus or the game bus (client ones too: the client runs in this process), then fires the registry
// events, common setup and ParticleFactoryRegisterEvent.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/** Loads the mod, once a process as the game does, and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(modid) + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modid);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		LOADED.put(modClass, mod);
		return mod;
	}

	/** The classes of the mod's package and those below it, from the folder the mod class was loaded from. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
