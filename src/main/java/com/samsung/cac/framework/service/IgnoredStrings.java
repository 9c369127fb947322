package com.samsung.cac.framework.service;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class IgnoredStrings {
    public static String sixthIgnoredPart() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[484];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130182);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[484] = str;
        }
        return str;
    }
}
