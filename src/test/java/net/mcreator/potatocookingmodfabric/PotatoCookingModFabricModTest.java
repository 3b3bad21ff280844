/*
 * Asserts that client initialization registers no fuel and that common initialization maps
 * field_8567 to 200 burn ticks; the asserts only run with -ea.
 */
package net.mcreator.potatocookingmodfabric;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;

public class PotatoCookingModFabricModTest {
	public void testEntryPointsRegisterFuel() {
		new ClientInit().onInitializeClient();
		assert FuelRegistry.INSTANCE.isEmpty();
		new PotatoCookingModFabricMod().onInitialize();
		assert FuelRegistry.INSTANCE.get(class_1802.field_8567) == 200;
	}
}
