/*
 * Common entry point that logs a startup message on initialization, then registers fuel values
 * through the item-extensions loader.
 */
package net.mcreator.potatocookingmodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.potatocookingmodfabric.init.PotatoCookingModFabricModItemExtensions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PotatoCookingModFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "potato_cooking_mod_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PotatoCookingModFabricMod");
		
		// ModInitializer runs on both client and server, so the fuel entry is registered on either
		// side.
		PotatoCookingModFabricModItemExtensions.load();
	}
}
