package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApplianceListActivityStrings {
    public static String getSubdirectoryOne() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[393];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130091);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[393] = str;
        }
        return str;
    }

    public static String getSubdirectoryTwo() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[394];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130092);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[394] = str;
        }
        return str;
    }
}
