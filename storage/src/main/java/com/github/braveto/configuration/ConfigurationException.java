/*
 * Checked exception; Lombok generates its standard message and cause constructors.
 */
package com.github.braveto.configuration;

import lombok.experimental.StandardException;

@StandardException
public class ConfigurationException extends Exception {
}
