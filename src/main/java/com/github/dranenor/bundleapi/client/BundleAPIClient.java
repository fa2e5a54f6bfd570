/*
 * Static init writes one fixed line to standard output through println.
 */
package com.github.dranenor.bundleapi.client;

public final class BundleAPIClient {
	public static void init() {
		System.out.println("Bundle API client initialized");
	}
}
