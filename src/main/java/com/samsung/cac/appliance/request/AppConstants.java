package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AppConstants {
    public static String getMetaDataKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[451];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130149);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[451] = str;
        }
        return str;
    }

    public static String getLogPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[452];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130150);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[452] = str;
        }
        return str;
    }

    public static String getProviderUri() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[453];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130151);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[453] = str;
        }
        return str;
    }

    public static String getCallMethod() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[454];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130152);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[454] = str;
        }
        return str;
    }

    public static String getResultKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[455];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130153);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[455] = str;
        }
        return str;
    }

    public static String getMessageKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[456];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130154);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[456] = str;
        }
        return str;
    }

    public static String getStatusLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[457];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130155);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[457] = str;
        }
        return str;
    }

    public static String getMessageLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[458];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130156);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[458] = str;
        }
        return str;
    }

    public static String getAppSecret() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[459];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130157);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[459] = str;
        }
        return str;
    }

    public static String getErrorFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[460];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130158);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[460] = str;
        }
        return str;
    }

    public static String getLoginAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[461];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130159);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[461] = str;
        }
        return str;
    }

    public static String getServerUrl() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[462];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130160);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[462] = str;
        }
        return str;
    }

    public static String getSecretKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[463];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130161);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[463] = str;
        }
        return str;
    }
}
