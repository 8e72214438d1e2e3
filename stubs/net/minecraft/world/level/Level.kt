// Stand-in for Minecraft's level interfaces.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter {
    fun getBlockState(pos: BlockPos): BlockState
}

interface ServerLevelAccessor : BlockGetter {
    val level: ServerLevel

    fun canSeeSky(pos: BlockPos): Boolean
}
