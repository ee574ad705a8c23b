/*
 * Writes a config, runs the example for an oak and a birch door, and checks the printed lines: oak
 * falls back to the wooden group's 12, while birch's own id entry of 0 wins over its group.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class DoorLightBlockerTest {
    @Test
    void closedDoorBlocksGroupLightAndIdEntryKeepsVanilla() throws Exception {
        Files.createDirectories(Path.of("config"));
        // The config is read once and then cached for the rest of the run, so it must be written
        // before anything resolves it.
        Files.writeString(Path.of("config/doorlightblocker.json"), "{\"wooden\": 12, \"minecraft:birch_door\": 0}");
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            DoorLightExample.main(new String[] {"minecraft:oak_door=oak", "minecraft:birch_door=birch"});
        } finally {
            System.setOut(console);
        }
        // 13 and 5 are -3 and 21 taken modulo 16.
        assertEquals("minecraft:oak_door: blocks 12, skylight false, relit null at null\n"
                + "minecraft:birch_door: blocks 0, skylight true, relit 13 64 5 at " + new class_2338(-3, 64, 21) + "\n",
                out.toString());
    }
}
