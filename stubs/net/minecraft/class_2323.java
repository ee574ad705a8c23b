// Stand-in for Minecraft's door block.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2746 field_10945 = new class_2746();
    private final class_8177 type;

    /**
     * Unlike the game's door, this stub registers no default block state.
     */
    public class_2323(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public class_8177 method_51169() {
        return type;
    }
}
