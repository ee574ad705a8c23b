package io.github.garvavik.doorlightblocker.light;

import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_3218;
import net.minecraft.class_3558;

/**
 * Recomputes a chunk's light after a door opens or closes.
 */
public final class DoorLight {
    private DoorLight() {
    }

    /**
     * Relights the chunk containing {@code pos} if the door's open state toggled. A no-op off the
     * server, when the block itself changed, when the open state did not toggle, or when the two
     * states differ in their light properties.
     */
    public static void onDoorStateChanged(class_1937 level,
                                          class_2338 pos,
                                          class_2680 oldState,
                                          class_2680 newState) {
        // Light is recomputed only on the server level; any other level returns here.
        if (!(level instanceof class_3218 serverLevel)) {
            return;
        }
        // The first test leaves out cases where the block itself was replaced, not just toggled.
        if (!oldState.method_27852(newState.method_26204())
                || oldState.method_11654(class_2323.field_10945) == newState.method_11654(class_2323.field_10945)
                || class_3558.method_51561(oldState, newState)) {
            return;
        }

        class_2818 chunk = serverLevel.method_8500(pos);
        // Chunk-local coordinates: & 15 keeps negatives in range, so x = -3 maps to 13.
        chunk.method_12018().method_51536(chunk, pos.method_10263() & 15, pos.method_10264(), pos.method_10260() & 15);
        // Runs after the chunk-level update for the same position, using the same pos.
        serverLevel.method_14178().method_17293().method_15513(pos);
    }
}
