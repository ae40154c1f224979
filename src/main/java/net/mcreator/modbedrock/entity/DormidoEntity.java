/*
 * Defines one hostile mob type and ties it into startup. Constructing the element subscribes
 * DormidoRenderer's model handler and an attribute handler to the mod bus. initElements then adds
 * a supplier of the static entity type to elements.entities, from which BelrockMod registers it.
 * CustomEntity is the mob; func_213297_N hands out Forge's spawn packet, and the packet
 * constructor rebuilds the mob from it.
 */
package net.mcreator.modbedrock.entity;

import net.mcreator.modbedrock.BelrockModModElements;
import net.mcreator.modbedrock.entity.renderer.DormidoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BelrockModModElements.ModElement.Tag
public class DormidoEntity extends BelrockModModElements.ModElement {
	/**
	 * Built as a monster with a 0.6 by 1.8 hitbox; the same instance is registered, given attributes
	 * and used by the spawn packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("dormido").setRegistryName("dormido");

	public DormidoEntity(BelrockModModElements instance) {
		// With sortid 4, this element sorts after BelrockEntity at 3 and before EnanoEntity at 5,
		// which sets its place in registration.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DormidoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the static field is read during the entity registry event.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base attributes as they stand; entities of this type cannot be created without them.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is taken from the packet; the type is the static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
