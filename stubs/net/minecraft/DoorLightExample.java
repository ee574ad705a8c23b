// The example, playing the game's part.
package net.minecraft;

import net.fabricmc.loader.Loader;

public final class DoorLightExample {
    /** Opens each id=setType door; prints its closed answers and what was relit. */
    public static void main(String[] args) throws Exception {
        Loader.launch();
        for (String arg : args) {
            String[] door = arg.split("=");
            class_2248 block = class_7923.field_41175.<class_2248>register(door[0],
                    new class_2323(new class_8177(door[1]), new class_4970.class_2251()));
            class_2680 closed = new class_2680(block, false);
            class_3218 level = new class_3218();
            // The game runs this placement hook on a state change; here it is called directly.
            block.method_9615(new class_2680(block, true), level, new class_2338(-3, 64, 21), closed, false);
            System.out.println(door[0] + ": blocks " + block.method_9505(closed) + ", skylight "
                    + block.method_9579(closed) + ", relit " + level.chunk.column + " at " + level.checked);
        }
    }
}
