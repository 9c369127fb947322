package com.samsung.cac.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class DateFormatStrings {
    public static String getDateFormatPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[470];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130168);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[470] = str;
        }
        return str;
    }
}
