package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AttributeNames {
    public static String attrType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[850];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130395);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[850] = str;
        }
        return str;
    }

    public static String attrDuid() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[851];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130396);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[851] = str;
        }
        return str;
    }

    public static String tagStatus() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[852];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130397);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[852] = str;
        }
        return str;
    }

    public static String attrAcId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[853];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130398);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[853] = str;
        }
        return str;
    }

    public static String tagSchedule() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[854];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130399);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[854] = str;
        }
        return str;
    }

    public static String attrDays() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[855];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130400);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[855] = str;
        }
        return str;
    }

    public static String attrTime() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[856];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130401);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[856] = str;
        }
        return str;
    }
}
