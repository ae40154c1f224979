/*
 * Entry point that Forge constructs for the mod. It builds the element collection, then subscribes
 * itself to the mod event bus. That way the collected entity types reach the entity registry and
 * each element's init runs at common setup.
 */
package net.mcreator.modbedrock;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; the mod id is the namespace of every texture path.
 */
@Mod("belrock_mod")
public class BelrockMod {
	private final BelrockModModElements elements;

	public BelrockMod() {
		elements = new BelrockModModElements();
		// Registered only after the elements exist, so both handlers below iterate fully filled
		// lists. Registering this instance subscribes its non-static methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is read here, so types are registered in the sortid order that the
		// elements constructor produced.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (BelrockModModElements.ModElement element : elements.modElements)
			element.init(event);
	}
}
