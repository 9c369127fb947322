package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class TitleSuffixStrings {
    public static String getTitleSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[428];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130126);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[428] = str;
        }
        return str;
    }
}
