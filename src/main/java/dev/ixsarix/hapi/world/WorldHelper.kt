/*
 * Treats a position below sea level as seeing the sky if the sea-level block above it does and
 * every block between blocks light only when liquid.
 */
package dev.ixsarix.hapi.world

import net.minecraft.core.BlockPos
import net.minecraft.world.level.ServerLevelAccessor

object WorldHelper {
    fun canSeeSkyFromBelowWater(serverLevel: ServerLevelAccessor, pos: BlockPos): Boolean {
        val seaLevel = serverLevel.level.chunkSource.generator.seaLevel
        // At or above sea level, the plain sky check applies.
        if (pos.y >= seaLevel) {
            return serverLevel.canSeeSky(pos)
        }

        val topPos = BlockPos(pos.x, seaLevel, pos.z)
        if (!serverLevel.canSeeSky(topPos)) {
            return false
        }

        // Only liquids may block light between sea level and the position
        var checkPos = topPos.below()
        // Stops before pos itself; with sea level 63 and pos.y 60, blocks 62 and 61 are checked.
        while (checkPos.y > pos.y) {
            val state = serverLevel.getBlockState(checkPos)

            if (state.getLightBlock(serverLevel, checkPos) > 0 && !state.liquid()) {
                return false
            }

            checkPos = checkPos.below()
        }

        return true
    }
}
