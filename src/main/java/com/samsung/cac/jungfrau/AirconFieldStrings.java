package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconFieldStrings {
    public static String fieldSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[578];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130225);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[578] = str;
        }
        return str;
    }
}
