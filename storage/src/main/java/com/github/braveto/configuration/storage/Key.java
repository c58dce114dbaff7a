/*
 * Immutable wrapper of a non-null name; Lombok makes keys with equal names equal.
 */
package com.github.braveto.configuration.storage;

import lombok.NonNull;
import lombok.Value;

@Value
public class Key {
	@NonNull String name;
}
