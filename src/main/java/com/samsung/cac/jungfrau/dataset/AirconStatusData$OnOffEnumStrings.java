package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconStatusData$OnOffEnumStrings {
    public static String tabOrientationKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[815];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130360);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[815] = str;
        }
        return str;
    }
}
