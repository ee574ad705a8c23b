// Stand-in for Minecraft's light engine.
package net.minecraft;

public abstract class class_3558 {
    public static boolean method_51561(class_2680 oldState, class_2680 newState) {
        // Only light blocking is compared; the game also compares emission and shape occlusion.
        return oldState.method_26204().method_9505(oldState) != newState.method_26204().method_9505(newState);
    }
}
