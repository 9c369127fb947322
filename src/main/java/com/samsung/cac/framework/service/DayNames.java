package com.samsung.cac.framework.service;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class DayNames {
    public static String sunday() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[477];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130175);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[477] = str;
        }
        return str;
    }

    public static String monday() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[478];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130176);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[478] = str;
        }
        return str;
    }

    public static String tuesday() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[479];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130177);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[479] = str;
        }
        return str;
    }

    public static String wednesday() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[480];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130178);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[480] = str;
        }
        return str;
    }

    public static String thursday() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[481];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130179);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[481] = str;
        }
        return str;
    }

    public static String friday() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[482];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130180);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[482] = str;
        }
        return str;
    }

    public static String saturday() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[483];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130181);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[483] = str;
        }
        return str;
    }
}
