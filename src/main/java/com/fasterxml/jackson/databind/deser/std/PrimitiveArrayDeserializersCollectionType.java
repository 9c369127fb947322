package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class PrimitiveArrayDeserializersCollectionType {
    public static String colIndexOfValueIsPotentialBeanType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1433];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130774);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1433] = str;
        }
        return str;
    }

    public static String colPutSetShowAsAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1434];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130775);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1434] = str;
        }
        return str;
    }
}
