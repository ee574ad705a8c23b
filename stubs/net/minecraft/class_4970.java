// Stand-in for Minecraft's abstract block, with the game's defaults.
package net.minecraft;

public abstract class class_4970 {
    protected int method_9505(class_2680 state) {
        return 0;
    }

    protected boolean method_9579(class_2680 state) {
        return true;
    }

    protected void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState, boolean moved) {
    }

    public static class class_2251 {
    }
}
