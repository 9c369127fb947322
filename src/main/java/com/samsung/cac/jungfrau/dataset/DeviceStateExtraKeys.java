package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class DeviceStateExtraKeys {
    public static String deviceStateExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[834];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130379);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[834] = str;
        }
        return str;
    }
}
