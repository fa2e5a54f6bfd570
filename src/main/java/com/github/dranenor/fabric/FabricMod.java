package com.github.dranenor.fabric;

import com.github.dranenor.bundleapi.BundleAPI;

import net.fabricmc.api.ModInitializer;

/**
 * The shared entry point to initialize the mod on Fabric.
 */
public final class FabricMod implements ModInitializer {
	/**
	 * Initializes the mod on Fabric.
	 */
	@Override
	public void onInitialize() {
		// Runs the shared setup, which Fabric invokes on both client and dedicated server.
		BundleAPI.init();
	}
}
