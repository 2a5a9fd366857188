// Stand-in host: starts the mod that fabric.mod.json on the classpath names, the way Fabric Loader would,
// and then uses what the mod added the way the game would.
package standin;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9793;

public final class Launcher {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(class_2960.class, (JsonDeserializer<class_2960>) (json, type, context) -> class_2960.method_60654(json.getAsString()))
            .create();
    private static final class_5321<class_2378<class_52>> LOOT_TABLES = class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table"));

    public static void main(String[] args) throws IOException {
        if (args.length == 0 || !List.of("client", "server", "datagen").contains(args[0]) || args[0].equals("datagen") && args.length < 2) {
            System.err.println("usage: client|server [loot <table id> | jukebox <item id>], or datagen <output dir>");
            return;
        }
        System.out.println(start(args[0]));
        if (args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else if (args.length > 1) {
            class_2960 id = class_2960.method_60654(args.length > 2 ? args[2] : "");
            System.out.println(switch (args[1]) {
                case "loot" -> {
                    List<class_55> pools = loot(id);
                    yield pools.isEmpty() ? id + ": no pool added"
                            : pools.stream().map(pool -> id + ": pool with " + pool).collect(Collectors.joining("\n"));
                }
                case "jukebox" -> jukebox(id);
                default -> "unknown command " + args[1];
            });
        }
    }

    /** Runs the main entrypoints, and the client ones on the client; says what the mod registered. */
    public static String start(String side) {
        JsonObject mod = readJson("fabric.mod.json");
        for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        if (side.equals("client")) {
            for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
        String id = mod.get("id").getAsString();
        return id + ": " + count(class_7923.field_41172, id) + " sound events, " + count(class_7923.field_41178, id) + " items";
    }

    /** Runs the datagen entrypoints, then the providers that they added, writing into the folder. */
    public static void datagen(Path output) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (DataGeneratorEntrypoint entrypoint : entrypoints(readJson("fabric.mod.json"), "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    /** Loads the table as an empty builder, fires MODIFY with its key and gives the pools that listeners added. */
    public static List<class_55> loot(class_2960 table) {
        class_52.class_53 builder = new class_52.class_53();
        // Each table fires as a vanilla table with an empty builder, while the game fires with the
        // table's loaded pools and its real source.
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(LOOT_TABLES, table), builder,
                LootTableSource.VANILLA, new class_7225.class_7874() { });
        return builder.pools;
    }

    /** Puts the item into a jukebox: follows its song to the sound file and says what plays, or why nothing does. */
    public static String jukebox(class_2960 itemId) {
        class_1792 item = class_7923.field_41178.get(itemId);
        if (item == null || item.jukeboxSong() == null) {
            return "Nothing plays: " + itemId + (item == null ? " is not a registered item" : " is not a music disc");
        }
        class_2960 songId = item.jukeboxSong().method_29177();
        String songFile = "data/" + songId.namespace() + "/jukebox_song/" + songId.path() + ".json";
        JsonObject songJson = readJson(songFile);
        if (songJson == null) {
            return "Nothing plays: missing song file " + songFile;
        }
        // Only an id for sound_event and a plain string for description are read, while the game's
        // codec also takes inline sound events and text component objects.
        class_9793 song = GSON.fromJson(songJson, class_9793.class);
        class_2960 sound = song.soundEvent();
        if (class_7923.field_41172.get(sound) == null) {
            return "Nothing plays: sound event " + sound + " is not registered";
        }
        JsonObject sounds = readJson("assets/" + sound.namespace() + "/sounds.json");
        JsonObject entry = sounds == null ? null : sounds.getAsJsonObject(sound.path());
        if (entry == null) {
            return "Nothing plays: no sounds.json entry for " + sound;
        }
        // Only the first sound is used, and it must be an object with name, while Minecraft's
        // sounds.json also allows plain strings and picks among several sounds by weight.
        class_2960 name = class_2960.method_60654(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
        String soundFile = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
        if (loader().getResource(soundFile) == null) {
            return "Nothing plays: missing sound file " + soundFile;
        }
        return "Playing " + itemId + ": \"" + song.description() + "\", sound event " + sound + ", " + song.lengthInSeconds()
                + " s, comparator output " + song.comparatorOutput() + ", file " + soundFile;
    }

    private static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) {
        JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(key);
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : classes == null ? new JsonArray() : classes) {
            try {
                // Each entry is read as a plain class name, while Fabric Loader also accepts
                // objects that name an adapter and a value.
                entrypoints.add(type.cast(loader().loadClass(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the " + key + " entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.ids().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static JsonObject readJson(String resource) {
        try (InputStream in = loader().getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static ClassLoader loader() {
        return Thread.currentThread().getContextClassLoader();
    }
}
