// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

class ResourceLocation private constructor(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        fun fromNamespaceAndPath(namespace: String, path: String): ResourceLocation {
            // Bad characters throw IllegalArgumentException here, whereas Minecraft throws
            // ResourceLocationException.
            require(namespace.matches(Regex("[a-z0-9_.-]*")))
            require(path.matches(Regex("[a-z0-9/._-]*")))
            return ResourceLocation(namespace, path)
        }
    }
}
