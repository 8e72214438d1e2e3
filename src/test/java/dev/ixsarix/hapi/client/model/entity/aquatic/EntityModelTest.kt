/*
 * Tests the four base models against fixed strings, using anonymous subclasses with namespace m.
 * Each kind puts its files under geo, textures/entity and animations/entity, in a folder for the
 * kind and then a folder for the id, and names each file after the id. Layer textures go in a
 * layers folder named id_layer.png. An uppercase id is expected to throw, and the cephalopod model
 * is expected to tilt the body bone by the interpolated pitch.
 */
package dev.ixsarix.hapi.client.model.entity.aquatic

import dev.ixsarix.hapi.entity.base.aquatic.*
import org.junit.Assert.assertEquals
import org.junit.Test
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animation.AnimationState
import software.bernie.geckolib.animation.GeoBone
import software.bernie.geckolib.model.GeoModel

class EntityModelTest {
	/**
	 * Joins the three locations with spaces, so that one assertEquals covers all of them.
	 */
	private fun <T: GeoAnimatable> locations(model: GeoModel<T>, animatable: T) =
		"${model.getModelResource(animatable)} ${model.getTextureResource(animatable)} ${model.getAnimationResource(animatable)}"

	@Test
	fun locationsFollowNamespaceAndId() {
		assertEquals("m:geo/cephalopod/octopus/octopus.geo.json m:textures/entity/cephalopod/octopus/octopus.png m:animations/entity/cephalopod/octopus/octopus.animation.json",
			locations(object: BaseCephalopodEntityModel<BaseCephalopodEntity>("m", "octopus") {}, object: BaseCephalopodEntity() {}))
		assertEquals("m:geo/jellyfish/moon/moon.geo.json m:textures/entity/jellyfish/moon/moon.png m:animations/entity/jellyfish/moon/moon.animation.json",
			locations(object: BaseJellyfishEntityModel<BaseJellyfishEntity>("m", "moon") {}, object: BaseJellyfishEntity() {}))
		// Kept in a value so that the same model also answers the layer query below.
		val critter = object: BaseCritterEntityModel<BaseCritterEntity>("m", "crab") {}
		assertEquals("m:geo/critter/crab/crab.geo.json m:textures/entity/critter/crab/crab.png m:animations/entity/critter/crab/crab.animation.json",
			locations(critter, object: BaseCritterEntity() {}))
		assertEquals("m:textures/entity/critter/crab/layers/crab_spots.png", critter.getLayerTextureResource("spots").toString())
		val crustacean = object: BaseCrustaceanEntityModel<BaseCrustaceanEntity>("m", "crab") {}
		assertEquals("m:geo/crustacean/crab/crab.geo.json m:textures/entity/crustacean/crab/crab.png m:animations/entity/crustacean/crab/crab.animation.json",
			locations(crustacean, object: BaseCrustaceanEntity() {}))
		assertEquals("m:textures/entity/crustacean/crab/layers/crab_shell.png", crustacean.getLayerTextureResource("shell").toString())
	}

	@Test(expected = IllegalArgumentException::class)
	fun invalidIdThrows() {
		// The stub ResourceLocation allows only lowercase letters, digits and _ . - in paths (plus
		// /), so the id Crab fails its require.
		object: BaseCritterEntityModel<BaseCritterEntity>("m", "Crab") {}.getLayerTextureResource("spots")
	}

	@Test
	fun cephalopodBodyTiltsWithInterpolatedPitch() {
		val model = object: BaseCephalopodEntityModel<BaseCephalopodEntity>("m", "octopus") {}
		val body = GeoBone("body")
		model.animationProcessor.registerBone(body)
		val octopus = object: BaseCephalopodEntity() {}
		// xRotO keeps its default of 0, which is the start of the interpolation.
		octopus.xRot = 90f
		model.setCustomAnimations(octopus, 0L, AnimationState(0.25f))
		// A quarter of the way from 0 to 90 degrees, negated, in radians.
		assertEquals(-Math.PI.toFloat() / 8f, body.rotX, 1e-6f)
	}
}
