package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApplianceListActivity$eApplianceListActivity$e {
    public static String aContains() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1851];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130886);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1851] = str;
        }
        return str;
    }
}
