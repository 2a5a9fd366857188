/*
 * Runs as the Fabric data generation entrypoint, creating one pack and registering the item model
 * provider on it.
 */
package net.tellelia.moremusicdiscs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.tellelia.moremusicdiscs.datagen.ModModelProvider;

public class MoreMusicDiscsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// The constructor reference lets the pack build the provider with the output it supplies.
		pack.addProvider(ModModelProvider::new);
	}
}
