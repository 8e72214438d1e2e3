// Stand-in for GeckoLib's AnimationState, GeoBone and AnimationProcessor.
package software.bernie.geckolib.animation

import software.bernie.geckolib.animatable.GeoAnimatable

class AnimationState<T : GeoAnimatable>(val partialTick: Float)

class GeoBone(val name: String) {
    var rotX = 0f
}

class AnimationProcessor {
    private val bones = HashMap<String, GeoBone>()

    fun registerBone(bone: GeoBone) {
        bones[bone.name] = bone
    }

    /**
     * Unknown names throw here, whereas GeckoLib's getBone returns null.
     */
    fun getBone(name: String) = bones.getValue(name)
}
