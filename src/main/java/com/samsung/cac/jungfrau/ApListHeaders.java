package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListHeaders {
    public static String postExecuteHeader() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[596];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130243);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[596] = str;
        }
        return str;
    }

    public static String parseResultHeader() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[597];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130244);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[597] = str;
        }
        return str;
    }

    public static String dataOnlyHeader() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[598];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130245);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[598] = str;
        }
        return str;
    }
}
