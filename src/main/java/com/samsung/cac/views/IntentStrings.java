package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class IntentStrings {
    public static String getStatusAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[859];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130404);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[859] = str;
        }
        return str;
    }

    public static String getStatusExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[860];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130405);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[860] = str;
        }
        return str;
    }
}
