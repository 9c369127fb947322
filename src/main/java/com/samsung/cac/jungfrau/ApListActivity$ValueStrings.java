package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListActivity$ValueStrings {
    public static String valueFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[595];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130242);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[595] = str;
        }
        return str;
    }
}
