package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AttrNames {
    public static String getDuidAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[847];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130392);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[847] = str;
        }
        return str;
    }

    public static String getAttrTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[848];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130393);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[848] = str;
        }
        return str;
    }

    public static String getIdAttr() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[849];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130394);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[849] = str;
        }
        return str;
    }
}
