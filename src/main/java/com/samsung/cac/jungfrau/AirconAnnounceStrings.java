package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconAnnounceStrings {
    public static String announceHead() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[503];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130201);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[503] = str;
        }
        return str;
    }

    public static String lineAfterAddress() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[504];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130202);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[504] = str;
        }
        return str;
    }

    public static String middleLine() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[505];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130203);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[505] = str;
        }
        return str;
    }

    public static String lineBeforeMac() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[506];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130204);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[506] = str;
        }
        return str;
    }

    public static String lineAfterMac() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[558];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130205);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[558] = str;
        }
        return str;
    }

    public static String lineBeforeTail() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[559];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130206);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[559] = str;
        }
        return str;
    }

    public static String announceTail() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[560];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130207);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[560] = str;
        }
        return str;
    }
}
