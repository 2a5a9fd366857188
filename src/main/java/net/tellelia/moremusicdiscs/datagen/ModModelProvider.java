/*
 * Generates item model files for the mod's music disc items during Fabric data generation.
 * MoreMusicDiscsDataGenerator registers this provider on its pack through a constructor reference,
 * and the framework then calls both generate methods with its own generators. Block-state
 * generation is left empty, so only item models come out of this provider. Item generation makes
 * one call per disc, each pairing a ModItems field with the same model constant,
 * class_4943.field_22938.
 */
package net.tellelia.moremusicdiscs.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.tellelia.moremusicdiscs.item.ModItems;

/**
 * Extends FabricModelProvider, whose two abstract generate methods must both be overridden even
 * when one has nothing to produce; the instance keeps no state of its own beyond what the
 * superclass holds.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Called through the ModModelProvider::new reference handed to pack.addProvider, so its single
     * FabricDataOutput parameter is what the pack supplies; a different constructor signature
     * would no longer fit that reference and the data generator class would fail to compile.
     */
    public ModModelProvider(FabricDataOutput output) {
        // Handing the output to the superclass is required because the base provider, not this
        // class, uses it when writing the generated files.
        super(output);
    }

    /**
     * Overridden only to satisfy the abstract base; with the body empty, no block state or block
     * model files are produced here, and any block models for the mod would need their calls
     * placed in this method.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Registers an item model for every disc listed below by calling method_25733 on the supplied
     * generator, once per item. All 139 calls pass the same second argument, so every disc gets
     * the same model shape and they differ only in which item the model is written for.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each first argument is a static field read on ModItems; under normal Java rules the
        // first such read initializes the ModItems class if that has not happened yet, so the
        // fields are assigned before being passed. Example: this call writes the model for
        // SHULK_MUSIC_DISC using field_22938.
        itemModelGenerator.method_25733(ModItems.SHULK_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_18, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PILLAGED_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TALL_REMIX_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BIRCH_BOP_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EINSTYLE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FORT_STRESS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEON_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHORUS_FRUIT_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANTI_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHOCK_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WEIRD_REALM_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUSH_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MESA_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REMNANT_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STORM_MUSIC_DISC, class_4943.field_22938);
        // Each call stands alone: nothing is read back from method_25733, and no call uses a value
        // set by another call in this method.
        itemModelGenerator.method_25733(ModItems.ADVENTURE_AWAITS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ALL_FOR_ONE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANOTHER_DAY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.A_QUIET_PLACE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AXOLOTL_PARADISE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BEGINNING_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CONQUEROR_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_CAVE_MUSIC_DISC, class_4943.field_22938);
        // With 139 items passing through one method, a missing call shows up only as a missing
        // output file, not as a compile error, so the list has to be checked against ModItems
        // after a disc is added.
        itemModelGenerator.method_25733(ModItems.EMPIRE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINAL_STAGE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_RUSH_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HAUNTED_MANSION_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HORIZONS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_OATH_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LAST_HALLWAY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEW_WORLD_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NIGHTFALL_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAKURA_VALLEY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_END_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TINY_PAWS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VANISHED_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHISPERING_WOODS_MUSIC_DISC, class_4943.field_22938);
        // Field names such as MUSIC_DISC_1K and MUSIC_DISC_5K are referenced exactly as declared
        // in ModItems; renaming or removing one there requires the same change here, or this class
        // no longer compiles.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_1K, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_5K, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ALIVE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAD_OMEN_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BELOW_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BREEZE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRUTE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CASCADE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CELEBRATION_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMET_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GILDED_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GLIDE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GUARDIAN_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HUSK_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHTNING_MUSIC_DISC, class_4943.field_22938);
        // The method does no checking of its arguments, so whatever value a ModItems field holds
        // when generation runs is passed on to the generator as is.
        itemModelGenerator.method_25733(ModItems.LUMINOUS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MINESHAFT_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NO_ESCAPE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NORTHERN_LIGHTS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OCHRE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OVERTUNE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUMPKIN_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAIDERS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHRIEKER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHULKER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWSTORM_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRIDE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_ENDER_DRAGON_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_WITHER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THUNDERSTORM_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TUNDRA_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WARDEN_RUN_MUSIC_DISC, class_4943.field_22938);
        // TALL_MUSIC_DISC is a separate field from TALL_REMIX_MUSIC_DISC earlier in the list, so
        // each needs its own call; a model is produced only for fields named here.
        itemModelGenerator.method_25733(ModItems.TALL_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EVER_ENDING_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AETHER_CORRUPT_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CORE_OF_FROST_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGON_FIGHT_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DROWNED_ABYSS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DROWNED_DEPTHS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ECHOES_FROM_THE_FOG_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.END_CITY_REMAINS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDERS_TWILIGHT_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_DEPTHS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GUARDIAN_OF_THE_KEYS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HAUNTED_BOOK_MUSIC_DISC, class_4943.field_22938);
        // ICE_TRAIL_MUSIC_DISC, ICE_MUSIC_DISC and ICE_SHARDS_MUSIC_DISC each appear in their own
        // call, matching the one-item-per-call pattern that the whole method follows.
        itemModelGenerator.method_25733(ModItems.ICE_TRAIL_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LOST_SEED_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OLD_VIBES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RELIC_OF_THE_DUNES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SCULK_AWAKENING_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SCULK_SPREADS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPRING_GROVE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_ANCIENT_CAVE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_NETHER_SCAR_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURTLE_STEPS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHERING_LIGHT_MUSIC_DISC, class_4943.field_22938);
        // Names like MUSIC_DISC_038 and MUSIC_DISC_14 are plain field names and go through the
        // same call as the rest, with no special handling.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_038, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_14, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_39, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_225, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AMETHYST_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARCHER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAMBOO_RAVE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BASTION_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLAZING_BALLAD_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEDDAR_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEMISTRY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSH_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYBERNETIC_SPEEDWAY_MUSIC_DISC, class_4943.field_22938);
        // Because the model constant is repeated in every call, changing the model for one disc
        // means editing only its line, while changing it for all of them means editing each line.
        itemModelGenerator.method_25733(ModItems.DEEP_DEPTHS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRIFTER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EYES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FACE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FEAR_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GALACTICA_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_DAYS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAVES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRIT_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HAUNTED_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEARTLESS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_SHARDS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MANSION_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MELODY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MOZZARELLA_MUSIC_DISC, class_4943.field_22938);
        // NEON_CITY_MUSIC_DISC and NEON_MUSIC_DISC, like PUMPKIN_PATCH_MUSIC_DISC and
        // PUMPKIN_MUSIC_DISC, are distinct fields; similar names do not share a model, since each
        // item is passed in a separate call.
        itemModelGenerator.method_25733(ModItems.NEON_CITY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ODYSSEY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PAST_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUMPKIN_PATCH_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SEPULCRUM_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHATTERED_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHROOMS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILVA_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SKYLINES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOULS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STALKER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THANATOPHOBIA_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.UNITED_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WILD_MUSIC_DISC, class_4943.field_22938);
        // Last registration; a disc added to ModItems gets a model from this provider only once a
        // line like this one, naming its field with class_4943.field_22938, is added somewhere in
        // this method.
        itemModelGenerator.method_25733(ModItems.WISPY_PLAINS_MUSIC_DISC, class_4943.field_22938);



    }
}
