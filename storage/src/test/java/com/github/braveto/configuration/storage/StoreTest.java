/*
 * Checks that a Store built from a lambda over a map returns the mapped value for a known key and
 * an empty Optional for an unknown one.
 */
package com.github.braveto.configuration.storage;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Optional;
import org.junit.Test;

public class StoreTest {
	@Test
	public void looksUpByKeyName() throws Exception {
		Map<Key, String> values = Map.of(new Key("port"), "80");
		Store store = key -> Optional.ofNullable(values.get(key));
		// A fresh Key finds the entry because Key equality is by name.
		assertEquals(Optional.of("80"), store.getValue(new Key("port")));
		assertEquals(Optional.empty(), store.getValue(new Key("host")));
	}
}
