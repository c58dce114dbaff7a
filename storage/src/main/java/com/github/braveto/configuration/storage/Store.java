package com.github.braveto.configuration.storage;

import com.github.braveto.configuration.ConfigurationException;

import java.util.Optional;

import lombok.NonNull;

/**
 * Missing values come back as an empty Optional; storage failures throw ConfigurationException
 * instead.
 */
public interface Store {

	/**
	 *
	 * @param key Key to get the value for
	 * @return Option indicating value if found
	 * @throws ConfigurationException If a problem occurred retrieving the value from storage
	 */
	Optional<String> getValue(@NonNull Key key) throws ConfigurationException;

}
