// Stand-in for Minecraft's block state: a block and its open property.
package net.minecraft;

public record class_2680(class_2248 method_26204, boolean open) {
    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    public boolean method_11654(class_2746 property) {
        return open;
    }
}
