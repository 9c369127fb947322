package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ValidationStrings {
    public static String longCodePattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[429];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130127);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[429] = str;
        }
        return str;
    }

    public static String fixedFormatPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[430];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130128);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[430] = str;
        }
        return str;
    }

    public static String fieldPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[431];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130129);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[431] = str;
        }
        return str;
    }

    public static String codePattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[432];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130130);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[432] = str;
        }
        return str;
    }

    public static String additionalPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[433];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130131);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[433] = str;
        }
        return str;
    }

    public static String supplementaryPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[434];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130132);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[434] = str;
        }
        return str;
    }

    public static String auxiliaryPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[435];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130133);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[435] = str;
        }
        return str;
    }

    public static String lengthCheckedPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[436];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130134);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[436] = str;
        }
        return str;
    }

    public static String valuePattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[437];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130135);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[437] = str;
        }
        return str;
    }

    public static String textPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[438];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130136);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[438] = str;
        }
        return str;
    }

    public static String entryPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[439];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130137);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[439] = str;
        }
        return str;
    }

    public static String inputPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[440];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130138);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[440] = str;
        }
        return str;
    }

    public static String prefix9Pattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[441];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130139);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[441] = str;
        }
        return str;
    }

    public static String prefix11Pattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[442];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130140);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[442] = str;
        }
        return str;
    }

    public static String firstIgnoredPart() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[443];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130141);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[443] = str;
        }
        return str;
    }

    public static String secondIgnoredPart() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[444];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130142);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[444] = str;
        }
        return str;
    }

    public static String thirdIgnoredPart() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[445];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130143);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[445] = str;
        }
        return str;
    }

    public static String fourthIgnoredPart() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[446];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130144);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[446] = str;
        }
        return str;
    }

    public static String fifthIgnoredPart() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[447];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130145);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[447] = str;
        }
        return str;
    }
}
