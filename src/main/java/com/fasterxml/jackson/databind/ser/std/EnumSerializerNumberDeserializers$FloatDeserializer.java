package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class EnumSerializerNumberDeserializers$FloatDeserializer {
    public static String toStringIsManagedReference() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1460];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130801);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1460] = str;
        }
        return str;
    }

    public static String performPrivateCommandOnMeasure() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1461];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130802);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1461] = str;
        }
        return str;
    }

    public static String _access$000FindDeserializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1462];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130803);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1462] = str;
        }
        return str;
    }

    public static String getCryptoObjectGetAlpha() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1463];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130804);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1463] = str;
        }
        return str;
    }

    public static String onClickSetNodeFactory() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1464];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130805);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1464] = str;
        }
        return str;
    }

    public static String binarySearchSetRatingType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1465];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130806);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1465] = str;
        }
        return str;
    }

    public static String binarySearchDoInBackground() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1466];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130807);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1466] = str;
        }
        return str;
    }

    public static String equalGetMediaButtonReceiverComponent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1467];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130808);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1467] = str;
        }
        return str;
    }

    public static String idealByteArraySizeA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1468];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130809);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1468] = str;
        }
        return str;
    }

    public static String idealIntArraySizeM() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1469];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130810);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1469] = str;
        }
        return str;
    }

    public static String idealLongArraySizeOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1470];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130811);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1470] = str;
        }
        return str;
    }

    public static String onErrorRestoreDefaultFocus() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1471];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130812);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1471] = str;
        }
        return str;
    }

    public static String onProgressUpdateCreateItemCallback() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1472];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130813);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1472] = str;
        }
        return str;
    }

    public static String asBooleanGetMember() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1473];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130814);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1473] = str;
        }
        return str;
    }

    public static String asTextEquals() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1474];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130815);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1474] = str;
        }
        return str;
    }

    public static String valueOfOnSessionEvent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1475];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130816);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1475] = str;
        }
        return str;
    }
}
