// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animation.AnimationProcessor
import software.bernie.geckolib.animation.AnimationState

abstract class GeoModel<T : GeoAnimatable> {
    /**
     * Built here without the model, whereas GeckoLib builds its processor from this model.
     */
    val animationProcessor = AnimationProcessor()

    abstract fun getModelResource(animatable: T): ResourceLocation

    abstract fun getTextureResource(animatable: T): ResourceLocation

    abstract fun getAnimationResource(animatable: T): ResourceLocation

    open fun setCustomAnimations(animatable: T, instanceId: Long, animationState: AnimationState<T>) {}
}
