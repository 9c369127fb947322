package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconControlActivity$mDrawerLayout$AccessibilityDelegate {
    public static String isPublicCompare() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2010];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130943);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2010] = str;
        }
        return str;
    }
}
