package io.github.garvavik.doorlightblocker.light;

import io.github.garvavik.doorlightblocker.config.DoorGroups;
import io.github.garvavik.doorlightblocker.config.DoorLightConfigs;

import net.minecraft.class_2323;
import net.minecraft.class_7923;

/** Looks up the configured closed-door light value of a door by its block id and group. */
public final class DoorLightValues {
    private DoorLightValues() {
    }

    /** The configured closed-door light value for {@code door}; 0 or less means unconfigured. */
    public static int closedLightBlock(class_2323 door) {
        return DoorLightConfigs.resolver().closedLightBlock(idOf(door), groupOf(door));
    }

    private static String idOf(class_2323 door) {
        // The registry id string is the lookup key, so config entries must match its exact form.
        return class_7923.field_41175.method_10221(door).toString();
    }

    private static String groupOf(class_2323 door) {
        // The group comes from the door's set type, so one entry can cover several door blocks.
        return DoorGroups.forSetType(door.method_51169().comp_1289());
    }
}
