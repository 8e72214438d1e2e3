package dev.ixsarix.hapi

import dev.ixsarix.hapi.utils.IxsaRixSpawnGroup
import net.fabricmc.api.ModInitializer
import net.minecraft.class_1311

class Hapi : ModInitializer {
    // Creates each spawn group's mob category and registers it under the group's location.
    override fun onInitialize() {
        for (group in IxsaRixSpawnGroup.values()) {
            group.spawnGroup = class_1311(group.location, group.spawnCap, group.peaceful, group.rare, group.immediateDespawnRange)
            IxsaRixSpawnGroup.BY_NAME[group.location] = group.spawnGroup
        }
    }
}
