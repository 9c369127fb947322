package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class EncodedStrings {
    public static String defaultPasswordSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[403];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130101);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[403] = str;
        }
        return str;
    }
}
