/*
 * Checks WorldHelper.canSeeSkyFromBelowWater in one column. Above sea level the position's own sky
 * check decides, and water below sea level leaves the sky visible. Stone at 55 hides the sky from
 * 50 but not from 56, until stone at 90 hides it there too.
 */
package dev.ixsarix.hapi.world

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.block.state.BlockState
import org.junit.Assert.assertEquals
import org.junit.Test

class WorldHelperTest {
    // Sea level 63, with water from 40 up to 62 in the column x = 0, z = 0.
    private val level = ServerLevel(63).apply { for (y in 40..62) setBlockAndUpdate(BlockPos(0, y, 0), BlockState(1, true)) }

    private fun seesSky(y: Int) = WorldHelper.canSeeSkyFromBelowWater(level, BlockPos(0, y, 0))

    private fun stoneAt(y: Int) = level.setBlockAndUpdate(BlockPos(0, y, 0), BlockState(15, false))

    @Test
    fun aboveSeaLevelTestsThePositionItself() {
        assertEquals(true, seesSky(70))
        stoneAt(80)
        assertEquals(false, seesSky(70))
    }

    @Test
    fun underOpenWaterSeesSky() {
        assertEquals(true, seesSky(50))
    }

    @Test
    fun solidBlockBetweenOrAboveSeaLevelHidesSky() {
        stoneAt(55)
        assertEquals(listOf(false, true), listOf(seesSky(50), seesSky(56)))
        stoneAt(90)
        assertEquals(false, seesSky(56))
    }
}
