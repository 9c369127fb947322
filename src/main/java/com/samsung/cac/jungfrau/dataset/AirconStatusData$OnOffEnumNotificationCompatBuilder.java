package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconStatusData$OnOffEnumNotificationCompatBuilder {
    public static String onSaveInstanceStateFindEnumValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130970);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2088] = str;
        }
        return str;
    }

    public static String onPrepareOptionsMenuStop() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130971);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2089] = str;
        }
        return str;
    }

    public static String onStopDecimalValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2090];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130972);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2090] = str;
        }
        return str;
    }

    public static String onViewCreatedTranslate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2091];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130973);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2091] = str;
        }
        return str;
    }

    public static String onViewStateRestoredSetHintDisplayActionInline() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130974);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2092] = str;
        }
        return str;
    }

    public static String performConfigurationChangedSetSource() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130977);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2095] = str;
        }
        return str;
    }

    public static String performContextItemSelected_nextTokenNotInObject() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130978);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2096] = str;
        }
        return str;
    }

    public static String performCreateGetBackgroundTintMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130979);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2097] = str;
        }
        return str;
    }

    public static String performCreateOptionsMenuB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130980);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2098] = str;
        }
        return str;
    }

    public static String performCreateViewWithType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2099];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130981);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2099] = str;
        }
        return str;
    }

    public static String performDestroySerialize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130982);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2100] = str;
        }
        return str;
    }

    public static String performDestroyViewWithoutFeatures() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130983);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2101] = str;
        }
        return str;
    }

    public static String performGetLayoutInflaterStop() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2102];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130984);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2102] = str;
        }
        return str;
    }

    public static String performLowMemoryGetViewIdResourceName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2103];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130985);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2103] = str;
        }
        return str;
    }

    public static String performDetachOnReceive() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2104];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130986);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2104] = str;
        }
        return str;
    }

    public static String performMultiWindowModeChanged_hashMapSuperInterfaceChain() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2105];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130987);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2105] = str;
        }
        return str;
    }

    public static String performOptionsItemSelectedFindSerializerByLookup() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2106];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130988);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2106] = str;
        }
        return str;
    }

    public static String performOptionsMenuClosedColorToHSL() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2107];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130989);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2107] = str;
        }
        return str;
    }

    public static String performPauseFindSerializationName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2108];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130990);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2108] = str;
        }
        return str;
    }

    public static String performPictureInPictureModeChangedA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2109];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130991);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2109] = str;
        }
        return str;
    }

    public static String performPrepareOptionsMenuCreateFromParcel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2110];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130992);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2110] = str;
        }
        return str;
    }

    public static String performResumeGetSchema() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2111];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130993);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2111] = str;
        }
        return str;
    }

    public static String performSaveInstanceStateL() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2112];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130994);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2112] = str;
        }
        return str;
    }

    public static String performStartGetPaddingChar() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130995);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2113] = str;
        }
        return str;
    }
}
