package com.samsung.cac.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class NativeStrings {
    public static String libraryName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[474];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130172);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[474] = str;
        }
        return str;
    }
}
