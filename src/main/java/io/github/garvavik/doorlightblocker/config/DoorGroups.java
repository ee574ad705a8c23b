package io.github.garvavik.doorlightblocker.config;

import java.util.Set;

/** Maps a door's block set type to the config group that covers it. */
public final class DoorGroups {
    private static final Set<String> WOODEN = Set.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak",
            "mangrove", "cherry", "bamboo", "crimson", "warped", "pale_oak");

    private DoorGroups() {
    }

    /** {@code "wooden"} for a vanilla wood set type, else the set type itself. */
    public static String forSetType(String setType) {
        return WOODEN.contains(setType) ? "wooden" : setType;
    }
}
