package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ModeValues {
    public static String autoMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[862];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130407);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[862] = str;
        }
        return str;
    }

    public static String coolMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[863];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130408);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[863] = str;
        }
        return str;
    }

    public static String dryMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[864];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130409);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[864] = str;
        }
        return str;
    }

    public static String heatMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[865];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130410);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[865] = str;
        }
        return str;
    }
}
