package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconControlStrings {
    public static String onCreateToken() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[561];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130208);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[561] = str;
        }
        return str;
    }

    public static String onKeyDownToken() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[562];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130209);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[562] = str;
        }
        return str;
    }

    public static String entrySeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[563];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130210);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[563] = str;
        }
        return str;
    }

    public static String skipMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[564];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130211);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[564] = str;
        }
        return str;
    }

    public static String keyBindName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[565];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130212);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[565] = str;
        }
        return str;
    }

    public static String keyChangeCursor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[566];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130213);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[566] = str;
        }
        return str;
    }

    public static String keyConvertToString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[567];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130214);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[567] = str;
        }
        return str;
    }

    public static String keyCountFindFile() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[568];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130215);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[568] = str;
        }
        return str;
    }

    public static String keyCursorVerify() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[569];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130216);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[569] = str;
        }
        return str;
    }

    public static String keyDropDown() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[570];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130217);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[570] = str;
        }
        return str;
    }

    public static String keyFilterTemp() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[571];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130218);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[571] = str;
        }
        return str;
    }

    public static String keyFilterQuery() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[572];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130219);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[572] = str;
        }
        return str;
    }

    public static String keyItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[573];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130220);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[573] = str;
        }
        return str;
    }

    public static String keyItemMargin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[574];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130221);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[574] = str;
        }
        return str;
    }

    public static String viewTypePrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[575];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130222);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[575] = str;
        }
        return str;
    }

    public static String hasStableIdsKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[576];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130223);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[576] = str;
        }
        return str;
    }

    public static String cacProjectName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[577];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130224);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[577] = str;
        }
        return str;
    }
}
