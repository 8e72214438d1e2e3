// Stand-in for Minecraft's Mth.
package net.minecraft.util

object Mth {
    fun lerp(delta: Float, start: Float, end: Float) = start + delta * (end - start)
}
