/*
 * Draws one item stack as a YACL image, scaling it from its 16-pixel base to at most 64 pixels,
 * centred horizontally.
 */
package io.github.garvavik.doorlightblocker.client.config;

import dev.isxander.yacl3.gui.image.ImageRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
final class DoorItemImage implements ImageRenderer {
    private static final int MAX_SIZE = 64;

    private final class_1799 stack;

    DoorItemImage(class_1799 stack) {
        this.stack = stack;
    }

    @Override
    public int render(class_332 graphics, int x, int y, int renderWidth, float tickDelta) {
        // For renderWidth 100, size is 64, giving a shift of (100-64)/2 = 18 and a scale of 4.
        int size = Math.min(renderWidth, MAX_SIZE);
        // The push and pop keep this translate and scale out of later drawing.
        graphics.method_51448().pushMatrix();
        graphics.method_51448().translate(x + (renderWidth - size) / 2.0F, y);
        graphics.method_51448().scale(size / 16.0F);
        graphics.method_51427(stack, 0, 0);
        graphics.method_51448().popMatrix();
        return size;
    }

    @Override
    public void close() {
    }
}
