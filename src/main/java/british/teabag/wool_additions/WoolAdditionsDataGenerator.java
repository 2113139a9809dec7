/*
 * Data generation entry point: it creates one pack from the supplied FabricDataGenerator and adds
 * six provider factories to it. Together they cover block and item tags, recipes, models, and
 * block and entity loot tables.
 */
package british.teabag.wool_additions;

import british.teabag.wool_additions.datagen.ModBlockTagProvider;
import british.teabag.wool_additions.datagen.ModEntityLootTableProvider;
import british.teabag.wool_additions.datagen.ModItemTagProvider;
import british.teabag.wool_additions.datagen.ModLootTableProvider;
import british.teabag.wool_additions.datagen.ModModelProvider;
import british.teabag.wool_additions.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class WoolAdditionsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this single pack, so all their output is produced together.
		// Each ::new reference is a factory that the generator calls itself, so no provider is
		// constructed in this method.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new); // Registering block tags
		pack.addProvider(ModRecipeProvider::new); // Registering custom recipes
		pack.addProvider(ModModelProvider::new); // Registering models
		pack.addProvider(ModLootTableProvider::new); // Registering block loot tables
		pack.addProvider(ModItemTagProvider::new); // Registering item tags
		pack.addProvider(ModEntityLootTableProvider::new); // Registering entity loot tables
	}
}
