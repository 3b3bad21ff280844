/*
 * Client-only entry point whose initializer body is empty, so no client-specific setup happens
 * here.
 */
package net.mcreator.potatocookingmodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
