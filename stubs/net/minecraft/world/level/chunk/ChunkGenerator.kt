// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk

class ChunkGenerator(val seaLevel: Int)
