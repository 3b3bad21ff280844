// Stand-in for the game's client main class.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's main, this launches nothing.
		new net.mcreator.potatocookingmodfabric.PotatoCookingModFabricMod().onInitialize();
		new net.mcreator.potatocookingmodfabric.ClientInit().onInitializeClient();
		System.out.println(FuelRegistry.INSTANCE);
	}
}
