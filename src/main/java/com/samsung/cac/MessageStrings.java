package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class MessageStrings {
    public static String getPageFinishedScript() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[410];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130108);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[410] = str;
        }
        return str;
    }

    public static String getLoadErrorPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[411];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130109);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[411] = str;
        }
        return str;
    }

    public static String getSslErrorPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[412];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130110);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[412] = str;
        }
        return str;
    }

    public static String getSslErrorUntrustedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[413];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130111);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[413] = str;
        }
        return str;
    }

    public static String getSslErrorMismatchMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[414];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130112);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[414] = str;
        }
        return str;
    }

    public static String getSslErrorExpiredMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[415];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130113);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[415] = str;
        }
        return str;
    }

    public static String getSslErrorNotYetValidMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[416];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130114);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[416] = str;
        }
        return str;
    }

    public static String getSslErrorOtherMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[417];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130115);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[417] = str;
        }
        return str;
    }

    public static String getIntentSchemePrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[418];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130116);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[418] = str;
        }
        return str;
    }
}
