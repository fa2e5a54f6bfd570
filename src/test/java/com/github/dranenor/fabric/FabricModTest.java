/*
 * Redirects standard output into memory, runs the common entry point and then the client one, and
 * checks that the captured text is exactly the two lines in that order.
 */
package com.github.dranenor.fabric;

import com.github.dranenor.fabric.client.FabricClientMod;
import java.io.*;
import org.junit.*;

public final class FabricModTest {
	@Test
	public void initializesBothSides() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		new FabricMod().onInitialize();
		new FabricClientMod().onInitializeClient();
		// %n becomes the platform line separator, which matches what println appends.
		Assert.assertEquals(String.format("Bundle API initialized%nBundle API client initialized%n"), log.toString());
	}
}
