package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class DatasetStrings {
    public static String packetCharset() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[832];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130377);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[832] = str;
        }
        return str;
    }

    public static String locationStartMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[833];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130378);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[833] = str;
        }
        return str;
    }
}
