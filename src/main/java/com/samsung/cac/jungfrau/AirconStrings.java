package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconStrings {
    public static String powerOnTitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[579];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130226);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[579] = str;
        }
        return str;
    }

    public static String powerOffTitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[580];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130227);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[580] = str;
        }
        return str;
    }

    public static String bindListenersStartLog() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[581];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130228);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[581] = str;
        }
        return str;
    }

    public static String bindListenersEndLog() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[582];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130229);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[582] = str;
        }
        return str;
    }

    public static String controlCommandId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[583];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130230);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[583] = str;
        }
        return str;
    }

    public static String sendControlLog() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[584];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130231);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[584] = str;
        }
        return str;
    }

    public static String deviceStateStartLog() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[585];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130232);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[585] = str;
        }
        return str;
    }

    public static String deviceStateEndLog() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[586];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130233);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[586] = str;
        }
        return str;
    }

    public static String setupLayoutLog() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[587];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130234);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[587] = str;
        }
        return str;
    }

    public static String defaultTitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[588];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130235);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[588] = str;
        }
        return str;
    }

    public static String onCreateLog() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[589];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130236);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[589] = str;
        }
        return str;
    }

    public static String firstIndexExtra() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[590];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130237);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[590] = str;
        }
        return str;
    }

    public static String secondIndexExtra() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[591];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130238);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[591] = str;
        }
        return str;
    }
}
