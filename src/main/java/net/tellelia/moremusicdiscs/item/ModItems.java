/*
 * Turns each jukebox song key from ModSounds into a disc item registered as moremusicdiscs:<name>.
 * The 139 static fields are initialized top to bottom, and each passes its name and key to
 * registerItem, so registration order follows declaration order. Each field holds the object the
 * registry call handed back. These initializers read ModSounds fields that are objects, not
 * compile-time constants, so Java initializes ModSounds first if that has not happened yet. An
 * exception in any initializer fails the initialization of the whole class, while the discs
 * registered before it stay in the registry.
 */
package net.tellelia.moremusicdiscs.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9793;
import net.tellelia.moremusicdiscs.sound.ModSounds;

/**
 * Holds one registered music disc per ModSounds song, created in the static initializer the first
 * time the class is initialized. Each disc stacks to 1 and plays the song of its ModSounds key.
 */
public class ModItems {
    /**
     * This first registration gives moremusicdiscs:shulk_music_disc. Shulk and the shulker disc
     * further down use different paths and different keys. Renaming one to the other would
     * register one id twice, which makes the registry the tests run against throw
     * IllegalStateException while this class initializes.
     */
    public static final class_1792 SHULK_MUSIC_DISC = registerItem("shulk_music_disc", ModSounds.SHULK_KEY);
    /**
     * Songs named by a number use music_disc_<n> as the item path and KEY_<n> as the ModSounds
     * field, because a Java name cannot begin with a digit. 1k, 5k, 038, 14, 39 and 225 below
     * follow the same pattern.
     */
    public static final class_1792 MUSIC_DISC_18 = registerItem("music_disc_18", ModSounds.KEY_18);
    public static final class_1792 PILLAGED_MUSIC_DISC = registerItem("pillaged_music_disc", ModSounds.PILLAGED_KEY);
    /**
     * Tall remix and the plain tall disc near the end carry distinct keys. The test maps all 139
     * discs to their key values and expects exactly the 139 sound ids. If both discs pointed at
     * one key, the mapped set would hold only 138 ids and that check would fail.
     */
    public static final class_1792 TALL_REMIX_MUSIC_DISC = registerItem("tall_remix_music_disc", ModSounds.TALL_REMIX_KEY);
    /**
     * Worded songs follow one pattern: the field is <NAME>_MUSIC_DISC, the path is
     * <name>_music_disc and the key is <NAME>_KEY, so this id comes out as
     * moremusicdiscs:birch_bop_music_disc. The tests build model and texture file names from the
     * path alone, never from the field name.
     */
    public static final class_1792 BIRCH_BOP_MUSIC_DISC = registerItem("birch_bop_music_disc", ModSounds.BIRCH_BOP_KEY);
    public static final class_1792 EINSTYLE_MUSIC_DISC = registerItem("einstyle_music_disc", ModSounds.EINSTYLE_KEY);
    public static final class_1792 FORT_STRESS_MUSIC_DISC = registerItem("fort_stress_music_disc", ModSounds.FORT_STRESS_KEY);
    /**
     * Pairs like neon and neon_city, pumpkin and pumpkin_patch, ice, ice_trail and ice_shards, or
     * guardian and guardian_of_the_keys are separate ids. Only the full path has to be unique, not
     * its first word.
     */
    public static final class_1792 NEON_MUSIC_DISC = registerItem("neon_music_disc", ModSounds.NEON_KEY);
    public static final class_1792 CHORUS_FRUIT_MUSIC_DISC = registerItem("chorus_fruit_music_disc", ModSounds.CHORUS_FRUIT_KEY);
    public static final class_1792 ANTI_MUSIC_DISC = registerItem("anti_music_disc", ModSounds.ANTI_KEY);
    public static final class_1792 SHOCK_MUSIC_DISC = registerItem("shock_music_disc", ModSounds.SHOCK_KEY);
    public static final class_1792 ICE_MUSIC_DISC = registerItem("ice_music_disc", ModSounds.ICE_KEY);
    public static final class_1792 WEIRD_REALM_MUSIC_DISC = registerItem("weird_realm_music_disc", ModSounds.WEIRD_REALM_KEY);
    public static final class_1792 LUSH_MUSIC_DISC = registerItem("lush_music_disc", ModSounds.LUSH_KEY);
    public static final class_1792 MESA_MUSIC_DISC = registerItem("mesa_music_disc", ModSounds.MESA_KEY);
    public static final class_1792 REMNANT_MUSIC_DISC = registerItem("remnant_music_disc", ModSounds.REMNANT_KEY);
    public static final class_1792 STORM_MUSIC_DISC = registerItem("storm_music_disc", ModSounds.STORM_KEY);
    /**
     * The fields are public static final, so other code reaches a disc through them. Code that
     * runs on the same thread while this class is still initializing, such as anything reached
     * from registerItem, would read the later fields as null.
     */
    public static final class_1792 ADVENTURE_AWAITS_MUSIC_DISC = registerItem("adventure_awaits_music_disc", ModSounds.ADVENTURE_AWAITS_KEY);
    public static final class_1792 ALL_FOR_ONE_MUSIC_DISC = registerItem("all_for_one_music_disc", ModSounds.ALL_FOR_ONE_KEY);
    public static final class_1792 ANOTHER_DAY_MUSIC_DISC = registerItem("another_day_music_disc", ModSounds.ANOTHER_DAY_KEY);
    public static final class_1792 A_QUIET_PLACE_MUSIC_DISC = registerItem("a_quiet_place_music_disc", ModSounds.A_QUIET_PLACE_KEY);
    public static final class_1792 AXOLOTL_PARADISE_MUSIC_DISC = registerItem("axolotl_paradise_music_disc", ModSounds.AXOLOTL_PARADISE_KEY);
    public static final class_1792 BEGINNING_MUSIC_DISC = registerItem("beginning_music_disc", ModSounds.BEGINNING_KEY);
    public static final class_1792 CONQUEROR_MUSIC_DISC = registerItem("conqueror_music_disc", ModSounds.CONQUEROR_KEY);
    public static final class_1792 DIAMOND_CAVE_MUSIC_DISC = registerItem("diamond_cave_music_disc", ModSounds.DIAMOND_CAVE_KEY);
    public static final class_1792 EMPIRE_MUSIC_DISC = registerItem("empire_music_disc", ModSounds.EMPIRE_KEY);
    public static final class_1792 FINAL_STAGE_MUSIC_DISC = registerItem("final_stage_music_disc", ModSounds.FINAL_STAGE_KEY);
    public static final class_1792 GOLD_RUSH_MUSIC_DISC = registerItem("gold_rush_music_disc", ModSounds.GOLD_RUSH_KEY);
    /**
     * Haunted and mansion names appear four ways here and below: haunted_mansion, haunted_book,
     * haunted and mansion. A new disc's path and key must differ from all of them, or the
     * duplicate-id and one-key-per-disc rules above break.
     */
    public static final class_1792 HAUNTED_MANSION_MUSIC_DISC = registerItem("haunted_mansion_music_disc", ModSounds.HAUNTED_MANSION_KEY);
    public static final class_1792 HORIZONS_MUSIC_DISC = registerItem("horizons_music_disc", ModSounds.HORIZONS_KEY);
    public static final class_1792 IRON_OATH_MUSIC_DISC = registerItem("iron_oath_music_disc", ModSounds.IRON_OATH_KEY);
    public static final class_1792 LAST_HALLWAY_MUSIC_DISC = registerItem("last_hallway_music_disc", ModSounds.LAST_HALLWAY_KEY);
    public static final class_1792 NEW_WORLD_MUSIC_DISC = registerItem("new_world_music_disc", ModSounds.NEW_WORLD_KEY);
    public static final class_1792 NIGHTFALL_MUSIC_DISC = registerItem("nightfall_music_disc", ModSounds.NIGHTFALL_KEY);
    public static final class_1792 SAKURA_VALLEY_MUSIC_DISC = registerItem("sakura_valley_music_disc", ModSounds.SAKURA_VALLEY_KEY);
    public static final class_1792 THE_END_MUSIC_DISC = registerItem("the_end_music_disc", ModSounds.THE_END_KEY);
    public static final class_1792 TINY_PAWS_MUSIC_DISC = registerItem("tiny_paws_music_disc", ModSounds.TINY_PAWS_KEY);
    public static final class_1792 VANISHED_MUSIC_DISC = registerItem("vanished_music_disc", ModSounds.VANISHED_KEY);
    public static final class_1792 WHISPERING_WOODS_MUSIC_DISC = registerItem("whispering_woods_music_disc", ModSounds.WHISPERING_WOODS_KEY);
    /**
     * The item path uses a lowercase k while the Java names use K. Minecraft identifier paths
     * allow only lowercase letters, digits and a few symbols, so music_disc_1K would be rejected
     * as an id.
     */
    public static final class_1792 MUSIC_DISC_1K = registerItem("music_disc_1k", ModSounds.KEY_1K);
    public static final class_1792 MUSIC_DISC_5K = registerItem("music_disc_5k", ModSounds.KEY_5K);
    public static final class_1792 ALIVE_MUSIC_DISC = registerItem("alive_music_disc", ModSounds.ALIVE_KEY);
    public static final class_1792 BAD_OMEN_MUSIC_DISC = registerItem("bad_omen_music_disc", ModSounds.BAD_OMEN_KEY);
    public static final class_1792 BELOW_MUSIC_DISC = registerItem("below_music_disc", ModSounds.BELOW_KEY);
    public static final class_1792 BREEZE_MUSIC_DISC = registerItem("breeze_music_disc", ModSounds.BREEZE_KEY);
    public static final class_1792 BRUTE_MUSIC_DISC = registerItem("brute_music_disc", ModSounds.BRUTE_KEY);
    public static final class_1792 CASCADE_MUSIC_DISC = registerItem("cascade_music_disc", ModSounds.CASCADE_KEY);
    public static final class_1792 CELEBRATION_MUSIC_DISC = registerItem("celebration_music_disc", ModSounds.CELEBRATION_KEY);
    public static final class_1792 COMET_MUSIC_DISC = registerItem("comet_music_disc", ModSounds.COMET_KEY);
    public static final class_1792 GILDED_MUSIC_DISC = registerItem("gilded_music_disc", ModSounds.GILDED_KEY);
    public static final class_1792 GLIDE_MUSIC_DISC = registerItem("glide_music_disc", ModSounds.GLIDE_KEY);
    public static final class_1792 GUARDIAN_MUSIC_DISC = registerItem("guardian_music_disc", ModSounds.GUARDIAN_KEY);
    public static final class_1792 HUSK_MUSIC_DISC = registerItem("husk_music_disc", ModSounds.HUSK_KEY);
    public static final class_1792 LIGHTNING_MUSIC_DISC = registerItem("lightning_music_disc", ModSounds.LIGHTNING_KEY);
    public static final class_1792 LUMINOUS_MUSIC_DISC = registerItem("luminous_music_disc", ModSounds.LUMINOUS_KEY);
    public static final class_1792 MINESHAFT_MUSIC_DISC = registerItem("mineshaft_music_disc", ModSounds.MINESHAFT_KEY);
    public static final class_1792 NO_ESCAPE_MUSIC_DISC = registerItem("no_escape_music_disc", ModSounds.NO_ESCAPE_KEY);
    public static final class_1792 NORTHERN_LIGHTS_MUSIC_DISC = registerItem("northern_lights_music_disc", ModSounds.NORTHERN_LIGHTS_KEY);
    public static final class_1792 OCHRE_MUSIC_DISC = registerItem("ochre_music_disc", ModSounds.OCHRE_KEY);
    public static final class_1792 OVERTUNE_MUSIC_DISC = registerItem("overtune_music_disc", ModSounds.OVERTUNE_KEY);
    public static final class_1792 PUMPKIN_MUSIC_DISC = registerItem("pumpkin_music_disc", ModSounds.PUMPKIN_KEY);
    public static final class_1792 RAIDERS_MUSIC_DISC = registerItem("raiders_music_disc", ModSounds.RAIDERS_KEY);
    public static final class_1792 SHRIEKER_MUSIC_DISC = registerItem("shrieker_music_disc", ModSounds.SHRIEKER_KEY);
    /**
     * This shulker disc differs from shulk at the top only by the trailing er in its path. Both
     * model and texture files under assets must keep that exact spelling for the tests to find
     * them.
     */
    public static final class_1792 SHULKER_MUSIC_DISC = registerItem("shulker_music_disc", ModSounds.SHULKER_KEY);
    public static final class_1792 SNOWSTORM_MUSIC_DISC = registerItem("snowstorm_music_disc", ModSounds.SNOWSTORM_KEY);
    public static final class_1792 STRIDE_MUSIC_DISC = registerItem("stride_music_disc", ModSounds.STRIDE_KEY);
    public static final class_1792 THE_ENDER_DRAGON_MUSIC_DISC = registerItem("the_ender_dragon_music_disc", ModSounds.THE_ENDER_DRAGON_KEY);
    public static final class_1792 THE_WITHER_MUSIC_DISC = registerItem("the_wither_music_disc", ModSounds.THE_WITHER_KEY);
    public static final class_1792 THUNDERSTORM_MUSIC_DISC = registerItem("thunderstorm_music_disc", ModSounds.THUNDERSTORM_KEY);
    public static final class_1792 TUNDRA_MUSIC_DISC = registerItem("tundra_music_disc", ModSounds.TUNDRA_KEY);
    public static final class_1792 WARDEN_RUN_MUSIC_DISC = registerItem("warden_run_music_disc", ModSounds.WARDEN_RUN_KEY);
    /**
     * The plain tall disc is distinct from tall_remix near the top in both path and key. Declaring
     * it later only means it registers later.
     */
    public static final class_1792 TALL_MUSIC_DISC = registerItem("tall_music_disc", ModSounds.TALL_KEY);
    public static final class_1792 EVER_ENDING_MUSIC_DISC = registerItem("ever_ending_music_disc", ModSounds.EVER_ENDING_KEY);
    public static final class_1792 AETHER_CORRUPT_MUSIC_DISC = registerItem("aether_corrupt_music_disc", ModSounds.AETHER_CORRUPT_KEY);
    public static final class_1792 CORE_OF_FROST_MUSIC_DISC = registerItem("core_of_frost_music_disc", ModSounds.CORE_OF_FROST_KEY);
    public static final class_1792 DRAGON_FIGHT_MUSIC_DISC = registerItem("dragon_fight_music_disc", ModSounds.DRAGON_FIGHT_KEY);
    public static final class_1792 DROWNED_ABYSS_MUSIC_DISC = registerItem("drowned_abyss_music_disc", ModSounds.DROWNED_ABYSS_KEY);
    public static final class_1792 DROWNED_DEPTHS_MUSIC_DISC = registerItem("drowned_depths_music_disc", ModSounds.DROWNED_DEPTHS_KEY);
    public static final class_1792 ECHOES_FROM_THE_FOG_MUSIC_DISC = registerItem("echoes_from_the_fog_music_disc", ModSounds.ECHOES_FROM_THE_FOG_KEY);
    public static final class_1792 END_CITY_REMAINS_MUSIC_DISC = registerItem("end_city_remains_music_disc", ModSounds.END_CITY_REMAINS_KEY);
    public static final class_1792 ENDERS_TWILIGHT_MUSIC_DISC = registerItem("enders_twilight_music_disc", ModSounds.ENDERS_TWILIGHT_KEY);
    public static final class_1792 GOLDEN_DEPTHS_MUSIC_DISC = registerItem("golden_depths_music_disc", ModSounds.GOLDEN_DEPTHS_KEY);
    public static final class_1792 GUARDIAN_OF_THE_KEYS_MUSIC_DISC = registerItem("guardian_of_the_keys_music_disc", ModSounds.GUARDIAN_OF_THE_KEYS_KEY);
    public static final class_1792 HAUNTED_BOOK_MUSIC_DISC = registerItem("haunted_book_music_disc", ModSounds.HAUNTED_BOOK_KEY);
    public static final class_1792 ICE_TRAIL_MUSIC_DISC = registerItem("ice_trail_music_disc", ModSounds.ICE_TRAIL_KEY);
    public static final class_1792 LOST_SEED_MUSIC_DISC = registerItem("lost_seed_music_disc", ModSounds.LOST_SEED_KEY);
    public static final class_1792 OLD_VIBES_MUSIC_DISC = registerItem("old_vibes_music_disc", ModSounds.OLD_VIBES_KEY);
    public static final class_1792 RELIC_OF_THE_DUNES_MUSIC_DISC = registerItem("relic_of_the_dunes_music_disc", ModSounds.RELIC_OF_THE_DUNES_KEY);
    public static final class_1792 SCULK_AWAKENING_MUSIC_DISC = registerItem("sculk_awakening_music_disc", ModSounds.SCULK_AWAKENING_KEY);
    public static final class_1792 SCULK_SPREADS_MUSIC_DISC = registerItem("sculk_spreads_music_disc", ModSounds.SCULK_SPREADS_KEY);
    public static final class_1792 SPRING_GROVE_MUSIC_DISC = registerItem("spring_grove_music_disc", ModSounds.SPRING_GROVE_KEY);
    public static final class_1792 THE_ANCIENT_CAVE_MUSIC_DISC = registerItem("the_ancient_cave_music_disc", ModSounds.THE_ANCIENT_CAVE_KEY);
    public static final class_1792 THE_NETHER_SCAR_MUSIC_DISC = registerItem("the_nether_scar_music_disc", ModSounds.THE_NETHER_SCAR_KEY);
    public static final class_1792 TURTLE_STEPS_MUSIC_DISC = registerItem("turtle_steps_music_disc", ModSounds.TURTLE_STEPS_KEY);
    public static final class_1792 WITHERING_LIGHT_MUSIC_DISC = registerItem("withering_light_music_disc", ModSounds.WITHERING_LIGHT_KEY);
    /**
     * The leading zero is part of the id. The path is music_disc_038, and the model and texture
     * the tests look for use music_disc_038 too, so dropping the zero in one place but not the
     * others breaks those lookups.
     */
    public static final class_1792 MUSIC_DISC_038 = registerItem("music_disc_038", ModSounds.KEY_038);
    public static final class_1792 MUSIC_DISC_14 = registerItem("music_disc_14", ModSounds.KEY_14);
    public static final class_1792 MUSIC_DISC_39 = registerItem("music_disc_39", ModSounds.KEY_39);
    public static final class_1792 MUSIC_DISC_225 = registerItem("music_disc_225", ModSounds.KEY_225);
    public static final class_1792 AMETHYST_MUSIC_DISC = registerItem("amethyst_music_disc", ModSounds.AMETHYST_KEY);
    /**
     * The test expects this disc's id, moremusicdiscs:archer_music_disc, as the only entry of the
     * one pool added to the skeleton loot table at start. Renaming it therefore also changes that
     * expected text.
     */
    public static final class_1792 ARCHER_MUSIC_DISC = registerItem("archer_music_disc", ModSounds.ARCHER_KEY);
    public static final class_1792 BAMBOO_RAVE_MUSIC_DISC = registerItem("bamboo_rave_music_disc", ModSounds.BAMBOO_RAVE_KEY);
    public static final class_1792 BASTION_MUSIC_DISC = registerItem("bastion_music_disc", ModSounds.BASTION_KEY);
    public static final class_1792 BLAZING_BALLAD_MUSIC_DISC = registerItem("blazing_ballad_music_disc", ModSounds.BLAZING_BALLAD_KEY);
    public static final class_1792 CHEDDAR_MUSIC_DISC = registerItem("cheddar_music_disc", ModSounds.CHEDDAR_KEY);
    public static final class_1792 CHEESE_MUSIC_DISC = registerItem("cheese_music_disc", ModSounds.CHEESE_KEY);
    public static final class_1792 CHEMISTRY_MUSIC_DISC = registerItem("chemistry_music_disc", ModSounds.CHEMISTRY_KEY);
    public static final class_1792 CRUSH_MUSIC_DISC = registerItem("crush_music_disc", ModSounds.CRUSH_KEY);
    public static final class_1792 CYBERNETIC_SPEEDWAY_MUSIC_DISC = registerItem("cybernetic_speedway_music_disc", ModSounds.CYBERNETIC_SPEEDWAY_KEY);
    public static final class_1792 DEEP_DEPTHS_MUSIC_DISC = registerItem("deep_depths_music_disc", ModSounds.DEEP_DEPTHS_KEY);
    public static final class_1792 DRIFTER_MUSIC_DISC = registerItem("drifter_music_disc", ModSounds.DRIFTER_KEY);
    public static final class_1792 EYES_MUSIC_DISC = registerItem("eyes_music_disc", ModSounds.EYES_KEY);
    public static final class_1792 FACE_MUSIC_DISC = registerItem("face_music_disc", ModSounds.FACE_KEY);
    public static final class_1792 FEAR_MUSIC_DISC = registerItem("fear_music_disc", ModSounds.FEAR_KEY);
    public static final class_1792 GALACTICA_MUSIC_DISC = registerItem("galactica_music_disc", ModSounds.GALACTICA_KEY);
    public static final class_1792 GOLDEN_DAYS_MUSIC_DISC = registerItem("golden_days_music_disc", ModSounds.GOLDEN_DAYS_KEY);
    public static final class_1792 GRAVES_MUSIC_DISC = registerItem("graves_music_disc", ModSounds.GRAVES_KEY);
    public static final class_1792 GRIT_MUSIC_DISC = registerItem("grit_music_disc", ModSounds.GRIT_KEY);
    public static final class_1792 HAUNTED_MUSIC_DISC = registerItem("haunted_music_disc", ModSounds.HAUNTED_KEY);
    public static final class_1792 HEARTLESS_MUSIC_DISC = registerItem("heartless_music_disc", ModSounds.HEARTLESS_KEY);
    public static final class_1792 ICE_SHARDS_MUSIC_DISC = registerItem("ice_shards_music_disc", ModSounds.ICE_SHARDS_KEY);
    public static final class_1792 MANSION_MUSIC_DISC = registerItem("mansion_music_disc", ModSounds.MANSION_KEY);
    public static final class_1792 MELODY_MUSIC_DISC = registerItem("melody_music_disc", ModSounds.MELODY_KEY);
    public static final class_1792 MOZZARELLA_MUSIC_DISC = registerItem("mozzarella_music_disc", ModSounds.MOZZARELLA_KEY);
    public static final class_1792 NEON_CITY_MUSIC_DISC = registerItem("neon_city_music_disc", ModSounds.NEON_CITY_KEY);
    public static final class_1792 ODYSSEY_MUSIC_DISC = registerItem("odyssey_music_disc", ModSounds.ODYSSEY_KEY);
    public static final class_1792 PAST_MUSIC_DISC = registerItem("past_music_disc", ModSounds.PAST_KEY);
    public static final class_1792 PUMPKIN_PATCH_MUSIC_DISC = registerItem("pumpkin_patch_music_disc", ModSounds.PUMPKIN_PATCH_KEY);
    public static final class_1792 SEPULCRUM_MUSIC_DISC = registerItem("sepulcrum_music_disc", ModSounds.SEPULCRUM_KEY);
    public static final class_1792 SHATTERED_MUSIC_DISC = registerItem("shattered_music_disc", ModSounds.SHATTERED_KEY);
    public static final class_1792 SHROOMS_MUSIC_DISC = registerItem("shrooms_music_disc", ModSounds.SHROOMS_KEY);
    public static final class_1792 SILVA_MUSIC_DISC = registerItem("silva_music_disc", ModSounds.SILVA_KEY);
    public static final class_1792 SKYLINES_MUSIC_DISC = registerItem("skylines_music_disc", ModSounds.SKYLINES_KEY);
    public static final class_1792 SOULS_MUSIC_DISC = registerItem("souls_music_disc", ModSounds.SOULS_KEY);
    public static final class_1792 STALKER_MUSIC_DISC = registerItem("stalker_music_disc", ModSounds.STALKER_KEY);
    public static final class_1792 THANATOPHOBIA_MUSIC_DISC = registerItem("thanatophobia_music_disc", ModSounds.THANATOPHOBIA_KEY);
    public static final class_1792 UNITED_MUSIC_DISC = registerItem("united_music_disc", ModSounds.UNITED_KEY);
    public static final class_1792 WILD_MUSIC_DISC = registerItem("wild_music_disc", ModSounds.WILD_KEY);
    /**
     * This is the last of the 139 fields. A new disc needs a field here with its own ModSounds
     * key. To keep the tests passing it also needs a model at
     * assets/moremusicdiscs/models/item/<name>.json equal to what datagen writes, a texture at
     * assets/moremusicdiscs/textures/item/<name>.png, and the expected count of 139 raised for
     * both discs and sounds.
     */
    public static final class_1792 WISPY_PLAINS_MUSIC_DISC = registerItem("wispy_plains_music_disc", ModSounds.WISPY_PLAINS_KEY);

    /**
     * Registers the disc into class_7923.field_41178 as "moremusicdiscs:" + name and returns it.
     */
    private static class_1792 registerItem(String name, class_5321<class_9793> song) {
        // The registry call hands back the item it was given, so a field and a lookup of
        // moremusicdiscs:<name> give the same instance, which matters wherever items are compared
        // by identity. The namespace written here must match the moremusicdiscs folder under
        // assets, where the tests look for each disc's model and texture. The song key is only
        // stored in the settings; the check that a sound exists for it happens in the test, which
        // compares key values with the sound registry ids.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moremusicdiscs", name),
                new class_1792(new class_1792.class_1793().method_7889(1).method_60745(song)));
    }

    // Calling this loads the class, which registers all items above.
    public static void registerModItems() {}
}
