package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ErrorTextStrings {
    public static String errorCodeSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[406];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130104);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[406] = str;
        }
        return str;
    }

    public static String errorCodeSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[407];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130105);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[407] = str;
        }
        return str;
    }
}
