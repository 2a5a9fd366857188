/*
 * Adds an extra loot pool to the skeleton entity loot table through Fabric's loot table
 * modification event. modifyLootTables registers one callback per call. Each time a table loads,
 * that callback compares the table's key with a fixed identifier and appends the pool only on a
 * match, leaving other tables unchanged.
 */
package net.tellelia.moremusicdiscs.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_2048;
import net.minecraft.class_215;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.tellelia.moremusicdiscs.item.ModItems;

@SuppressWarnings("deprecation")
public class ModLootTableModifiers {
    /**
     * Namespace and path must both match the table key's identifier for the pool to be added.
     */
    private static final class_2960 SKELETON_ID
            = class_2960.method_60655("minecraft", "entities/skeleton");

    /**
     * Each call registers another callback, so calling it twice would append the pool twice.
     */
    public static void modifyLootTables()
    {
        LootTableEvents.MODIFY.register(((registryKey, tableBuilder, source, registry) -> {
            if(SKELETON_ID.equals(registryKey.method_29177()))
            {
                // Extra pool on the skeleton table that yields one archer music disc
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_356(class_215.method_917(class_47.class_50.field_936,
                                class_2048.class_2049.method_8916().method_8921(class_1299.field_6137)))
                        .method_351(class_77.method_411(ModItems.ARCHER_MUSIC_DISC))
                        .apply(class_141.method_621(class_44.method_32448(1.0f)).method_515());

                // Builds the pool and adds it next to the table's existing pools rather than
                // replacing them.
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
