// Stand-in for Minecraft's ServerLevel: a small in-memory world, air where no block is set.
package net.minecraft.server.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.ServerLevelAccessor
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.chunk.ChunkGenerator

class ServerChunkCache(val generator: ChunkGenerator)

class ServerLevel(seaLevel: Int) : ServerLevelAccessor {
    private val blocks = HashMap<BlockPos, BlockState>()
    val chunkSource = ServerChunkCache(ChunkGenerator(seaLevel))
    override val level get() = this

    fun setBlockAndUpdate(pos: BlockPos, state: BlockState) {
        blocks[pos] = state
    }

    override fun getBlockState(pos: BlockPos) = blocks[pos] ?: BlockState(0, false)

    // True when no block at or above pos in its column blocks light.
    override fun canSeeSky(pos: BlockPos) =
        blocks.none { (at, state) -> at.x == pos.x && at.z == pos.z && at.y >= pos.y && state.getLightBlock(this, at) > 0 }
}
