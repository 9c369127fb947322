package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ResponseLogMessages {
    public static String responseTypePrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[782];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130327);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[782] = str;
        }
        return str;
    }

    public static String errorPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[783];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130328);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[783] = str;
        }
        return str;
    }
}
