package com.github.dranenor.fabric.client;

import com.github.dranenor.bundleapi.client.BundleAPIClient;

import net.fabricmc.api.ClientModInitializer;

/**
 * The client-side entry point to initialize the mod on Fabric.
 */
public final class FabricClientMod implements ClientModInitializer {
	/**
	 * Initializes the client-side mod on Fabric.
	 */
	@Override
	public void onInitializeClient() {
		// Fabric calls client entry points only on the physical client, so client-only setup never
		// runs on dedicated servers.
		BundleAPIClient.init();
	}
}
