// Stand-in for Minecraft's mob category.
package net.minecraft

class class_1311(val name: String, val spawnCap: Int, val peaceful: Boolean, val rare: Boolean, val immediateDespawnRange: Int)
