/*
 * Creates one class_3414 per disc name under the "moremusicdiscs" namespace and builds a matching
 * class_5321<class_9793> key for each name. Every sound field gets its value from
 * registerSoundEvent. That method forms a class_2960 id, makes a class_3414 from it, and hands
 * both to class_2378.method_10230 together with class_7923.field_41172. The key fields are built
 * inline with class_5321.method_29179 over class_7924.field_52176, and they do not pass through
 * registerSoundEvent. All of this runs in the static initializer, top to bottom, the first time
 * the class is initialized, which a call to the empty registerSounds triggers.
 */
package net.tellelia.moremusicdiscs.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

/**
 * The 139 names each appear as a pair of fields: a class_3414 set through registerSoundEvent and a
 * class_5321<class_9793> built from the same literal. The fields are static final but are not
 * compile-time constants, so reading any one of them from another class also triggers
 * initialization and every registration, not only a call to registerSounds. A class initializes
 * once per class loader, so later calls to registerSounds or later field reads register nothing
 * further.
 */
public class ModSounds {
    /**
     * This is the first registration the static initializer performs. registerSoundEvent("shulk")
     * builds the id with namespace "moremusicdiscs" and path "shulk", written below as
     * moremusicdiscs:shulk, and the field keeps whatever method_10230 returns. registerSoundEvent
     * is static and reads no field of this class, so calling it before the later fields are set is
     * fine.
     */
    public static final class_3414 SHULK = registerSoundEvent("shulk");
    /**
     * The key uses the same namespace and path as SHULK but comes straight from
     * class_5321.method_29179 with class_7924.field_52176. Nothing in this class passes the key to
     * method_10230; it only pairs that reference with the id moremusicdiscs:shulk.
     */
    public static final class_5321<class_9793> SHULK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "shulk"));

    /**
     * Every pair after the first has this same two-line shape; only the string literal and the
     * field names differ. Adding a disc therefore means adding both lines with one identical
     * literal, because registerSoundEvent covers only the sound half.
     */
    public static final class_3414 PILLAGED = registerSoundEvent("pillaged");
    /**
     * The string passed to registerSoundEvent and the one in the key are separate literals.
     * Editing only one of them splits the pair; for example, changing just the key to "pillaged2"
     * would leave the sound at moremusicdiscs:pillaged and the key at moremusicdiscs:pillaged2.
     */
    public static final class_5321<class_9793> PILLAGED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "pillaged"));

    public static final class_3414 TALL_REMIX = registerSoundEvent("tall_remix");
    public static final class_5321<class_9793> TALL_REMIX_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "tall_remix"));

    public static final class_3414 BIRCH_BOP = registerSoundEvent("birch_bop");
    public static final class_5321<class_9793> BIRCH_BOP_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "birch_bop"));

    public static final class_3414 EINSTYLE = registerSoundEvent("einstyle");
    public static final class_5321<class_9793> EINSTYLE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "einstyle"));

    /**
     * "neon" is its own path. NEON_CITY further down uses "neon_city", and the shared prefix
     * creates no link, so each gets a separate class_3414, a separate method_10230 call and a
     * separate key.
     */
    public static final class_3414 NEON = registerSoundEvent("neon");
    public static final class_5321<class_9793> NEON_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "neon"));

    public static final class_3414 CHORUS_FRUIT = registerSoundEvent("chorus_fruit");
    public static final class_5321<class_9793> CHORUS_FRUIT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "chorus_fruit"));

    /**
     * The hyphen is kept in both string literals, giving moremusicdiscs:fort-stress. Only the Java
     * names swap it for an underscore, because a hyphen cannot appear in a Java identifier.
     */
    public static final class_3414 FORT_STRESS = registerSoundEvent("fort-stress");
    public static final class_5321<class_9793> FORT_STRESS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "fort-stress"));

    /**
     * A Java identifier cannot begin with a digit, so this pair is named DISC_18 and KEY_18 while
     * both literals stay "18", giving moremusicdiscs:18. The later digit-led names follow the same
     * scheme.
     */
    public static final class_3414 DISC_18 = registerSoundEvent("18");
    public static final class_5321<class_9793> KEY_18 = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "18"));

    public static final class_3414 ANTI = registerSoundEvent("anti");
    public static final class_5321<class_9793> ANTI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "anti"));

    public static final class_3414 SHOCK = registerSoundEvent("shock");
    public static final class_5321<class_9793> SHOCK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "shock"));

    /**
     * "ice", "ice_trail" and "ice_shards" are three distinct paths that share a prefix. Each
     * yields its own id, its own class_3414 and its own key, so changing one leaves the other two
     * untouched.
     */
    public static final class_3414 ICE = registerSoundEvent("ice");
    public static final class_5321<class_9793> ICE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "ice"));

    public static final class_3414 WEIRD_REALM = registerSoundEvent("weird_realm");
    public static final class_5321<class_9793> WEIRD_REALM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "weird_realm"));

    public static final class_3414 LUSH = registerSoundEvent("lush");
    public static final class_5321<class_9793> LUSH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "lush"));

    public static final class_3414 MESA = registerSoundEvent("mesa");
    public static final class_5321<class_9793> MESA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "mesa"));

    public static final class_3414 REMNANT = registerSoundEvent("remnant");
    public static final class_5321<class_9793> REMNANT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "remnant"));

    public static final class_3414 STORM = registerSoundEvent("storm");
    public static final class_5321<class_9793> STORM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "storm"));

    /**
     * Field order only sets the order in which method_10230 is called during initialization.
     * Moving a pair up or down leaves its id unchanged, because the id comes from the literal
     * alone.
     */
    public static final class_3414 ADVENTURE_AWAITS = registerSoundEvent("adventure_awaits");
    public static final class_5321<class_9793> ADVENTURE_AWAITS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "adventure_awaits"));

    public static final class_3414 ALL_FOR_ONE = registerSoundEvent("all_for_one");
    public static final class_5321<class_9793> ALL_FOR_ONE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "all_for_one"));

    public static final class_3414 ANOTHER_DAY = registerSoundEvent("another_day");
    public static final class_5321<class_9793> ANOTHER_DAY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "another_day"));

    public static final class_3414 A_QUIET_PLACE = registerSoundEvent("a_quiet_place");
    public static final class_5321<class_9793> A_QUIET_PLACE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "a_quiet_place"));

    public static final class_3414 AXOLOTL_PARADISE = registerSoundEvent("axolotl_paradise");
    public static final class_5321<class_9793> AXOLOTL_PARADISE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "axolotl_paradise"));

    public static final class_3414 BEGINNING = registerSoundEvent("beginning");
    public static final class_5321<class_9793> BEGINNING_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "beginning"));

    public static final class_3414 CONQUEROR = registerSoundEvent("conqueror");
    public static final class_5321<class_9793> CONQUEROR_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "conqueror"));

    public static final class_3414 DIAMOND_CAVE = registerSoundEvent("diamond_cave");
    public static final class_5321<class_9793> DIAMOND_CAVE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "diamond_cave"));

    public static final class_3414 EMPIRE = registerSoundEvent("empire");
    public static final class_5321<class_9793> EMPIRE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "empire"));

    public static final class_3414 FINAL_STAGE = registerSoundEvent("final_stage");
    public static final class_5321<class_9793> FINAL_STAGE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "final_stage"));

    public static final class_3414 GOLD_RUSH = registerSoundEvent("gold_rush");
    public static final class_5321<class_9793> GOLD_RUSH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "gold_rush"));

    /**
     * "haunted_mansion", "haunted_book", "haunted" and "mansion" are four separate paths declared
     * in different places. None of them overrides another, and each needs both of its own lines
     * kept in step.
     */
    public static final class_3414 HAUNTED_MANSION = registerSoundEvent("haunted_mansion");
    public static final class_5321<class_9793> HAUNTED_MANSION_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "haunted_mansion"));

    public static final class_3414 HORIZONS = registerSoundEvent("horizons");
    public static final class_5321<class_9793> HORIZONS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "horizons"));

    public static final class_3414 IRON_OATH = registerSoundEvent("iron_oath");
    public static final class_5321<class_9793> IRON_OATH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "iron_oath"));

    public static final class_3414 LAST_HALLWAY = registerSoundEvent("last_hallway");
    public static final class_5321<class_9793> LAST_HALLWAY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "last_hallway"));

    public static final class_3414 NEW_WORLD = registerSoundEvent("new_world");
    public static final class_5321<class_9793> NEW_WORLD_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "new_world"));

    public static final class_3414 NIGHTFALL = registerSoundEvent("nightfall");
    public static final class_5321<class_9793> NIGHTFALL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "nightfall"));

    public static final class_3414 SAKURA_VALLEY = registerSoundEvent("sakura_valley");
    public static final class_5321<class_9793> SAKURA_VALLEY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "sakura_valley"));

    /**
     * moremusicdiscs:the_end and moremusicdiscs:the_ender_dragon differ only after the shared
     * prefix "the_end". They are unrelated ids, each registered by its own registerSoundEvent
     * call.
     */
    public static final class_3414 THE_END = registerSoundEvent("the_end");
    public static final class_5321<class_9793> THE_END_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "the_end"));

    public static final class_3414 TINY_PAWS = registerSoundEvent("tiny_paws");
    public static final class_5321<class_9793> TINY_PAWS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "tiny_paws"));

    public static final class_3414 VANISHED = registerSoundEvent("vanished");
    public static final class_5321<class_9793> VANISHED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "vanished"));

    public static final class_3414 WHISPERING_WOODS = registerSoundEvent("whispering_woods");
    public static final class_5321<class_9793> WHISPERING_WOODS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "whispering_woods"));

    /**
     * The letter stays lowercase in the literal, giving moremusicdiscs:1k, while the field is
     * DISC_1K. The id is decided by the case in the string, not by the case in the Java name.
     */
    public static final class_3414 DISC_1K = registerSoundEvent("1k");
    /**
     * All seven digit-led pairs ("18", "1k", "5k", "038", "14", "39", "225") name their key KEY_
     * followed by the name rather than ending in _KEY. A text search for the _KEY suffix finds the
     * other 132 keys but not these seven.
     */
    public static final class_5321<class_9793> KEY_1K = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "1k"));

    public static final class_3414 DISC_5K = registerSoundEvent("5k");
    public static final class_5321<class_9793> KEY_5K = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "5k"));

    public static final class_3414 ALIVE = registerSoundEvent("alive");
    public static final class_5321<class_9793> ALIVE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "alive"));

    public static final class_3414 BAD_OMEN = registerSoundEvent("bad_omen");
    public static final class_5321<class_9793> BAD_OMEN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "bad_omen"));

    public static final class_3414 BELOW = registerSoundEvent("below");
    public static final class_5321<class_9793> BELOW_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "below"));

    public static final class_3414 BREEZE = registerSoundEvent("breeze");
    public static final class_5321<class_9793> BREEZE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "breeze"));

    public static final class_3414 BRUTE = registerSoundEvent("brute");
    public static final class_5321<class_9793> BRUTE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "brute"));

    public static final class_3414 CASCADE = registerSoundEvent("cascade");
    public static final class_5321<class_9793> CASCADE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "cascade"));

    public static final class_3414 CELEBRATION = registerSoundEvent("celebration");
    public static final class_5321<class_9793> CELEBRATION_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "celebration"));

    public static final class_3414 COMET = registerSoundEvent("comet");
    public static final class_5321<class_9793> COMET_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "comet"));

    public static final class_3414 GILDED = registerSoundEvent("gilded");
    public static final class_5321<class_9793> GILDED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "gilded"));

    public static final class_3414 GLIDE = registerSoundEvent("glide");
    public static final class_5321<class_9793> GLIDE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "glide"));

    /**
     * "guardian" and "guardian_of_the_keys" are different paths. Each has its own sound and key,
     * so removing one pair does not affect the other.
     */
    public static final class_3414 GUARDIAN = registerSoundEvent("guardian");
    public static final class_5321<class_9793> GUARDIAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "guardian"));

    public static final class_3414 HUSK = registerSoundEvent("husk");
    public static final class_5321<class_9793> HUSK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "husk"));

    public static final class_3414 LIGHTNING = registerSoundEvent("lightning");
    public static final class_5321<class_9793> LIGHTNING_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "lightning"));

    public static final class_3414 LUMINOUS = registerSoundEvent("luminous");
    public static final class_5321<class_9793> LUMINOUS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "luminous"));

    public static final class_3414 MINESHAFT = registerSoundEvent("mineshaft");
    public static final class_5321<class_9793> MINESHAFT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "mineshaft"));

    public static final class_3414 NO_ESCAPE = registerSoundEvent("no_escape");
    public static final class_5321<class_9793> NO_ESCAPE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "no_escape"));

    public static final class_3414 NORTHERN_LIGHTS = registerSoundEvent("northern_lights");
    public static final class_5321<class_9793> NORTHERN_LIGHTS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "northern_lights"));

    public static final class_3414 OCHRE = registerSoundEvent("ochre");
    public static final class_5321<class_9793> OCHRE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "ochre"));

    public static final class_3414 OVERTUNE = registerSoundEvent("overtune");
    public static final class_5321<class_9793> OVERTUNE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "overtune"));

    /**
     * moremusicdiscs:pumpkin here and moremusicdiscs:pumpkin_patch lower down are separate ids.
     * Both literals must be spelled exactly, since the id is built from the string alone.
     */
    public static final class_3414 PUMPKIN = registerSoundEvent("pumpkin");
    public static final class_5321<class_9793> PUMPKIN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "pumpkin"));

    public static final class_3414 RAIDERS = registerSoundEvent("raiders");
    public static final class_5321<class_9793> RAIDERS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "raiders"));

    public static final class_3414 SHRIEKER = registerSoundEvent("shrieker");
    public static final class_5321<class_9793> SHRIEKER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "shrieker"));

    /**
     * moremusicdiscs:shulker is a separate id from moremusicdiscs:shulk, which is declared first.
     * The two share only a prefix, so each gets its own class_3414 and key.
     */
    public static final class_3414 SHULKER = registerSoundEvent("shulker");
    public static final class_5321<class_9793> SHULKER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "shulker"));

    public static final class_3414 SNOWSTORM = registerSoundEvent("snowstorm");
    public static final class_5321<class_9793> SNOWSTORM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "snowstorm"));

    public static final class_3414 STRIDE = registerSoundEvent("stride");
    public static final class_5321<class_9793> STRIDE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "stride"));

    public static final class_3414 THE_ENDER_DRAGON = registerSoundEvent("the_ender_dragon");
    public static final class_5321<class_9793> THE_ENDER_DRAGON_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "the_ender_dragon"));

    public static final class_3414 THE_WITHER = registerSoundEvent("the_wither");
    public static final class_5321<class_9793> THE_WITHER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "the_wither"));

    public static final class_3414 THUNDERSTORM = registerSoundEvent("thunderstorm");
    public static final class_5321<class_9793> THUNDERSTORM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "thunderstorm"));

    public static final class_3414 TUNDRA = registerSoundEvent("tundra");
    public static final class_5321<class_9793> TUNDRA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "tundra"));

    public static final class_3414 WARDEN_RUN = registerSoundEvent("warden_run");
    public static final class_5321<class_9793> WARDEN_RUN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "warden_run"));

    /**
     * This pair sits after TALL_REMIX, but that only places its method_10230 call later in
     * initialization. The id moremusicdiscs:tall does not depend on where the pair sits.
     */
    public static final class_3414 TALL = registerSoundEvent("tall");
    public static final class_5321<class_9793> TALL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "tall"));

    public static final class_3414 EVER_ENDING = registerSoundEvent("ever_ending");
    public static final class_5321<class_9793> EVER_ENDING_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "ever_ending"));

    public static final class_3414 AETHER_CORRUPT = registerSoundEvent("aether_corrupt");
    public static final class_5321<class_9793> AETHER_CORRUPT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "aether_corrupt"));

    public static final class_3414 CORE_OF_FROST = registerSoundEvent("core_of_frost");
    public static final class_5321<class_9793> CORE_OF_FROST_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "core_of_frost"));

    public static final class_3414 DRAGON_FIGHT = registerSoundEvent("dragon_fight");
    public static final class_5321<class_9793> DRAGON_FIGHT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "dragon_fight"));

    public static final class_3414 DROWNED_ABYSS = registerSoundEvent("drowned_abyss");
    public static final class_5321<class_9793> DROWNED_ABYSS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "drowned_abyss"));

    public static final class_3414 DROWNED_DEPTHS = registerSoundEvent("drowned_depths");
    public static final class_5321<class_9793> DROWNED_DEPTHS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "drowned_depths"));

    public static final class_3414 ECHOES_FROM_THE_FOG = registerSoundEvent("echoes_from_the_fog");
    public static final class_5321<class_9793> ECHOES_FROM_THE_FOG_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "echoes_from_the_fog"));

    public static final class_3414 END_CITY_REMAINS = registerSoundEvent("end_city_remains");
    public static final class_5321<class_9793> END_CITY_REMAINS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "end_city_remains"));

    public static final class_3414 ENDERS_TWILIGHT = registerSoundEvent("enders_twilight");
    public static final class_5321<class_9793> ENDERS_TWILIGHT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "enders_twilight"));

    public static final class_3414 GOLDEN_DEPTHS = registerSoundEvent("golden_depths");
    public static final class_5321<class_9793> GOLDEN_DEPTHS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "golden_depths"));

    public static final class_3414 GUARDIAN_OF_THE_KEYS = registerSoundEvent("guardian_of_the_keys");
    /**
     * The field name ends in _KEYS_KEY because the _KEY suffix is added after
     * GUARDIAN_OF_THE_KEYS. The path is still "guardian_of_the_keys", the same as in the sound
     * line above.
     */
    public static final class_5321<class_9793> GUARDIAN_OF_THE_KEYS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "guardian_of_the_keys"));

    public static final class_3414 HAUNTED_BOOK = registerSoundEvent("haunted_book");
    public static final class_5321<class_9793> HAUNTED_BOOK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "haunted_book"));

    public static final class_3414 ICE_TRAIL = registerSoundEvent("ice_trail");
    public static final class_5321<class_9793> ICE_TRAIL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "ice_trail"));

    public static final class_3414 LOST_SEED = registerSoundEvent("lost_seed");
    public static final class_5321<class_9793> LOST_SEED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "lost_seed"));

    public static final class_3414 OLD_VIBES = registerSoundEvent("old_vibes");
    public static final class_5321<class_9793> OLD_VIBES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "old_vibes"));

    public static final class_3414 RELIC_OF_THE_DUNES = registerSoundEvent("relic_of_the_dunes");
    public static final class_5321<class_9793> RELIC_OF_THE_DUNES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "relic_of_the_dunes"));

    public static final class_3414 SCULK_AWAKENING = registerSoundEvent("sculk_awakening");
    public static final class_5321<class_9793> SCULK_AWAKENING_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "sculk_awakening"));

    public static final class_3414 SCULK_SPREADS = registerSoundEvent("sculk_spreads");
    public static final class_5321<class_9793> SCULK_SPREADS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "sculk_spreads"));

    public static final class_3414 SPRING_GROVE = registerSoundEvent("spring_grove");
    public static final class_5321<class_9793> SPRING_GROVE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "spring_grove"));

    public static final class_3414 THE_ANCIENT_CAVE = registerSoundEvent("the_ancient_cave");
    public static final class_5321<class_9793> THE_ANCIENT_CAVE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "the_ancient_cave"));

    public static final class_3414 THE_NETHER_SCAR = registerSoundEvent("the_nether_scar");
    public static final class_5321<class_9793> THE_NETHER_SCAR_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "the_nether_scar"));

    public static final class_3414 TURTLE_STEPS = registerSoundEvent("turtle_steps");
    public static final class_5321<class_9793> TURTLE_STEPS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "turtle_steps"));

    public static final class_3414 WITHERING_LIGHT = registerSoundEvent("withering_light");
    public static final class_5321<class_9793> WITHERING_LIGHT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "withering_light"));

    /**
     * The leading zero is kept in both literals, so the id is moremusicdiscs:038, which is a
     * different path from "38". The field names DISC_038 and KEY_038 keep the zero as well.
     */
    public static final class_3414 DISC_038 = registerSoundEvent("038");
    public static final class_5321<class_9793> KEY_038 = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "038"));

    /**
     * "14" joins the digit-led group with the DISC_ and KEY_ naming. It does not clash with "1k",
     * because the paths are compared as whole strings.
     */
    public static final class_3414 DISC_14 = registerSoundEvent("14");
    public static final class_5321<class_9793> KEY_14 = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "14"));

    public static final class_3414 DISC_39 = registerSoundEvent("39");
    public static final class_5321<class_9793> KEY_39 = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "39"));

    /**
     * "225" follows the same pattern: the literal carries the id moremusicdiscs:225, and the
     * numeric field names exist only because Java needs a letter first.
     */
    public static final class_3414 DISC_225 = registerSoundEvent("225");
    public static final class_5321<class_9793> KEY_225 = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "225"));

    public static final class_3414 AMETHYST = registerSoundEvent("amethyst");
    public static final class_5321<class_9793> AMETHYST_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "amethyst"));

    public static final class_3414 ARCHER = registerSoundEvent("archer");
    public static final class_5321<class_9793> ARCHER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "archer"));

    public static final class_3414 BAMBOO_RAVE = registerSoundEvent("bamboo_rave");
    public static final class_5321<class_9793> BAMBOO_RAVE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "bamboo_rave"));

    public static final class_3414 BASTION = registerSoundEvent("bastion");
    public static final class_5321<class_9793> BASTION_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "bastion"));

    public static final class_3414 BLAZING_BALLAD = registerSoundEvent("blazing_ballad");
    public static final class_5321<class_9793> BLAZING_BALLAD_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "blazing_ballad"));

    public static final class_3414 CHEDDAR = registerSoundEvent("cheddar");
    public static final class_5321<class_9793> CHEDDAR_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "cheddar"));

    public static final class_3414 CHEESE = registerSoundEvent("cheese");
    public static final class_5321<class_9793> CHEESE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "cheese"));

    public static final class_3414 CHEMISTRY = registerSoundEvent("chemistry");
    public static final class_5321<class_9793> CHEMISTRY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "chemistry"));

    public static final class_3414 CRUSH = registerSoundEvent("crush");
    public static final class_5321<class_9793> CRUSH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "crush"));

    public static final class_3414 CYBERNETIC_SPEEDWAY = registerSoundEvent("cybernetic_speedway");
    public static final class_5321<class_9793> CYBERNETIC_SPEEDWAY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "cybernetic_speedway"));

    public static final class_3414 DEEP_DEPTHS = registerSoundEvent("deep_depths");
    public static final class_5321<class_9793> DEEP_DEPTHS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "deep_depths"));

    public static final class_3414 DRIFTER = registerSoundEvent("drifter");
    public static final class_5321<class_9793> DRIFTER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "drifter"));

    public static final class_3414 EYES = registerSoundEvent("eyes");
    public static final class_5321<class_9793> EYES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "eyes"));

    public static final class_3414 FACE = registerSoundEvent("face");
    public static final class_5321<class_9793> FACE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "face"));

    public static final class_3414 FEAR = registerSoundEvent("fear");
    public static final class_5321<class_9793> FEAR_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "fear"));

    public static final class_3414 GALACTICA = registerSoundEvent("galactica");
    public static final class_5321<class_9793> GALACTICA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "galactica"));

    public static final class_3414 GOLDEN_DAYS = registerSoundEvent("golden_days");
    public static final class_5321<class_9793> GOLDEN_DAYS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "golden_days"));

    public static final class_3414 GRAVES = registerSoundEvent("graves");
    public static final class_5321<class_9793> GRAVES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "graves"));

    public static final class_3414 GRIT = registerSoundEvent("grit");
    public static final class_5321<class_9793> GRIT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "grit"));

    public static final class_3414 HAUNTED = registerSoundEvent("haunted");
    public static final class_5321<class_9793> HAUNTED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "haunted"));

    public static final class_3414 HEARTLESS = registerSoundEvent("heartless");
    public static final class_5321<class_9793> HEARTLESS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "heartless"));

    public static final class_3414 ICE_SHARDS = registerSoundEvent("ice_shards");
    public static final class_5321<class_9793> ICE_SHARDS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "ice_shards"));

    public static final class_3414 MANSION = registerSoundEvent("mansion");
    public static final class_5321<class_9793> MANSION_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "mansion"));

    public static final class_3414 MELODY = registerSoundEvent("melody");
    public static final class_5321<class_9793> MELODY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "melody"));

    public static final class_3414 MOZZARELLA = registerSoundEvent("mozzarella");
    public static final class_5321<class_9793> MOZZARELLA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "mozzarella"));

    public static final class_3414 NEON_CITY = registerSoundEvent("neon_city");
    public static final class_5321<class_9793> NEON_CITY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "neon_city"));

    public static final class_3414 ODYSSEY = registerSoundEvent("odyssey");
    public static final class_5321<class_9793> ODYSSEY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "odyssey"));

    public static final class_3414 PAST = registerSoundEvent("past");
    public static final class_5321<class_9793> PAST_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "past"));

    public static final class_3414 PUMPKIN_PATCH = registerSoundEvent("pumpkin_patch");
    public static final class_5321<class_9793> PUMPKIN_PATCH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "pumpkin_patch"));

    public static final class_3414 SEPULCRUM = registerSoundEvent("sepulcrum");
    public static final class_5321<class_9793> SEPULCRUM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "sepulcrum"));

    /**
     * If method_10230 throws partway down the list, every field from that point on stays unset and
     * the whole class fails to initialize. Java then reports ExceptionInInitializerError, and any
     * later access to the class throws NoClassDefFoundError rather than reaching a half-filled
     * class.
     */
    public static final class_3414 SHATTERED = registerSoundEvent("shattered");
    public static final class_5321<class_9793> SHATTERED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "shattered"));

    public static final class_3414 SHROOMS = registerSoundEvent("shrooms");
    public static final class_5321<class_9793> SHROOMS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "shrooms"));

    public static final class_3414 SILVA = registerSoundEvent("silva");
    public static final class_5321<class_9793> SILVA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "silva"));

    public static final class_3414 SKYLINES = registerSoundEvent("skylines");
    public static final class_5321<class_9793> SKYLINES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "skylines"));

    public static final class_3414 SOULS = registerSoundEvent("souls");
    public static final class_5321<class_9793> SOULS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "souls"));

    public static final class_3414 STALKER = registerSoundEvent("stalker");
    public static final class_5321<class_9793> STALKER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "stalker"));

    public static final class_3414 THANATOPHOBIA = registerSoundEvent("thanatophobia");
    public static final class_5321<class_9793> THANATOPHOBIA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "thanatophobia"));

    public static final class_3414 UNITED = registerSoundEvent("united");
    public static final class_5321<class_9793> UNITED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "united"));

    public static final class_3414 WILD = registerSoundEvent("wild");
    public static final class_5321<class_9793> WILD_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "wild"));

    /**
     * This is the last pair, so its registration is the final step of the static initializer. A
     * pair added after it still runs before registerSounds' body executes, because class
     * initialization finishes before the static call proceeds.
     */
    public static final class_3414 WISPY_PLAINS = registerSoundEvent("wispy_plains");
    public static final class_5321<class_9793> WISPY_PLAINS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("moremusicdiscs", "wispy_plains"));

    /**
     * The method is static and uses no field of this class, which is what lets the field
     * initializers above call it while the class is still being initialized. For example, the name
     * "lush" gives moremusicdiscs:lush. One id object is then used both to create the class_3414
     * and as the entry id, so these two cannot drift apart the way the separate key literals can.
     */
    private static class_3414 registerSoundEvent(String name) {
        // The "moremusicdiscs" literal here is repeated, not shared, in every key field above.
        // Changing the namespace in only one place would give the sounds and keys different
        // namespaces.
        class_2960 id = class_2960.method_60655("moremusicdiscs", name);
        // The method returns whatever class_2378.method_10230 hands back for
        // class_7923.field_41172, the id and the new class_3414, and each sound field stores that
        // value. The id is passed twice: once into method_47908 to make the class_3414, and once
        // as the id it is registered under.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Calling this loads the class, which registers all sounds above.
    public static void registerSounds() {}
}
