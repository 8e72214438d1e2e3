/*
 * Starts the mod the way the loader would and checks the spawn-group lookup. The entrypoint class
 * named in fabric.mod.json is built reflectively and initialized. After that, byName("shark") must
 * return HL_SHARK's own category with its four settings, while "hapi:shark" and "kraken" must give
 * null.
 */
package dev.ixsarix.hapi

import dev.ixsarix.hapi.utils.IxsaRixSpawnGroup
import net.fabricmc.api.ModInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class HapiTest {
    @Test
    fun startRegistersSpawnGroupsByBareId() {
        // Start the mod as the loader does, through the main entrypoint in fabric.mod.json.
        val json = javaClass.getResource("/fabric.mod.json")!!.readText()
        // Takes the first quoted class after "main": [ and needs exactly one space after the
        // colon; if nothing matches, the !! fails.
        val main = Regex("\"main\": \\[\"(.+?)\"").find(json)!!.groupValues[1]
        (Class.forName(main).getDeclaredConstructor().newInstance() as ModInitializer).onInitialize()

        val shark = IxsaRixSpawnGroup.byName("shark")
        assertSame(IxsaRixSpawnGroup.HL_SHARK.spawnGroup, shark)
        assertEquals(listOf(4, true, true, 128), listOf(shark.spawnCap, shark.peaceful, shark.rare, shark.immediateDespawnRange))
        assertEquals(listOf(null, null), listOf(IxsaRixSpawnGroup.byName("hapi:shark"), IxsaRixSpawnGroup.byName("kraken")))
    }
}
