package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ServiceStrings {
    public static String pollFailedPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[796];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130341);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[796] = str;
        }
        return str;
    }

    public static String connectivityService() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[797];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130342);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[797] = str;
        }
        return str;
    }

    public static String dataResponseAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[798];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130343);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[798] = str;
        }
        return str;
    }

    public static String resultResponseAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[799];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130344);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[799] = str;
        }
        return str;
    }

    public static String serviceClassName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[800];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130345);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[800] = str;
        }
        return str;
    }
}
