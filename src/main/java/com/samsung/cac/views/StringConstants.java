package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class StringConstants {
    public static String defaultValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[869];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130414);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[869] = str;
        }
        return str;
    }
}
