/*
 * Client-only mod entry point whose initializer does nothing at startup.
 */
package io.github.garvavik.doorlightblocker.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DoorLightBlockerClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
