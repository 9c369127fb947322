package com.samsung.cac.framework.service;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class WeekDayLabels {
    public static String getSundayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[494];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130192);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[494] = str;
        }
        return str;
    }

    public static String getMondayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[495];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130193);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[495] = str;
        }
        return str;
    }

    public static String getTuesdayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[496];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130194);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[496] = str;
        }
        return str;
    }

    public static String getWednesdayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[497];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130195);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[497] = str;
        }
        return str;
    }

    public static String getThursdayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[498];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130196);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[498] = str;
        }
        return str;
    }

    public static String getFridayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[499];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130197);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[499] = str;
        }
        return str;
    }

    public static String getSaturdayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[500];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130198);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[500] = str;
        }
        return str;
    }
}
