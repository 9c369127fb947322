package com.samsung.cac.framework.service;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ServiceStrings {
    public static String keyValueSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[485];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130183);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[485] = str;
        }
        return str;
    }

    public static String getFirstDayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[486];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130184);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[486] = str;
        }
        return str;
    }

    public static String getSecondDayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[487];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130185);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[487] = str;
        }
        return str;
    }

    public static String getThirdDayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[488];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130186);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[488] = str;
        }
        return str;
    }

    public static String getFourthDayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[489];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130187);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[489] = str;
        }
        return str;
    }

    public static String getFifthDayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[490];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130188);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[490] = str;
        }
        return str;
    }

    public static String getSixthDayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[491];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130189);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[491] = str;
        }
        return str;
    }

    public static String getSeventhDayLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[492];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130190);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[492] = str;
        }
        return str;
    }

    public static String locationSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[493];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130191);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[493] = str;
        }
        return str;
    }
}
