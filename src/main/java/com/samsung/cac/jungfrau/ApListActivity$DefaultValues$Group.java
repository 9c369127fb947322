package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListActivity$DefaultValues$Group {
    public static String groupId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[592];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130239);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[592] = str;
        }
        return str;
    }
}
