/*
 * Boots the mod once through Launcher before all tests and keeps the item registry ids. It then
 * checks four things: sounds and discs match one to one with single stacks, only the skeleton loot
 * table gains a pool, each disc plays its own sound in a jukebox, and datagen writes exactly the
 * committed model for every disc, which also has a texture.
 */
package net.tellelia.moremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** Starts the mod from fabric.mod.json on the client, as the launcher does, and uses what it added. */
class MoreMusicDiscsTest {
    /**
     * Set once in start and only read afterwards, so the tests share it without depending on their
     * run order.
     */
    private static Set<class_2960> DISCS;

    @BeforeAll
    static void start() {
        Launcher.start("client");
        DISCS = class_7923.field_41178.ids();
    }

    @Test
    void startRegistersEachSoundAndOneDiscPlayingIt() {
        Set<class_2960> sounds = class_7923.field_41172.ids();
        // 139 equals the number of disc fields in ModItems, so both numbers here must change
        // together when a disc is added.
        assertEquals(139, sounds.size());
        assertEquals(139, DISCS.size());
        for (class_2960 id : DISCS) {
            assertEquals(1, class_7923.field_41178.get(id).maxCount(), id + " stack size");
        }
        // Maps each disc to the id inside its song key. Both sets hold 139 ids, so equality means
        // every sound has exactly one disc and no two discs share a key.
        assertEquals(sounds, DISCS.stream().map(id -> class_7923.field_41178.get(id).jukeboxSong().method_29177()).collect(Collectors.toSet()));
    }

    @Test
    void skeletonTableGainsTheArcherDiscPoolAndOtherTablesNothing() {
        List<class_55> pools = Launcher.loot(class_2960.method_60655("minecraft", "entities/skeleton"));
        assertEquals(1, pools.size());
        // The text comes from the toString of each loot part: a chance of 1.0, a killer that must
        // be a skeleton, one archer disc entry and a count set to 1.
        assertEquals("rolls 1.0, conditions [random_chance 1.0, entity_properties killer type minecraft:skeleton],"
                + " entries [item moremusicdiscs:archer_music_disc], functions [set_count 1.0]", pools.get(0).toString());
        assertEquals(List.of(), Launcher.loot(class_2960.method_60655("minecraft", "entities/zombie")));
    }

    @Test
    void everyDiscPlaysItsOwnSoundFileInAJukebox() {
        for (class_2960 id : DISCS) {
            class_1792 disc = class_7923.field_41178.get(id);
            String played = Launcher.jukebox(id);
            // The trailing comma stops a played id that only begins with the expected one, such as
            // x_remix for x, from counting as a match.
            assertTrue(played.startsWith("Playing ") && played.contains("sound event " + disc.jukeboxSong().method_29177() + ","), played);
        }
    }

    @Test
    void datagenWritesTheCommittedModelOfEachDiscAndNothingElse(@TempDir Path out) throws IOException {
        Launcher.datagen(out);
        try (Stream<Path> files = Files.walk(out)) {
            // The output must be exactly one file per disc, so an extra generated file of any kind
            // fails here.
            assertEquals(DISCS.size(), files.filter(Files::isRegularFile).count());
        }
        for (class_2960 id : DISCS) {
            String model = "assets/moremusicdiscs/models/item/" + id.path() + ".json";
            String written = Files.readString(out.resolve(model));
            assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"moremusicdiscs:item/" + id.path() + "\"}}\n", written);
            try (InputStream committed = getClass().getClassLoader().getResourceAsStream(model)) {
                assertNotNull(committed, "committed " + model);
                assertEquals(written, new String(committed.readAllBytes(), StandardCharsets.UTF_8), "committed " + model);
            }
            assertNotNull(getClass().getClassLoader().getResource("assets/moremusicdiscs/textures/item/" + id.path() + ".png"), id + " texture");
        }
    }
}
