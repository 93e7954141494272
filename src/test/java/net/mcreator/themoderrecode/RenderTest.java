/*
 * Renders each phase through the GeoEntityRenderer its registered provider builds, then checks the
 * draw calls, the "procedure" controller state and the animationprocedure field. The
 * RegisterRenderers event returned by ModerExample.loadMod is kept for the whole class. render
 * looks up a provider by entity type, creates a renderer, draws once and returns the renderer's
 * drawn list. Controller state is read after a render call, since GeckoLib evaluates the predicate
 * while rendering.
 */
package net.mcreator.themoderrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themoderrecode.example.ModerExample;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderTest {
	static final String MODEL = "the_moder_reimagined:geo/the_moder_reimagined.geo.json";
	static final String TEXTURES = "the_moder_reimagined:textures/entities/the_moder_reimagined_texture";
	/**
	 * This name exists in the model's animation file. "roar" does not, and
	 * anAnimationTheFileLacksIsDroppedAtOnce relies on that.
	 */
	static final String PLAYABLE = "animation.the_moder_reimagined.placeholder";
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = ModerExample.loadMod();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<String> render(String phase, Entity entity) {
		EntityRendererProvider provider = renderers.providers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_moder_reimagined", phase)));
		GeoEntityRenderer renderer = (GeoEntityRenderer) provider.create(new EntityRendererProvider.Context());
		// The buffer source returns null for every render type. The draws are read from drawn,
		// each written as model id, render type and texture.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 15728880);
		return renderer.drawn;
	}

	private static Object field(Entity entity, String name) throws Exception {
		return entity.getClass().getField(name).get(entity);
	}

	private static AnimationState procedureController(Entity entity) {
		// Animation data 0 and the name "procedure" must match what the entity's
		// registerControllers adds.
		return ((IAnimatable) entity).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure").getAnimationState();
	}

	@Test
	void everyPhaseDrawsTheModelWithItsTextureThenTheGlowAndPlaysItsProcedureAnimationOnce() throws Exception {
		for (String suffix : List.of(".png", "_glow.png"))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + TEXTURES.replace(':', '/') + suffix), suffix);
		for (String phase : PhaseTest.PHASES) {
			TestWorld world = new TestWorld();
			Entity entity = world.spawn(phase, 0, 64, 0);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, PLAYABLE);
			world.tick(1);
			// Order matters: the model with the base texture in entity_cutout_no_cull comes first,
			// then the glow texture in eyes.
			assertEquals(List.of(MODEL + " entity_cutout_no_cull(" + TEXTURES + ".png)", MODEL + " eyes(" + TEXTURES + "_glow.png)"), render(phase, entity), phase);
			assertEquals(AnimationState.Running, procedureController(entity), phase);
			assertEquals(PLAYABLE, field(entity, "animationprocedure"), phase);
			// After twenty more ticks, the next render must leave the controller Stopped and the
			// field back at "empty".
			world.tick(20);
			render(phase, entity);
			assertEquals(AnimationState.Stopped, procedureController(entity), phase);
			assertEquals("empty", field(entity, "animationprocedure"), phase);
		}
	}

	@Test
	void anAnimationTheFileLacksIsDroppedAtOnce() throws Exception {
		TestWorld world = new TestWorld();
		Entity entity = world.spawn("moder", 0, 64, 0);
		entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "roar");
		world.tick(1);
		render("moder", entity);
		assertEquals("empty", field(entity, "animationprocedure"));
	}

	@Test
	void renderingFailsWhenTheModelFileIsMissing() {
		Entity entity = new TestWorld().spawn("moderroar", 0, 64, 0);
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// Hides every .geo.json resource from the context class loader and passes other lookups
		// through. The finally block restores the loader so later tests see the real files.
		thread.setContextClassLoader(new ClassLoader(loader) {
			@Override
			public URL getResource(String name) {
				return name.endsWith(".geo.json") ? null : super.getResource(name);
			}
		});
		try {
			// The IllegalStateException message must name the missing model resource, MODEL.
			assertTrue(assertThrows(IllegalStateException.class, () -> render("moderroar", entity)).getMessage().contains(MODEL));
		} finally {
			thread.setContextClassLoader(loader);
		}
	}
}
