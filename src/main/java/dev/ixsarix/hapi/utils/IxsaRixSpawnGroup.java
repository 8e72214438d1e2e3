/*
 * Defines fixed spawn categories, each with a namespaced id, a spawn cap, peaceful and rare flags
 * and a despawn range, plus a shared map that byName reads class_1311 values from.
 */
package dev.ixsarix.hapi.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1311;

public enum IxsaRixSpawnGroup {
    HL_FISH("fish", 10, true, false, 64),
    HL_FRESHWATER_FISH("freshwater_fish", 6, true, false, 64),
    HL_CEPHALOPOD("cephalopod", 4, true, false, 64),
    HL_JELLYFISH("jellyfish", 4, true, false, 64),
    HL_SHARK("shark", 4, true, true, 128),
    HL_CRUSTACEAN("crustacean", 4, true, false, 64),
    HL_AQUATIC_CRITTER("aquatic_critter", 4, true, false, 64),
    HL_MINIBOSS("miniboss", 4, false, true, 128),
    HL_MINION("minion", 8, false, true, 64),
    HL_AQUATIC_MAMMAL("aquatic_mammal", 2, true, true, 128),
    HL_TERRESTRIAL_BIRD("terrestrial_bird", 6, true, false, 128),
    HL_AQUATIC_BIRD("aquatic_bird", 6, true, false, 128);

    /**
     * Starts null and is mutable, so readers must handle an unset value.
     */
    public class_1311 spawnGroup = null;

    public final String location;
    public final int spawnCap;
    public final boolean peaceful;
    public final boolean rare;
    public final int immediateDespawnRange;

    /**
     * Keys are full "hapi:"-prefixed ids, and the concurrent map tolerates access from several
     * threads.
     */
    public static final Map<String, class_1311> BY_NAME = new ConcurrentHashMap<>();

    IxsaRixSpawnGroup(String id, int spawnCap, boolean peaceful, boolean rare, int immediateDespawnRange) {
        // Prefixing gives ids such as "hapi:fish" for HL_FISH.
        this.location = "hapi:" + id;
        this.spawnCap = spawnCap;
        this.peaceful = peaceful;
        this.rare = rare;
        this.immediateDespawnRange = immediateDespawnRange;
    }

    public static class_1311 byName(String name) {
        // Adds the same prefix, so byName("fish") looks up "hapi:fish"; an id with no entry yields
        // null.
        return BY_NAME.get("hapi:" + name);
    }
}
