package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ErrorMessages {
    public static String getEmptyPasswordMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[774];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130319);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[774] = str;
        }
        return str;
    }

    public static String getInvalidPasswordMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[775];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130320);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[775] = str;
        }
        return str;
    }
}
