package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApplianceListActivity$dPrecomputedTextCompat$Params {
    public static String setReturnTransitionLength() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1840];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130875);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1840] = str;
        }
        return str;
    }

    public static String performStopAddOnUnhandledKeyEventListener() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1841];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130876);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1841] = str;
        }
        return str;
    }

    public static String postponeEnterTransitionWithIgnorableProperties() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1842];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130877);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1842] = str;
        }
        return str;
    }

    public static String requireActivitySetReorderingAllowed() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1843];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130878);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1843] = str;
        }
        return str;
    }

    public static String requestPermissionsA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1844];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130879);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1844] = str;
        }
        return str;
    }

    public static String registerForContextMenuFindSerializationTyping() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1845];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130880);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1845] = str;
        }
        return str;
    }

    public static String requireContextD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1846];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130881);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1846] = str;
        }
        return str;
    }

    public static String requireFragmentManagerAdd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1847];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130882);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1847] = str;
        }
        return str;
    }

    public static String requireHostB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1848];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130883);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1848] = str;
        }
        return str;
    }

    public static String restoreChildFragmentStateSetIsLongpressEnabled() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1849];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130884);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1849] = str;
        }
        return str;
    }

    public static String restoreViewStateGetLocaleList() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1850];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130885);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1850] = str;
        }
        return str;
    }
}
