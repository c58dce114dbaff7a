/*
 * Declares a method annotation, readable at run time, whose two string attributes both default to
 * one shared constant.
 */
package com.github.braveto.configuration.v1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Option {
    String defaultValue() default NOT_SET;

    String description() default NOT_SET;

    /**
     * A compile-time constant can serve as an annotation default, and comparing an attribute
     * against it shows whether that attribute was left out.
     */
    String NOT_SET = "_______________NOT_______SET______________";
}
