/*
 * Collects the mod's elements and the entity types they supply. The constructor creates each
 * element, and each element's constructor subscribes its own handlers. It then sorts the elements
 * by sortid and calls initElements on each, which appends to entities in that order. BelrockMod
 * reads entities at the registry event and modElements at common setup.
 */
package net.mcreator.modbedrock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.modbedrock.entity.AldeanoBasaltoEntity;
import net.mcreator.modbedrock.entity.AldeanoBasaltoHachaEntity;
import net.mcreator.modbedrock.entity.BelrockEntity;
import net.mcreator.modbedrock.entity.DormidoEntity;
import net.mcreator.modbedrock.entity.EnanoEntity;
import net.mcreator.modbedrock.entity.EnojadoEntity;
import net.mcreator.modbedrock.entity.Esqueleto1Entity;
import net.mcreator.modbedrock.entity.Esqueleto2Entity;
import net.mcreator.modbedrock.entity.Esqueleto3Entity;
import net.mcreator.modbedrock.entity.GOLEMEntity;
import net.mcreator.modbedrock.entity.GiratorioEntity;
import net.mcreator.modbedrock.entity.InvocadoEntity;
import net.mcreator.modbedrock.entity.RoncoMonturaEntity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the mod's elements and what they supply for registration.
 */
public class BelrockModModElements {
	/**
	 * Appended to by each element's initElements. Each supplier's value is read only when
	 * registerEntities calls get().
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Package-private so BelrockMod can iterate it at common setup. Its sorted order is the order
	 * of init calls.
	 */
	final List<ModElement> modElements = new ArrayList<>();

	public BelrockModModElements() {
		// Each element registers its handlers in its constructor, so each is created exactly once.
		modElements.add(new AldeanoBasaltoHachaEntity(this));
		modElements.add(new AldeanoBasaltoEntity(this));
		modElements.add(new BelrockEntity(this));
		modElements.add(new DormidoEntity(this));
		modElements.add(new EnanoEntity(this));
		modElements.add(new EnojadoEntity(this));
		modElements.add(new Esqueleto1Entity(this));
		modElements.add(new Esqueleto2Entity(this));
		modElements.add(new Esqueleto3Entity(this));
		modElements.add(new GOLEMEntity(this));
		modElements.add(new GiratorioEntity(this));
		modElements.add(new InvocadoEntity(this));
		modElements.add(new RoncoMonturaEntity(this));
		// Sorting must come before initElements so suppliers are appended in ascending sortid,
		// e.g. AldeanoBasaltoHachaEntity (1) before AldeanoBasaltoEntity (2). Collections.sort is
		// stable, so elements with equal sortids keep the order they were added in.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BelrockModModElements elements;
		protected final int sortid;

		public ModElement(BelrockModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs after sorting. The entity elements override it to add their type supplier.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: sortid 1 against 2 yields -1, so the
			// lower sortid sorts first.
			return this.sortid - other.sortid;
		}
	}
}
