package com.fasterxml.jackson.databind.util;

/**
 * The shared slot table of the hidden strings: each accessor caches its decoded value in its own slot.
 * The accessors read slots 48 to 3872.
 */
public final class ViewMatcher$EmptySerializers$Base {
    public static final String[] runOffsetChildToAnchor = new String[3873];
}
