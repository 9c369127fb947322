package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class IntentActions {
    public static String updateAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[776];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130321);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[776] = str;
        }
        return str;
    }

    public static String responseAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[777];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130322);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[777] = str;
        }
        return str;
    }
}
