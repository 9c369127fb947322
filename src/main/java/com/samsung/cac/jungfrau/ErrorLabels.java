package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ErrorLabels {
    public static String getDefaultGroupId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[771];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130316);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[771] = str;
        }
        return str;
    }

    public static String getTypeLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[772];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130317);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[772] = str;
        }
        return str;
    }

    public static String getErrorSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[773];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130318);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[773] = str;
        }
        return str;
    }
}
