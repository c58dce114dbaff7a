/*
 * Creates a Store for a base path, which may fail with IOException.
 */
package com.github.braveto.configuration.storage;

import java.io.IOException;
import java.nio.file.Path;

public interface StoreFactory {

	Store getStore(Path basePath) throws IOException;

}
