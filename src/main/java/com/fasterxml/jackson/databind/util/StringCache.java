package com.fasterxml.jackson.databind.util;

/** The shared slot table under the name that CachedStringLookup uses. */
public final class StringCache {
    public static final String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
}
