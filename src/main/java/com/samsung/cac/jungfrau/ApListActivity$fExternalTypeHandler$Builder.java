package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListActivity$fExternalTypeHandler$Builder {
    public static String getColorGetIntent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2011];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130944);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2011] = str;
        }
        return str;
    }

    public static String isViewUnderRequireHost() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2012];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130945);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2012] = str;
        }
        return str;
    }

    public static String processTouchEventScrollToItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2013];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130946);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2013] = str;
        }
        return str;
    }

    public static String setDragStateValues() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2014];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130947);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2014] = str;
        }
        return str;
    }

    public static String setMinVelocityA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2015];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130948);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2015] = str;
        }
        return str;
    }

    public static String isCapturedViewUnderSerialize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2016];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130949);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2016] = str;
        }
        return str;
    }

    public static String isEdgeTouchedFieldVisibility() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2017];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130950);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2017] = str;
        }
        return str;
    }

    public static String smoothSlideViewToE() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2018];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130951);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2018] = str;
        }
        return str;
    }

    public static String getColorStateListA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2019];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130952);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2019] = str;
        }
        return str;
    }

    public static String findMixInClassForWriteToParcel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2020];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130953);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2020] = str;
        }
        return str;
    }
}
