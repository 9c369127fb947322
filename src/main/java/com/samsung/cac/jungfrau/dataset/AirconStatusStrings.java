package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconStatusStrings {
    public static String charsetName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[819];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130364);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[819] = str;
        }
        return str;
    }

    public static String notificationType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[820];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130365);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[820] = str;
        }
        return str;
    }

    public static String removableMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[822];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130367);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[822] = str;
        }
        return str;
    }

    public static String errorBroadcastStartMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[823];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130368);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[823] = str;
        }
        return str;
    }

    public static String errorBroadcastDoneMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[826];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130371);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[826] = str;
        }
        return str;
    }

    public static String enqueuePrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[827];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130372);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[827] = str;
        }
        return str;
    }

    public static String connectPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[828];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130373);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[828] = str;
        }
        return str;
    }
}
