/*
 * Points GeckoLib at a cephalopod's geometry, texture and animation files, and on each animation
 * pass tilts the body bone to match the entity's pitch. All three paths come from the
 * constructor's namespace and id, and the id names both the folder and the file, so id octopus
 * resolves to geo/cephalopod/octopus/octopus.geo.json.
 */
package dev.ixsarix.hapi.client.model.entity.aquatic

import dev.ixsarix.hapi.entity.base.aquatic.BaseCephalopodEntity
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.Mth
import software.bernie.geckolib.animation.AnimationState
import software.bernie.geckolib.model.GeoModel

abstract class BaseCephalopodEntityModel<T: BaseCephalopodEntity>(private val namespace: String, private val id: String): GeoModel<T>() {
	override fun getModelResource(animatable: T): ResourceLocation
			= ResourceLocation.fromNamespaceAndPath(namespace, "geo/cephalopod/$id/$id.geo.json")

	override fun getTextureResource(animatable: T): ResourceLocation
			= ResourceLocation.fromNamespaceAndPath(namespace, "textures/entity/cephalopod/$id/$id.png")

	override fun getAnimationResource(animatable: T): ResourceLocation
			= ResourceLocation.fromNamespaceAndPath(namespace, "animations/entity/cephalopod/$id/$id.animation.json")

	override fun setCustomAnimations(
		animatable: T,
		instanceId: Long,
		animationState: AnimationState<T>
	) {
		// The base pass runs before the pitch is applied, so the body rotation written below is
		// the last one set in this method.
		super.setCustomAnimations(animatable, instanceId, animationState)

		val partialTick = animationState.partialTick

		// The geo file must contain a bone named body. Example: partialTick 0.5 between pitches 10
		// and 20 gives 15 degrees, which is written as about -0.26 radians.
		val body = animationProcessor.getBone("body")

		// tilt the body with the entity's pitch, converted from degrees to radians
		body.rotX = Mth.lerp(partialTick, animatable.xRotO, animatable.xRot) * (-Math.PI.toFloat() / 180f)
	}
}
