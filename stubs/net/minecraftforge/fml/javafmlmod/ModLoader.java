// Stand-in for the game's mod loading, as a physical client does it: it finds the mod beside its
// META-INF/mods.toml, constructs it, registers its mod-bus subscribers and posts the start-up events.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final Object mod;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	private ModLoader() throws Exception {
		// The mod's classes: those under the folder that holds META-INF/mods.toml, less the game's own.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.')).toList())
				if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		this.mod = mod;
		// Only client mod-bus subscribers are registered; Forge also registers game-bus
		// subscribers.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent; Forge posts one for every registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Forge posts these two at their own later loading stages, not in the constructor.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
	}

	// Starts the mod once; later calls return the same start.
	public static synchronized ModLoader load() {
		try {
			if (loaded == null)
				loaded = new ModLoader();
			return loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to start", e);
		}
	}

	/**
	 * An unregistered location fails here with a NullPointerException; the game throws an
	 * exception naming the missing layer.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		return layers.get(location).get().m_171564_();
	}
}
