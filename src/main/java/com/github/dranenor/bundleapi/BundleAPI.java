/*
 * Static init writes one fixed line to standard output through println.
 */
package com.github.dranenor.bundleapi;

public final class BundleAPI {
	public static void init() {
		System.out.println("Bundle API initialized");
	}
}
