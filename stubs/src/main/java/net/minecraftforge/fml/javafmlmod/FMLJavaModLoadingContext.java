// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, and for the part of
// FML that loads a mod through it: the one loader of the start command and the tests.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.util.Scanner;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.namespace;
	}

	/**
	 * Loads a mod as FML does: its META-INF/mods.toml must declare the @Mod id, which is the active
	 * namespace while the mod class is constructed and the mod bus gets the registry, attribute,
	 * common setup and model registry events, in that order.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		URL modsToml = modClass.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml for mod " + modId);
		try (Scanner scanner = new Scanner(modsToml.openStream(), "UTF-8")) {
			if (!scanner.useDelimiter("\\A").next().matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
		}
		active = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		// Only the entity registry is handed out; FML posts a Register event for each registry.
		active.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		active.modEventBus.post(new EntityAttributeCreationEvent());
		active.modEventBus.post(new FMLCommonSetupEvent());
		active.modEventBus.post(new ModelRegistryEvent());
	}
}
