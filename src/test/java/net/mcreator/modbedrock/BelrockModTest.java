/*
 * Checks the mod end to end: loadMod registers the entity types and fills one shared renderer
 * manager, then each test builds entities through their registered types with create and draws
 * them with draw. The RENDERERS table drives the registration, health, texture, shadow and glow
 * checks. ANIMATIONS names the head and the limb pairs whose rotations must follow the entity
 * fields that the renderer passes to its model. parts reaches the model's parts by reflection, so
 * the tests can compare them with what a draw recorded in the buffers. A last test sends each
 * entity through its spawn packet onto a client world.
 */
package net.mcreator.modbedrock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as its host loads it: registration, attributes, renderers, drawing and animation of all 13 entities.
 */
public class BelrockModTest {
	/**
	 * Packed light handed to every draw; the base pass must record this value and no other.
	 */
	private static final int LIGHT = 42;
	/**
	 * Set on the entity before a draw: SWING into field_70721_aZ, AGE into field_70173_aa, YAW
	 * into field_70759_as and PITCH into field_70125_A. LivingRenderer passes these on as limb
	 * swing amount, age in ticks, head yaw and head pitch. YAW 90 and PITCH 45 are expected back
	 * on the head as π/2 and π/4.
	 */
	private static final float SWING = 0.5f, AGE = 7, YAW = 90, PITCH = 45;
	// registry name, base texture, glow texture, shadow size
	private static final Object[][] RENDERERS = { { "aldeano_basalto_hacha", "villager_basalto_hacha", null, 0.5f },
			{ "aldeano_basalto", "villager_basalto", null, 0.5f }, { "belrock", "gigantebedrock", "brillo", 0.5f },
			{ "dormido", "gigantebedrock", null, 0.5f }, { "enano", "enano", "enano2", 0.5f }, { "enojado", "enojadobedrock", "brillo", 0.5f },
			{ "esqueleto_1", "esqueleto_textura", null, 0f }, { "esqueleto_2", "esqueleto_textura", null, 0f },
			{ "esqueleto_3", "esqueleto_textura", null, 0f }, { "golem", "golem_de_hierroxd", "golembrillo", 1f },
			{ "giratorio", "enojadobedrock", "berserker", 0.5f }, { "invocado", "invocadobedrock", "brillo", 0.5f },
			{ "ronco_montura", "ronco_montura", "ronco_ojos", 0.5f } };
	// registry name, head, then pairs of parts that swing in antiphase; a name alone: the animation is empty
	private static final String[][] ANIMATIONS = { { "aldeano_basalto_hacha", "head", "leg0", "leg1" }, { "aldeano_basalto", "head", "leg0", "leg1" },
			{ "belrock", "cabeza", "piernaderecha", "piernaizquierda", "brazoizquierdo", "brazoderecho" }, { "dormido" },
			{ "enano", "head", "leftLeg2", "leftLeg", "leftLeg2", "brazos" }, { "enojado", "cabeza" }, { "esqueleto_1" }, { "esqueleto_2" },
			{ "esqueleto_3" }, { "golem", "head", "leg3", "leg2", "arm2", "arm1" }, { "giratorio", "cabeza", "piernaderecha", "piernaizquierda" },
			{ "invocado" }, { "ronco_montura", "cabeza", "Piernaderecha", "piernaizquierda", "Piernaderecha2", "piernaizquierda2" } };
	/**
	 * One manager for the whole class, filled once by loadMod and keyed by entity type, so every
	 * test shares the same renderer and model instances, and a pose left by one draw stays on a
	 * model until the next draw.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();

	/**
	 * Loads the mod, which registers the types that create looks up, then has the rendering
	 * registry put its renderers into the shared manager.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(BelrockMod.class);
		RenderingRegistry.loadEntityRenderers(manager);
	}

	/**
	 * Looks the type up as belrock_mod:<name> and has it build a fresh entity in the given world;
	 * the cast holds only for living entities, so every table row must name one.
	 */
	private static LivingEntity create(String name, World world) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("belrock_mod:" + name)).func_200721_a(world);
	}

	/**
	 * Draws once into fresh buffers at yaw and partial tick 0 with LIGHT, and returns the passes
	 * keyed by render type in the order they were first asked for; with LivingRenderer's drawing
	 * the base model pass comes first and layers follow. In the shown RenderType, asking for a
	 * pass loads its texture, so a missing or unreadable png fails the draw.
	 */
	private static Map<RenderType, BufferBuilder> draw(LivingEntity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		manager.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, LIGHT);
		return buffers.buffers;
	}

	/**
	 * Reflects over the fields declared on the model's own class whose type is exactly
	 * ModelRenderer, keyed by field name; parts held only as children, in superclass fields or in
	 * fields of another type are left out. setAccessible lets private fields be read.
	 */
	private static Map<String, ModelRenderer> parts(LivingEntity entity) throws IllegalAccessException {
		Object model = ((LivingRenderer<?, ?>) manager.func_78713_a(entity)).func_217764_d();
		Map<String, ModelRenderer> parts = new HashMap<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	@Test
	public void loadingRegistersTheThirteenEntityTypes() {
		// Both sides are sorted sets of full names, so any missing or extra registration fails
		// while order does not matter; the 13 rows give 13 expected names.
		Set<String> expected = new TreeSet<>(), registered = new TreeSet<>();
		for (Object[] row : RENDERERS)
			expected.add("belrock_mod:" + row[0]);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			registered.add(type.getRegistryName().toString());
		assertEquals(expected, registered);
	}

	@Test
	public void everyTypeHasItsAttributesAndRoncoItsOwnValues() {
		for (Object[] row : RENDERERS)
			assertEquals((String) row[0], row[0].equals("ronco_montura") ? 30 : 20, create((String) row[0], new World(false)).func_110143_aJ(), 0);
		LivingEntity ronco = create("ronco_montura", new World(false));
		// Six more values of ronco_montura, read with func_233637_b_; 0.23 and 0.3 get a 1e-9
		// tolerance, the whole numbers must match exactly.
		assertEquals(0.23, ronco.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(30, ronco.func_233637_b_(Attributes.field_233818_a_), 0);
		assertEquals(2, ronco.func_233637_b_(Attributes.field_233826_i_), 0);
		assertEquals(5, ronco.func_233637_b_(Attributes.field_233823_f_), 0);
		assertEquals(0.3, ronco.func_233637_b_(Attributes.field_233820_c_), 1e-9);
		assertEquals(5, ronco.func_233637_b_(Attributes.field_233824_g_), 0);
	}

	@Test
	public void everyTypeGetsItsRendererWithTextureShadowAndGlowLayer() {
		for (Object[] row : RENDERERS) {
			LivingEntity entity = create((String) row[0], new World(true));
			EntityRenderer<? super LivingEntity> renderer = manager.func_78713_a(entity);
			ResourceLocation texture = new ResourceLocation("belrock_mod:textures/" + row[1] + ".png");
			// The texture must be textures/<row[1]>.png, and field_76989_e, which LivingRenderer's
			// constructor sets from the shadow size, must equal row[3].
			assertEquals(texture, renderer.func_110775_a(entity));
			assertEquals((String) row[0], (float) row[3], renderer.field_76989_e, 0);
			Map<RenderType, BufferBuilder> passes = draw(entity);
			// RenderType equality goes by kind and texture, so a freshly built func_228638_b_ key
			// finds the base pass, which must have received LIGHT and nothing else.
			BufferBuilder base = passes.get(RenderType.func_228638_b_(texture));
			assertEquals(Collections.singleton(LIGHT), base.lights);
			// Rows without a glow texture must give exactly one pass, rows with one exactly two.
			assertEquals((String) row[0], row[2] == null ? 1 : 2, passes.size());
			if (row[2] != null) {
				// The glow pass, keyed by func_228652_i_ of textures/<row[2]>.png, must use only
				// the light 15728640 and draw the same boxes in the same order as the base pass,
				// since List equality compares element by element.
				BufferBuilder glow = passes.get(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/" + row[2] + ".png")));
				assertEquals(Collections.singleton(15728640), glow.lights);
				assertEquals(base.boxes, glow.boxes);
			}
		}
	}

	@Test
	public void drawingDrawsEachBoxOfTheModelExactlyOnce() throws IllegalAccessException {
		for (Object[] row : RENDERERS) {
			LivingEntity entity = create((String) row[0], new World(true));
			// Identity maps serve as identity sets of boxes, so one ModelBox counts once however
			// often it appears.
			Map<ModelRenderer.ModelBox, Boolean> modelBoxes = new IdentityHashMap<>();
			for (ModelRenderer part : parts(entity).values())
				for (ModelRenderer.ModelBox box : part.field_78804_l)
					modelBoxes.put(box, true);
			// Takes the first pass, the base model pass under LivingRenderer's order; the glow
			// test already shows a glow pass draws the same boxes.
			List<ModelRenderer.ModelBox> drawn = draw(entity).values().iterator().next().boxes;
			Map<ModelRenderer.ModelBox, Boolean> drawnOnce = new IdentityHashMap<>();
			for (ModelRenderer.ModelBox box : drawn)
				drawnOnce.put(box, true);
			// A list longer than its identity set means some box was drawn more than once, for
			// example a part drawn on its own and again as another part's child.
			assertEquals((String) row[0], drawn.size(), drawnOnce.size());
			// Equal key sets mean every box of every field part is drawn and no box from anywhere
			// else is.
			assertEquals((String) row[0], modelBoxes.keySet(), drawnOnce.keySet());
		}
	}

	@Test
	public void modelsTurnTheHeadSwingLimbsInAntiphaseOrKeepTheirPose() throws IllegalAccessException {
		for (String[] animation : ANIMATIONS) {
			LivingEntity entity = create(animation[0], new World(true));
			Map<String, ModelRenderer> parts = parts(entity);
			Map<String, List<Float>> pose = new HashMap<>();
			// Records field_78795_f, field_78796_g and field_78808_h of every part before any
			// value is set, as the pose that name-only rows must keep.
			parts.forEach((name, part) -> pose.put(name, Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h)));
			entity.field_70721_aZ = SWING;
			entity.field_70173_aa = (int) AGE;
			entity.field_70759_as = YAW;
			entity.field_70125_A = PITCH;
			// The renderer also passes field_184619_aG as limb swing; the test never sets it, so
			// the limb results below depend on SWING alone.
			draw(entity);
			// A row with only a name: every part's three rotation fields must equal the recorded
			// ones exactly, compared as Float lists.
			if (animation.length == 1) {
				parts.forEach((name, part) -> assertEquals(animation[0] + "." + name, pose.get(name),
						Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h)));
				continue;
			}
			// Head yaw reaches the model as field_70759_as minus field_70761_aq, so YAW 90 must
			// give field_78796_g π/2, about 1.5708, and PITCH 45 must give field_78795_f π/4,
			// about 0.7854; a row like enojado, with a head but no pairs, stops after these two
			// checks.
			assertEquals(animation[0], Math.PI / 2, parts.get(animation[1]).field_78796_g, 1e-5);
			assertEquals(animation[0], Math.PI / 4, parts.get(animation[1]).field_78795_f, 1e-5);
			// Each later pair: the first name's field_78795_f must be SWING, the second's -SWING.
			// A name may appear in two pairs, like enano's leftLeg2, which must then be SWING in
			// both.
			for (int i = 2; i < animation.length; i += 2) {
				assertEquals(animation[0] + "." + animation[i], SWING, parts.get(animation[i]).field_78795_f, 1e-5);
				assertEquals(animation[0] + "." + animation[i + 1], -SWING, parts.get(animation[i + 1]).field_78795_f, 1e-5);
			}
			// With field_70721_aZ back to 0 and a second draw, every name from index 2 on must
			// return to a field_78795_f of 0.
			entity.field_70721_aZ = 0;
			draw(entity);
			for (int i = 2; i < animation.length; i++)
				assertEquals(animation[0] + "." + animation[i] + " at rest", 0, parts.get(animation[i]).field_78795_f, 1e-6);
			// In giratorio, hombroderecho and hombroderecho2 must carry AGE, 7, exactly in
			// field_78795_f, as field_70173_aa is 7 and the partial tick is 0.
			if (animation[0].equals("giratorio")) {
				assertEquals(AGE, parts.get("hombroderecho").field_78795_f, 0);
				assertEquals(AGE, parts.get("hombroderecho2").field_78795_f, 0);
			}
		}
	}

	@Test
	public void spawnPacketBuildsTheSameTypeOnAClientWorld() {
		for (Object[] row : RENDERERS) {
			Entity entity = create((String) row[0], new World(false));
			// func_213297_N must return an FMLPlayMessages.SpawnEntity, or the cast fails;
			// spawning from it on a new client world must give the same class, the very same type
			// object, and an entity living in that client world.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			World client = new World(true);
			Entity spawned = packet.getEntityType().customClientSpawn(packet, client);
			assertSame(entity.getClass(), spawned.getClass());
			assertSame(entity.func_200600_R(), spawned.func_200600_R());
			assertSame(client, spawned.field_70170_p);
		}
	}
}
