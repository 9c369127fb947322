package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AccountTags {
    public static String passwordTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[450];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130148);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[450] = str;
        }
        return str;
    }
}
