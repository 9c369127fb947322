package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListStrings {
    public static String testSsid() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[601];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130248);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[601] = str;
        }
        return str;
    }

    public static String testKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[602];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130249);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[602] = str;
        }
        return str;
    }

    public static String primaryKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[603];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130250);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[603] = str;
        }
        return str;
    }

    public static String titlePrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[604];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130251);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[604] = str;
        }
        return str;
    }

    public static String layoutInflaterService() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[605];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130252);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[605] = str;
        }
        return str;
    }

    public static String activeTextColor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[606];
        if (str == null) {
            str = "#01FCCD";
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[606] = str;
        }
        return str;
    }

    public static String defaultPasswordPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[607];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130254);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[607] = str;
        }
        return str;
    }

    public static String replacementText() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[608];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130255);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[608] = str;
        }
        return str;
    }

    public static String colorStateListKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[711];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130256);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[711] = str;
        }
        return str;
    }

    public static String drawableFindSize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[712];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130257);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[712] = str;
        }
        return str;
    }

    public static String drawableTextBufferKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[713];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130258);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[713] = str;
        }
        return str;
    }

    public static String fontKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[714];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130259);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[714] = str;
        }
        return str;
    }

    public static String fontScheduleId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[715];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130260);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[715] = str;
        }
        return str;
    }

    public static String fontColorPutKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[716];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130261);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[716] = str;
        }
        return str;
    }

    public static String cancelFontKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[717];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130262);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[717] = str;
        }
        return str;
    }
}
