package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ResponseStrings {
    public static String errorCodePrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[419];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130117);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[419] = str;
        }
        return str;
    }

    public static String errorCodeSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[420];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130118);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[420] = str;
        }
        return str;
    }
}
