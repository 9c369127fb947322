package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ScheduleSettingStrings {
    public static String timeFormatPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[466];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130164);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[466] = str;
        }
        return str;
    }

    public static String titleExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[467];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130165);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[467] = str;
        }
        return str;
    }
}
