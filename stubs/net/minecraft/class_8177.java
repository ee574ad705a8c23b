// Stand-in for Minecraft's block set type.
package net.minecraft;

public record class_8177(String comp_1289) {
}
