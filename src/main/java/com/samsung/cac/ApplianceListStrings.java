package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApplianceListStrings {
    public static String urlSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[395];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130093);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[395] = str;
        }
        return str;
    }

    public static String secondaryKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[396];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130094);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[396] = str;
        }
        return str;
    }

    public static String runFinishedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[397];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130095);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[397] = str;
        }
        return str;
    }

    public static String noHostMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[398];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130096);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[398] = str;
        }
        return str;
    }

    public static String threadStartMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[399];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130097);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[399] = str;
        }
        return str;
    }

    public static String threadName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[400];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130098);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[400] = str;
        }
        return str;
    }

    public static String stopMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[401];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130099);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[401] = str;
        }
        return str;
    }
}
