/*
 * Tests ronco_montura, each time on a fresh CustomEntity built through its registered type once
 * the mod is loaded: mounting, ridden and riderless movement, the damage it refuses, its drop on
 * death, how it finds its sounds, and its goals and fixed flags. Played sounds and dropped stacks
 * land in the World, where the tests read them back. The sound test registers into the global
 * sound registry, so those sounds stay registered for the rest of the run.
 */
package net.mcreator.modbedrock.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.modbedrock.BelrockMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ronco's rules, on a Ronco created through its registered type.
 */
public class RoncoMonturaEntityTest {
	/**
	 * Registers the mod's types once for the class; ronco cannot find its type without it.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(BelrockMod.class);
	}

	/**
	 * Builds a Ronco through the registered belrock_mod:ronco_montura type; the cast requires the
	 * type to yield CustomEntity.
	 */
	private static RoncoMonturaEntity.CustomEntity ronco(World world) {
		return (RoncoMonturaEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("belrock_mod:ronco_montura")).func_200721_a(world);
	}

	@Test
	public void interactionMountsThePlayerWithASidedResult() {
		// Runs on a client and then a server world: func_230254_b_ must return SUCCESS on the
		// client and CONSUME on the server, and in both the player must end up riding the Ronco as
		// its only passenger.
		for (boolean client : new boolean[] { true, false }) {
			World world = new World(client);
			RoncoMonturaEntity.CustomEntity ronco = ronco(world);
			PlayerEntity player = new PlayerEntity(world);
			assertEquals(client ? ActionResultType.SUCCESS : ActionResultType.CONSUME, ronco.func_230254_b_(player, Hand.MAIN_HAND));
			assertSame(ronco, player.func_184187_bx());
			assertEquals(Collections.singletonList(player), ronco.func_184188_bt());
		}
	}

	@Test
	public void riderSteersAndUnriddenItWalksOnItsOwn() {
		World world = new World(false);
		RoncoMonturaEntity.CustomEntity ronco = ronco(world);
		PlayerEntity rider = new PlayerEntity(world);
		rider.field_70177_z = 30;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 0.5f;
		rider.func_184220_m(ronco);
		ronco.func_213352_e(new Vector3d(0, 0, 0));
		// Ridden, the Ronco must take the rider's yaw 30 into field_70177_z, field_70761_aq and
		// field_70759_as and half its pitch, 40 to 20, set field_70138_W to 1, and move along z by
		// field_191988_bg times func_70689_ay, 0.5 × 0.23 = 0.115, with x left at 0 since nothing
		// strafes.
		assertEquals(30, ronco.field_70177_z, 0);
		assertEquals(30, ronco.field_70761_aq, 0);
		assertEquals(30, ronco.field_70759_as, 0);
		assertEquals(20, ronco.field_70125_A, 0);
		assertEquals(1, ronco.field_70138_W, 0);
		assertEquals(0.23f, ronco.func_70689_ay(), 0);
		assertEquals(0, ronco.func_226277_ct_(), 0);
		assertEquals(0.5 * 0.23f, ronco.func_226281_cx_(), 1e-6);
		// Moved 0.115, so the swing eases 40% of the way toward 0.46.
		assertEquals(0.4f * 0.46f, ronco.field_70721_aZ, 1e-6);
		assertEquals(0.4f * 0.46f, ronco.field_184619_aG, 1e-6);
		// Moves the previous x and z up to the current position, so the second step's swing is
		// measured from where the first ended rather than from the origin.
		ronco.field_70169_q = ronco.func_226277_ct_();
		ronco.field_70166_s = ronco.func_226281_cx_();
		// Full strafe and forward; with the cap at 1 the swing must become 0.184 + 0.816 × 0.4 =
		// 0.5104.
		rider.field_70702_br = 1;
		rider.field_191988_bg = 1;
		ronco.func_213352_e(new Vector3d(0, 0, 0));
		// Moved 0.23 on each axis: four times that is over 1, so the target is capped at 1.
		assertEquals(0.184f + (1 - 0.184f) * 0.4f, ronco.field_70721_aZ, 1e-6);

		// A second Ronco with no rider: after func_70659_e(0.1), moving by the vector (0, 0, 1)
		// must advance z by 1 × 0.1 = 0.1, with field_70138_W at 0.5 instead of the ridden 1, and
		// field_70747_aH at 0.02.
		RoncoMonturaEntity.CustomEntity alone = ronco(world);
		alone.func_70659_e(0.1f);
		alone.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(0.5f, alone.field_70138_W, 0);
		assertEquals(0.02f, alone.field_70747_aH, 0);
		assertEquals(0.1, alone.func_226281_cx_(), 1e-6);
	}

	@Test
	public void potionFallAndExplosionDamageAreRefusedAndOtherDamageHurts() {
		World world = new World(false);
		RoncoMonturaEntity.CustomEntity ronco = ronco(world);
		// The potion source wraps an entity of type field_200754_ax with a null indirect entity;
		// with field_76379_h and func_188405_b(null) it makes the three sources that must be
		// refused.
		DamageSource potion = DamageSource.func_76354_b(EntityType.field_200754_ax.func_200721_a(world), null);
		for (DamageSource refused : new DamageSource[] { potion, DamageSource.field_76379_h, DamageSource.func_188405_b(null) }) {
			// Each refused hit must return false and leave health at the full 30, so no refused
			// source can have taken effect before the next one is tried.
			assertFalse(ronco.func_70097_a(refused, 5));
			assertEquals(30, ronco.func_110143_aJ(), 0);
		}
		// Any other source, here field_76377_j for 5, must hurt: health goes from 30 to 25, and
		// since the Ronco lives it drops nothing.
		assertTrue(ronco.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25, ronco.func_110143_aJ(), 0);
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void deathDropsLeather() {
		World world = new World(false);
		// A hit of 30 on a fresh Ronco at health 30 kills it; exactly one stack, of item
		// field_151116_aA, must then be in the world's drops.
		ronco(world).func_70097_a(DamageSource.field_76377_j, 30);
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151116_aA, world.drops.get(0).func_77973_b());
	}

	@Test
	public void soundsAreThePolarBearsLookedUpByName() {
		World world = new World(false);
		RoncoMonturaEntity.CustomEntity ronco = ronco(world);
		// Checked before registering: while no polar bear sound is registered the lookup gives
		// null, which holds only if nothing earlier in the run registered them.
		assertNull(ronco.func_184639_G());
		Map<String, SoundEvent> sounds = new HashMap<>();
		for (String name : Arrays.asList("ambient", "step", "hurt", "death")) {
			sounds.put(name, new SoundEvent(new ResourceLocation("entity.polar_bear." + name)));
			// Registers into the shared static registry, where these sounds stay for the rest of
			// the run.
			ForgeRegistries.SOUND_EVENTS.register(sounds.get(name));
		}
		// The Ronco was built before registration yet returns the registered instances, so its
		// sound methods look the sounds up by name on each call rather than keeping them from
		// construction.
		assertSame(sounds.get("ambient"), ronco.func_184639_G());
		assertSame(sounds.get("hurt"), ronco.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sounds.get("death"), ronco.func_184615_bR());
		// func_180429_a with null position and block must still play exactly one sound, the step,
		// at volume 0.15, recorded in the world.
		ronco.func_180429_a(null, null);
		assertEquals(1, world.sounds.size());
		assertSame(sounds.get("step"), world.sounds.get(0).sound);
		assertEquals(0.15f, world.sounds.get(0).volume, 0);
	}

	/**
	 * Maps each priority to the class of its goal; a priority shared by two goals keeps only the
	 * class seen last.
	 */
	private static Map<Integer, Class<?>> priorities(GoalSelector selector) {
		Map<Integer, Class<?>> priorities = new HashMap<>();
		selector.goals.forEach((goal, priority) -> priorities.put(priority, goal.getClass()));
		return priorities;
	}

	@Test
	public void goalsPersistenceAndExperience() {
		RoncoMonturaEntity.CustomEntity ronco = ronco(new World(false));
		Map<Integer, Class<?>> goals = new HashMap<>();
		goals.put(1, MeleeAttackGoal.class);
		goals.put(2, RandomWalkingGoal.class);
		goals.put(4, LookRandomlyGoal.class);
		goals.put(5, SwimGoal.class);
		// field_70714_bg must hold exactly priorities 1, 2, 4 and 5 with these classes;
		// field_70715_bh holds only a HurtByTargetGoal, at 3.
		assertEquals(goals, priorities(ronco.field_70714_bg));
		assertEquals(Collections.singletonMap(3, HurtByTargetGoal.class), priorities(ronco.field_70715_bh));
		Goal hurtByTarget = ronco.field_70715_bh.goals.keySet().iterator().next();
		// callsForHelp must list only CustomEntity, so only entities of the Ronco's own class are
		// called to help.
		assertEquals(Collections.singletonList(RoncoMonturaEntity.CustomEntity.class), Arrays.asList(((HurtByTargetGoal) hurtByTarget).callsForHelp));
		// func_213397_c must be false even at Double.MAX_VALUE, func_104002_bU true and
		// func_175446_cd false; field_70728_aV must be 10 and func_70668_bt must return
		// field_223222_a_.
		assertFalse(ronco.func_213397_c(Double.MAX_VALUE));
		assertTrue(ronco.func_104002_bU());
		assertFalse(ronco.func_175446_cd());
		assertEquals(10, ronco.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, ronco.func_70668_bt());
	}
}
