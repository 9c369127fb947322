package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class SeekCircleStrings {
    public static String densityKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[866];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130411);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[866] = str;
        }
        return str;
    }
}
