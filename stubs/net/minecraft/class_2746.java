// Stand-in for Minecraft's boolean block-state property.
package net.minecraft;

public class class_2746 {
}
