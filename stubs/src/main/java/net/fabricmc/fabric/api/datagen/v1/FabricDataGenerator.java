// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2405;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider that the packs were given. */
    public void run() throws IOException {
        // Runs the providers in the order they were added and stops at the first IOException.
        // Minecraft's data generator goes through a cache that also writes hash files under
        // .cache, which this loop never creates.
        for (class_2405 provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
