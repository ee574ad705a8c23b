// Stand-in for Minecraft's block registry: block to id.
package net.minecraft;

import java.util.HashMap;

public class class_7923 extends HashMap<Object, String> {
    public static final class_7923 field_41175 = new class_7923();

    public String method_10221(class_2248 block) {
        return get(block);
    }

    public <T> T register(String id, T block) {
        put(block, id);
        return block;
    }
}
