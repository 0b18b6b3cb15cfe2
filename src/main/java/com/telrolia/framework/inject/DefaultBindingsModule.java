/*
 * Declares an empty Dagger module that adds no bindings of its own.
 */
package com.telrolia.framework.inject;

@dagger.Module
public class DefaultBindingsModule {
}
