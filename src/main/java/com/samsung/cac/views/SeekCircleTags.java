package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class SeekCircleTags {
    public static String hostTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[868];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130413);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[868] = str;
        }
        return str;
    }
}
