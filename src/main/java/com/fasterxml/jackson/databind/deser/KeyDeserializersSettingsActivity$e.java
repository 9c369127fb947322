package com.fasterxml.jackson.databind.deser;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class KeyDeserializersSettingsActivity$e {
    public static String cancelWithout() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1344];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130736);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1344] = str;
        }
        return str;
    }

    public static String clampMagOnFragmentResumed() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1345];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130737);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1345] = str;
        }
        return str;
    }

    public static String checkTouchSlopGetTransportControls() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1346];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130738);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1346] = str;
        }
        return str;
    }

    public static String checkTouchSlopObjectIdGeneratorInstance() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1347];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130739);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1347] = str;
        }
        return str;
    }

    public static String captureChildViewAddInvisibleAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1348];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130740);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1348] = str;
        }
        return str;
    }

    public static String continueSettlingC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1349];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130741);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1349] = str;
        }
        return str;
    }

    public static String getEdgeSizeMakeHeadsUpContentView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1350];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130742);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1350] = str;
        }
        return str;
    }

    public static String clampMagA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1351];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130743);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1351] = str;
        }
        return str;
    }

    public static String clearMotionHistoryPageScroll() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1352];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130744);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1352] = str;
        }
        return str;
    }

    public static String clearMotionHistoryWithName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1353];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130745);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1353] = str;
        }
        return str;
    }

    public static String computeAxisDurationEquals() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1354];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130746);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1354] = str;
        }
        return str;
    }

    public static String computeSettleDurationGetCurrentItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1355];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130747);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1355] = str;
        }
        return str;
    }

    public static String createB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1356];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130748);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1356] = str;
        }
        return str;
    }

    public static String checkTouchSlopGetCount() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1357];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130749);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1357] = str;
        }
        return str;
    }
}
