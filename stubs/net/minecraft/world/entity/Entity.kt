// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity

abstract class Entity {
    var xRot = 0f
    var xRotO = 0f
}
