// Stand-in for Minecraft's server level, playing its chunk source and light engine too.
package net.minecraft;

public class class_3218 extends class_1937 {
    public final class_2818 chunk = new class_2818();
    public class_2338 checked;

    public class_2818 method_8500(class_2338 pos) {
        return chunk;
    }

    public class_3218 method_14178() {
        return this;
    }

    public class_3218 method_17293() {
        return this;
    }

    public void method_15513(class_2338 pos) {
        checked = pos;
    }
}
