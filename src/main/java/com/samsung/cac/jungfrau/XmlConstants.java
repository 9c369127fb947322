package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class XmlConstants {
    public static String getResultTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[803];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130348);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[803] = str;
        }
        return str;
    }

    public static String getDateAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[804];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130349);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[804] = str;
        }
        return str;
    }

    public static String getStatusSuccess() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[805];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130350);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[805] = str;
        }
        return str;
    }

    public static String getStatusFailure() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[806];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130351);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[806] = str;
        }
        return str;
    }

    public static String getDateFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[807];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130352);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[807] = str;
        }
        return str;
    }

    public static String getLogTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[808];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130353);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[808] = str;
        }
        return str;
    }

    public static String getDeviceTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[809];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130354);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[809] = str;
        }
        return str;
    }

    public static String getGroupIdAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[810];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130355);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[810] = str;
        }
        return str;
    }

    public static String getModelIdAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[811];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130356);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[811] = str;
        }
        return str;
    }

    public static String getErrorCodeAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[812];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130357);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[812] = str;
        }
        return str;
    }

    public static String getCommandIdAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[813];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130358);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[813] = str;
        }
        return str;
    }

    public static String getRestartPeriodAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[814];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130359);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[814] = str;
        }
        return str;
    }
}
