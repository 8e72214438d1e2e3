// Example: does the host's part and a caller mod's part, then prints what each job gives.
import dev.ixsarix.hapi.Hapi
import dev.ixsarix.hapi.client.model.entity.aquatic.*
import dev.ixsarix.hapi.entity.base.aquatic.*
import dev.ixsarix.hapi.utils.IxsaRixSpawnGroup
import dev.ixsarix.hapi.world.WorldHelper
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.block.state.BlockState
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animation.*
import software.bernie.geckolib.model.GeoModel

/**
 * EntityModelTest expects each namespace and id to give paths like
 * example:geo/cephalopod/octopus/octopus.geo.json.
 */
class Octopus : BaseCephalopodEntity()
class OctopusModel : BaseCephalopodEntityModel<Octopus>("example", "octopus")
class CrabCritter : BaseCritterEntity()
class CrabCritterModel : BaseCritterEntityModel<CrabCritter>("example", "crab")
class Crab : BaseCrustaceanEntity()
class CrabModel : BaseCrustaceanEntityModel<Crab>("example", "crab")
class MoonJellyfish : BaseJellyfishEntity()
class MoonJellyfishModel : BaseJellyfishEntityModel<MoonJellyfish>("example", "moon")

/**
 * Prints the model, texture and animation locations on three lines, and T ties the model to the
 * animatables it accepts.
 */
fun <T : GeoAnimatable> printLocations(model: GeoModel<T>, animatable: T) =
    println("${model.getModelResource(animatable)}\n${model.getTextureResource(animatable)}\n${model.getAnimationResource(animatable)}")

fun main() {
    /**
     * Fills IxsaRixSpawnGroup.BY_NAME with a mob category for each group, so it has to come before
     * the byName lookups.
     */
    Hapi().onInitialize()
    for (id in listOf("shark", "fish", "kraken")) {
        println("byName($id): ${IxsaRixSpawnGroup.byName(id)?.let { "${it.name}, cap ${it.spawnCap}" }}")
    }

    val octopus = Octopus()
    val octopusModel = OctopusModel()
    printLocations(octopusModel, octopus)
    val crabCritterModel = CrabCritterModel()
    printLocations(crabCritterModel, CrabCritter())
    println(crabCritterModel.getLayerTextureResource("spots"))
    val crabModel = CrabModel()
    printLocations(crabModel, Crab())
    println(crabModel.getLayerTextureResource("shell"))
    printLocations(MoonJellyfishModel(), MoonJellyfish())

    // The renderer's part: register the bone, then run the animation step at half a tick.
    val body = GeoBone("body")
    /**
     * The bone is registered before the animation step, as EntityModelTest does, because the stub
     * processor's getBone throws for names it never got.
     */
    octopusModel.animationProcessor.registerBone(body)
    /**
     * A pitch of 20 then 40 at partial tick 0.5 lerps to 30 degrees, and EntityModelTest expects
     * rotX to be that angle negated in radians, about -0.524.
     */
    octopus.xRotO = 20f
    octopus.xRot = 40f
    octopusModel.setCustomAnimations(octopus, 0L, AnimationState(0.5f))
    println("octopus body rotX at pitch 30: ${body.rotX}")

    // Sea level 63; water in two columns, the second with a stone block at 55.
    val level = ServerLevel(63)
    /**
     * Water has light block 1, so ServerLevel.canSeeSky on its own is false anywhere beneath it.
     */
    for (y in 40..62) for (x in 0..1) level.setBlockAndUpdate(BlockPos(x, y, 0), BlockState(1, true))
    level.setBlockAndUpdate(BlockPos(1, 55, 0), BlockState(15, false))
    /**
     * WorldHelperTest expects true here, and false below a solid block that sits between the
     * position and sea level.
     */
    println("under open water: ${WorldHelper.canSeeSkyFromBelowWater(level, BlockPos(0, 50, 0))}")
    println("under a stone block: ${WorldHelper.canSeeSkyFromBelowWater(level, BlockPos(1, 50, 0))}")
}
