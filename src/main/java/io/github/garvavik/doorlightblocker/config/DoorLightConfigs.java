package io.github.garvavik.doorlightblocker.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Closed-door light values by door id or group, from config/doorlightblocker.json. */
public final class DoorLightConfigs {
    private static final Path FILE = Path.of("config", "doorlightblocker.json");
    private static DoorLightConfigs loaded;

    private final JsonObject values;

    private DoorLightConfigs(JsonObject values) {
        this.values = values;
    }

    /** The config, read on first use; a missing file configures nothing. */
    public static synchronized DoorLightConfigs resolver() {
        if (loaded == null) {
            try {
                loaded = new DoorLightConfigs(Files.exists(FILE)
                        ? new Gson().fromJson(Files.readString(FILE), JsonObject.class) : new JsonObject());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return loaded;
    }

    /** The value of {@code id}, else of {@code group}, else 0. */
    public int closedLightBlock(String id, String group) {
        String key = values.has(id) ? id : group;
        return values.has(key) ? values.get(key).getAsInt() : 0;
    }
}
