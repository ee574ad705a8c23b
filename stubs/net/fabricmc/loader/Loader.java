// Stand-in for Fabric Loader and its Mixin.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.List;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.ClassNode;

public final class Loader {
    /** Merges each mixin that the mod's mixin configs name into its target. */
    public static void launch() throws Exception {
        for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixinConfig = read(config.getAsString());
            for (JsonElement mixin : mixinConfig.getAsJsonArray("mixins")) {
                String name = mixinConfig.get("package").getAsString() + "." + mixin.getAsString();
                merge(new ClassReader(Loader.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")));
            }
        }
    }

    /** Copies the mixin's methods but its constructor into its target as it loads. */
    private static void merge(ClassReader mixin) {
        ClassNode node = new ClassNode();
        mixin.accept(node, 0);
        String target = ((Type) ((List<?>) node.invisibleAnnotations.get(0).values.get(1)).get(0)).getInternalName();
        ClassNode renamed = new ClassNode();
        node.accept(new ClassRemapper(renamed, new SimpleRemapper(node.name, target)));
        renamed.methods.removeIf(method -> method.name.equals("<init>"));
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain,
                                    byte[] bytes) {
                if (!name.equals(target)) {
                    return null;
                }
                ClassNode merged = new ClassNode();
                new ClassReader(bytes).accept(merged, 0);
                // Mixin methods are appended unchanged, so injector annotations such as @Inject
                // are not applied here, unlike Mixin, which weaves them into the target's code.
                merged.methods.addAll(renamed.methods);
                ClassWriter writer = new ClassWriter(0);
                merged.accept(writer);
                return writer.toByteArray();
            }
        });
    }

    private static JsonObject read(String resource) {
        return new Gson().fromJson(new InputStreamReader(Loader.class.getResourceAsStream("/" + resource)),
                JsonObject.class);
    }
}
