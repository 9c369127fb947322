package com.samsung.cac.j.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class a$aFrameMetricsAggregator$FrameMetricsApi24Impl {
    public static String aAGetAnnotationCount() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2009];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130942);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2009] = str;
        }
        return str;
    }
}
