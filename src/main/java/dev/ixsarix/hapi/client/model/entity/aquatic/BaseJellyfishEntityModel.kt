/*
 * Resolves a jellyfish's geometry, texture and animation files from the constructor's namespace
 * and id, so id moon reads geo/jellyfish/moon/moon.geo.json,
 * textures/entity/jellyfish/moon/moon.png and
 * animations/entity/jellyfish/moon/moon.animation.json.
 */
package dev.ixsarix.hapi.client.model.entity.aquatic

import dev.ixsarix.hapi.entity.base.aquatic.BaseJellyfishEntity
import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.model.GeoModel

/**
 * Adds no bone adjustments of its own; only the three resource paths are overridden.
 */
abstract class BaseJellyfishEntityModel<T: BaseJellyfishEntity>(private val namespace: String, private val id: String): GeoModel<T>() {
	override fun getModelResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "geo/jellyfish/$id/$id.geo.json")

	override fun getTextureResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "textures/entity/jellyfish/$id/$id.png")

	override fun getAnimationResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "animations/entity/jellyfish/$id/$id.animation.json")
}
