package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class DeviceInfoStrings {
    public static String infoSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[857];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130402);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[857] = str;
        }
        return str;
    }
}
