package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ResponseStrings {
    public static String tagResult() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[784];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130329);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[784] = str;
        }
        return str;
    }

    public static String codeOk() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[785];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130330);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[785] = str;
        }
        return str;
    }

    public static String codeError() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[786];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130331);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[786] = str;
        }
        return str;
    }

    public static String attrErrorCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[787];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130332);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[787] = str;
        }
        return str;
    }

    public static String tagDevice() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[788];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130333);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[788] = str;
        }
        return str;
    }

    public static String attrGroupId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[789];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130334);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[789] = str;
        }
        return str;
    }

    public static String attrModelId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[790];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130335);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[790] = str;
        }
        return str;
    }

    public static String logTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[791];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130336);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[791] = str;
        }
        return str;
    }

    public static String attrDate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[792];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130337);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[792] = str;
        }
        return str;
    }

    public static String dateFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[793];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130338);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[793] = str;
        }
        return str;
    }

    public static String attrCommandId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[794];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130339);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[794] = str;
        }
        return str;
    }

    public static String attrValidPeriod() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[795];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130340);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[795] = str;
        }
        return str;
    }
}
