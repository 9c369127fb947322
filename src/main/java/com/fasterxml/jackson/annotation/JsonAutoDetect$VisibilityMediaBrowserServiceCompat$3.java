package com.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3 {
    public static String setFilterBitmapGetEmbeddedObject() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1331];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130723);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1331] = str;
        }
        return str;
    }

    public static String setChangingConfigurationsAccept() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1332];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130724);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1332] = str;
        }
        return str;
    }

    public static String setColorFilterOnPlaybackStateChanged() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1333];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130725);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1333] = str;
        }
        return str;
    }

    public static String setDitherGetAutoSizeMaxTextSize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1334];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130726);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1334] = str;
        }
        return str;
    }

    public static String setStateIsSupportFragmentClass() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1335];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130727);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1335] = str;
        }
        return str;
    }

    public static String setTintEquals() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1336];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130728);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1336] = str;
        }
        return str;
    }

    public static String setTintListOnCancel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1337];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130729);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1337] = str;
        }
        return str;
    }

    public static String setTintModeAsLong() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1338];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130730);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1338] = str;
        }
        return str;
    }

    public static String setVisibleOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1339];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130731);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1339] = str;
        }
        return str;
    }

    public static String setWrappedDrawableB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1340];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130732);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1340] = str;
        }
        return str;
    }

    public static String unscheduleDrawableReportUnknownProperty() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1341];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130733);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1341] = str;
        }
        return str;
    }
}
