package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class StateRequestText {
    public static String stateRequestErrorPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[801];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130346);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[801] = str;
        }
        return str;
    }
}
