package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AttrDefaults {
    public static String emptyValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[845];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130390);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[845] = str;
        }
        return str;
    }
}
