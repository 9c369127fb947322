package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class a$aFrameMetricsAggregator$FrameMetricsApi24Impl {
    public static String createFromParcelCalculatePageOffsets() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1852];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130887);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1852] = str;
        }
        return str;
    }

    public static String deepCopyValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1853];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130888);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1853] = str;
        }
        return str;
    }

    public static String equalsA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1854];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130889);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1854] = str;
        }
        return str;
    }
}
