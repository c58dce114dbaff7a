/*
 * Checks by reflection that the Configuration and Option annotations are readable at runtime, with
 * explicit element values kept and a bare Option reporting NOT_SET.
 */
package com.github.braveto.configuration.v1;

import static org.junit.Assert.*;

import org.junit.Test;

public class OptionTest {
	@Configuration
	interface Settings {
		@Option(defaultValue = "80", description = "Port")
		int port();

		@Option
		String host();
	}

	@Test
	public void readsAtRuntime() throws Exception {
		assertTrue(Settings.class.isAnnotationPresent(Configuration.class));
		Option port = Settings.class.getMethod("port").getAnnotation(Option.class);
		assertEquals("80", port.defaultValue());
		assertEquals("Port", port.description());
		Option host = Settings.class.getMethod("host").getAnnotation(Option.class);
		// The bare Option on host sets nothing, so both defaultValue and description equal
		// NOT_SET.
		assertEquals(Option.NOT_SET, host.defaultValue());
		assertEquals(Option.NOT_SET, host.description());
	}
}
