/*
 * Adds one existing item to Fabric's fuel registry, with a burn time of 200 ticks.
 */
package net.mcreator.potatocookingmodfabric.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;

public class PotatoCookingModFabricModItemExtensions {

	public static void load() {
		FuelRegistry.INSTANCE.add(class_1802.field_8567, 200);
	}
}
