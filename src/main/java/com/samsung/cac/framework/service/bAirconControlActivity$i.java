package com.samsung.cac.framework.service;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class bAirconControlActivity$i {
    public static String isPostponedOnSaveInstanceState() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130941);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2008] = str;
        }
        return str;
    }
}
