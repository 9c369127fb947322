package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ViewStrings {
    public static String primaryKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[873];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130418);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[873] = str;
        }
        return str;
    }

    public static String modelIdMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[877];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130422);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[877] = str;
        }
        return str;
    }

    public static String logClassSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[880];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130425);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[880] = str;
        }
        return str;
    }

    public static String getTitleKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[881];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130426);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[881] = str;
        }
        return str;
    }

    public static String codeAttribute() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[885];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130430);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[885] = str;
        }
        return str;
    }

    public static String flaggedTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[886];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130431);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[886] = str;
        }
        return str;
    }
}
