/*
 * Common entry point for the mod: onInitialize sets up blocks, then items, then entities, in that
 * order, and id joins MOD_ID with a given path into a class_2960.
 */
package british.teabag.wool_additions;

import british.teabag.wool_additions.block.ModBlocks;
import british.teabag.wool_additions.entity.ModEntities;
import british.teabag.wool_additions.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WoolAdditions implements ModInitializer {

	public static final String MOD_ID = "wool_additions";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling a static method of ModBlocks first initialises that class, so all of its block
		// fields already exist before this method's log line runs.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();

		// Registering entities
		ModEntities.registerModEntities();
	}

	// Makes it a bit easier to get resource locations using a namespace ID
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

}
