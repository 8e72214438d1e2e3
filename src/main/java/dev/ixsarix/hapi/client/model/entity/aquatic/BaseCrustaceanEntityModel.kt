/*
 * Resolves a crustacean's geometry, texture and animation files from the constructor's namespace
 * and id, each under a crustacean folder named after the id, and builds paths for layer textures
 * in its layers subfolder.
 */
package dev.ixsarix.hapi.client.model.entity.aquatic

import dev.ixsarix.hapi.entity.base.aquatic.BaseCrustaceanEntity
import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.model.GeoModel

abstract class BaseCrustaceanEntityModel<T: BaseCrustaceanEntity>(private val namespace: String, private val id: String): GeoModel<T>() {
	override fun getModelResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "geo/crustacean/$id/$id.geo.json")

	override fun getTextureResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "textures/entity/crustacean/$id/$id.png")

	override fun getAnimationResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "animations/entity/crustacean/$id/$id.animation.json")

	/**
	 * The layer name follows the id and an underscore, so layer shell with id lobster gives
	 * textures/entity/crustacean/lobster/layers/lobster_shell.png.
	 */
	fun getLayerTextureResource(layer: String): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "textures/entity/crustacean/$id/layers/${id}_${layer}.png")
}
