package com.samsung.cac.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class DialogStrings {
    public static String selectDialogTitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[471];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130169);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[471] = str;
        }
        return str;
    }

    public static String selectFirstItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[472];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130170);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[472] = str;
        }
        return str;
    }

    public static String selectSecondItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[473];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130171);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[473] = str;
        }
        return str;
    }
}
