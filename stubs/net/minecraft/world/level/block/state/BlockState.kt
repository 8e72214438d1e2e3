// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter

class BlockState(private val lightBlock: Int, private val liquid: Boolean) {
    /**
     * Ignores both arguments, whereas Minecraft's version asks the block.
     */
    fun getLightBlock(level: BlockGetter, pos: BlockPos) = lightBlock

    fun liquid() = liquid
}
