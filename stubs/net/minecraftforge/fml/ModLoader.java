// Stand-in for Forge's mod loader (net.minecraftforge.fml.ModLoader): loads one mod as Forge does,
// on one physical side. The mod's id must be declared in META-INF/mods.toml; the mod is constructed
// with its mod bus at hand, its @Mod.EventBusSubscriber classes are subscribed, each registry's
// event fires (blocks, then items, then the rest), entity attributes are gathered, then common
// setup runs and, on the client, client setup and the entity renderers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private final Dist dist;
	private final IEventBus modEventBus = new EventBus();
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Only the five registries posted below get a Register event, in this fixed order; Forge posts
	 * one for every registry.
	 */
	public static ModLoader load(Class<?> modClass, Dist dist) {
		ModLoader loader = new ModLoader(dist);
		loader.construct(modClass);
		loader.subscribe(modClass.getPackageName());
		IEventBus bus = loader.modEventBus;
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			EntityModelSet entityModels = new EntityModelSet();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			loader.entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
		}
		return loader;
	}

	private void construct(Class<?> modClass) {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds().contains(modId))
			throw new IllegalStateException("META-INF/mods.toml declares no mod with modId " + modId);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}

	private static List<String> declaredModIds() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				return List.of();
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Ids come only from lines of the exact form modId = "x", not from a TOML parser as in
			// Forge, so an id written any other way is not seen.
			return toml.lines().map(String::strip).filter(line -> line.matches("modId\\s*=\\s*\"[^\"]+\""))
					.map(line -> line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'))).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Subscribes every class under the mod's package that carries @Mod.EventBusSubscriber for this
	 * side, on the bus it names.
	 */
	private void subscribe(String modPackage) {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		try {
			for (URL root : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String relative = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						Class<?> type = Class.forName(modPackage + "." + relative.substring(0, relative.length() - ".class".length()), false, classLoader);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// Only the side list decides here: the annotation's modid is ignored and
						// only classes under the mod class's own package are scanned, whereas
						// Forge scans the whole mod file and matches modid.
						if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
							continue;
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan " + modPackage, e);
		}
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}
}
