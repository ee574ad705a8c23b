// Stand-in for Minecraft's level chunk, playing its sky-light sources too.
package net.minecraft;

public class class_2818 {
    public String column;

    public class_2818 method_12018() {
        return this;
    }

    public void method_51536(class_2818 chunk, int x, int y, int z) {
        column = x + " " + y + " " + z;
    }
}
