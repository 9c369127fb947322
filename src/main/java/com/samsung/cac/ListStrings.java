package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ListStrings {
    public static String getConnectedPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[408];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130106);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[408] = str;
        }
        return str;
    }

    public static String getEndMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[409];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130107);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[409] = str;
        }
        return str;
    }
}
