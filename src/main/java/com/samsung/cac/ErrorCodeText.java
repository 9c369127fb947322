package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ErrorCodeText {
    public static String prefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[404];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130102);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[404] = str;
        }
        return str;
    }

    public static String suffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[405];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130103);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[405] = str;
        }
        return str;
    }
}
