/*
 * Defines a rideable monster entity type and wires it into the mod's loading. The constructor puts
 * the renderer's model handler and the attribute handler on the mod event bus, `initElements`
 * hands the static `entity` type to the shared element list, and the attribute handler attaches
 * stat values to that same type. CustomEntity supplies AI goals, sounds, a fixed extra drop and
 * filtered damage. A right-click makes the player ride it, after which `func_213352_e` steers it
 * from the rider's yaw and movement input instead of its own AI input.
 */
package net.mcreator.modbedrock.entity;

import net.mcreator.modbedrock.BelrockModModElements;
import net.mcreator.modbedrock.entity.renderer.RoncoMonturaRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BelrockModModElements.ModElement.Tag
public class RoncoMonturaEntity extends BelrockModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, attributes and the client
	 * factory. The custom client factory lets clients build instances through the packet
	 * constructor; the name passed to `func_206830_a` matches the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0f, 1.4f).func_206830_a("ronco_montura").setRegistryName("ronco_montura");

	/**
	 * The passed 21 is handed to the superclass unchanged. Both handlers are registered here, so
	 * their events only fire if this element is constructed before the mod event bus posts them.
	 */
	public RoncoMonturaEntity(BelrockModModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoncoMonturaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registers a supplier rather than the type itself, so the static field is read when the
		// element list is consumed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Attributes must exist for the type before any instance is created, so this runs on the mod
	 * bus during attribute creation.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from `MobEntity` and overrides six attributes; each call
			// returns the builder, which is reassigned so the chain continues.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.23);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			// The built map is stored against the same static `entity` the builder created,
			// linking these values to every instance.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: ignores the packet contents and delegates with the static type, so
		 * client and server instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings run in every constructor path, since the packet constructor
			// delegates here.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client rebuilds the entity through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals added after the superclass's own; smaller numbers are ordered first. 1.2 is
			// the speed passed to the melee goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Sits in the target selector rather than the goal selector, and passes this class to
			// `func_220794_a` on the hurt-by-target goal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first; one extra stack of `Items.field_151116_aA` is then
			// added on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call rather than cached;
			// all four reuse the vanilla polar bear entries.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound with arguments 0.15 and 1, regardless of the block position or
			// state passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three sources are refused before the superclass sees them: a direct source that is a
			// `PotionEntity`, the exact `DamageSource.field_76379_h` instance, and any source for
			// which `func_94541_c()` is true. Anything else takes the normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is computed from the world before calling super, and super's own result
			// is discarded, so the return value depends only on `func_201670_d()`.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs after super on every interaction, whatever the player holds or what super did,
			// so any click mounts the player.
			sourceentity.func_184220_m(this);
			return retval;
		}
		
		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger is taken as the rider; the ridden branch dereferences it, so it
			// relies on `func_184207_aI()` being true only when that list is non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, follow the rider's rotation and movement input
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider looking 40 degrees down tilts the mount 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1 while ridden versus 0.5 otherwise (set in the else branch); the two branches
				// must keep restoring their own value each tick.
				this.field_70138_W = 1F;

				if (entity instanceof LivingEntity) {
					// Movement speed is refreshed from the attribute each tick before moving, so
					// attribute changes take effect immediately.
					this.func_70659_e((float)
							  this.func_233637_b_(Attributes.field_233821_d_));

					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The incoming `dir` is ignored while ridden: strafe becomes x and forward
					// becomes z, with y fixed at 0. A non-living rider gets rotation sync but no
					// movement call.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
					}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal displacement since the previous position, scaled by 4 and capped at
				// 1.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F) {
					speed = 1.0F;
				}
				// Eases the value 40% toward the new speed each tick: from 0 with speed 0.4 it
				// becomes 0.16, then 0.256.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the mob moves from its own `dir` with 0.02 as `field_70747_aH`,
				// replacing the ridden value of `func_70689_ay() * 0.15`.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}
}
