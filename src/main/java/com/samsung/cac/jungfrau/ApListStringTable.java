package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListStringTable {
    public static String listDialogKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[599];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130246);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[599] = str;
        }
        return str;
    }

    public static String dividerColor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[600];
        if (str == null) {
            str = "#01FCC7";
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[600] = str;
        }
        return str;
    }
}
