package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class RequestStringTable {
    public static String tertiaryKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[465];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130163);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[465] = str;
        }
        return str;
    }
}
