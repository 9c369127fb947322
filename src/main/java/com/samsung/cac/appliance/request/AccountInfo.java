package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AccountInfo {
    public static String loginIdValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[448];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130146);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[448] = str;
        }
        return str;
    }

    public static String loginNameValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[449];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130147);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[449] = str;
        }
        return str;
    }
}
