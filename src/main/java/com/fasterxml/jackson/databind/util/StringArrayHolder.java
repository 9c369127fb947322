package com.fasterxml.jackson.databind.util;

/** The shared slot table under the name that app.cache.model.StringCache uses. */
public final class StringArrayHolder {
    public static final String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
}
