package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class SessionStringTable {
    public static String quaternaryKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[426];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130124);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[426] = str;
        }
        return str;
    }

    public static String sessionUrlSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[427];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130125);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[427] = str;
        }
        return str;
    }
}
