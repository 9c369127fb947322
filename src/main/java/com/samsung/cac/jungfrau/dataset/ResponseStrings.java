package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ResponseStrings {
    public static String singleResponseAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[838];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130383);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[838] = str;
        }
        return str;
    }

    public static String responseExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[839];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130384);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[839] = str;
        }
        return str;
    }
}
