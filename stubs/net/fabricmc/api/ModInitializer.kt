// Stand-in for the Fabric loader's ModInitializer.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
