/*
 * Resolves a critter's geometry, texture and animation files from the constructor's namespace and
 * id, each under a critter folder named after the id, and builds paths for extra layer textures
 * kept in a layers subfolder.
 */
package dev.ixsarix.hapi.client.model.entity.aquatic

import dev.ixsarix.hapi.entity.base.aquatic.BaseCritterEntity
import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.model.GeoModel

abstract class BaseCritterEntityModel<T: BaseCritterEntity>(private val namespace: String, private val id: String): GeoModel<T>() {
	override fun getModelResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "geo/critter/$id/$id.geo.json")

	override fun getTextureResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "textures/entity/critter/$id/$id.png")

	override fun getAnimationResource(animatable: T): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "animations/entity/critter/$id/$id.animation.json")

	/**
	 * Subclasses may override this. The layer name follows the id and an underscore, so layer eyes
	 * with id crab gives textures/entity/critter/crab/layers/crab_eyes.png.
	 */
	open fun getLayerTextureResource(layer: String): ResourceLocation
		= ResourceLocation.fromNamespaceAndPath(namespace, "textures/entity/critter/$id/layers/${id}_${layer}.png")
}
