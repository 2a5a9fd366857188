/*
 * Runs at mod start: it registers the discs first, then runs the sound and loot-table setup.
 * Registering the discs already initializes ModSounds, because the discs read its keys.
 */
package net.tellelia.moremusicdiscs;

import net.fabricmc.api.ModInitializer;
import net.tellelia.moremusicdiscs.item.ModItems;
import net.tellelia.moremusicdiscs.sound.ModSounds;
import net.tellelia.moremusicdiscs.util.ModLootTableModifiers;

public class MoreMusicDiscs implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModSounds.registerSounds();
        ModLootTableModifiers.modifyLootTables();
    }
}
