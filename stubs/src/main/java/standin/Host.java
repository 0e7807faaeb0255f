// Stand-in for the stand-in host, not the game: only what the mod calls.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * What Forge does for a mod, in short: find the mod's classes on the class path, construct the @Mod
 * class, put the @Mod.EventBusSubscriber classes on their bus (client dist), then fire the registry,
 * capability, attribute, setup, key, layer, renderer and particle events, and build the creative tabs. Loads once.
 */
public class Host {
	/** The registries in the order Forge fills them. */
	private static final List<String> REGISTRY_ORDER = List.of("block", "item", "mob_effect", "sound_event", "entity_type", "block_entity_type", "particle_type", "menu", "creative_mode_tab");
	private static final List<String> modIds = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers go on their bus before the @Mod class is constructed, and without
			// matching the annotation's mod id; Forge constructs the mod first and then registers
			// only that mod's own subscribers.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class)) {
				modIds.add(cls.getAnnotation(Mod.class).value());
				construct(cls);
			}
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.named(new ResourceLocation(name))));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		// Each renderer is made once here from its provider, while the game makes them again on
		// every resource reload.
		renderers.getProviders().forEach((type, provider) -> mc.m_91290_().put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		// Tab contents are built once at load, with the one flag set to false, while the game
		// builds them again whenever its display parameters change.
		for (Object tab : ForgeRegistry.named(new ResourceLocation("creative_mode_tab")).getValues())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static void construct(Class<?> cls) {
		try {
			Constructor<?> c = cls.getDeclaredConstructor();
			c.setAccessible(true);
			c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + cls.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** The classes on the class path outside the stand-in itself, loaded without running them. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> entries = new ArrayList<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		if (loader instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				entries.add(Path.of(URI.create(url.toString())).toString());
		for (String entry : entries) {
			Path path = Path.of(entry);
			try {
				if (Files.isDirectory(path)) {
					try (Stream<Path> files = Files.walk(path)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(path.relativize(f).toString()));
					}
				} else if (entry.endsWith(".jar") && Files.exists(path)) {
					try (JarFile jar = new JarFile(path.toFile())) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : names) {
			String name = file.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("standin") || name.startsWith("io.") || name.startsWith("org.")
					|| name.startsWith("META-INF") || name.endsWith("module-info") || name.endsWith("package-info"))
				continue;
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not a class this host can see
			}
		}
		return classes;
	}

	/** Loads the mod and prints, per registry, the ids that the mod registered. */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> modIds.contains(k.m_135827_())).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryName() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
