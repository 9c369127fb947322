package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ControlStrings {
    public static String logTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[755];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130300);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[755] = str;
        }
        return str;
    }

    public static String powerOnSubtitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[756];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130301);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[756] = str;
        }
        return str;
    }

    public static String powerOffSubtitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[757];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130302);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[757] = str;
        }
        return str;
    }

    public static String listenersSetupBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[758];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130303);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[758] = str;
        }
        return str;
    }

    public static String listenersSetupEnd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[759];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130304);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[759] = str;
        }
        return str;
    }

    public static String controlCommandId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[760];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130305);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[760] = str;
        }
        return str;
    }

    public static String controlRequestLogPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[761];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130306);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[761] = str;
        }
        return str;
    }

    public static String stateUpdateBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[762];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130307);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[762] = str;
        }
        return str;
    }

    public static String stateUpdateEnd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[763];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130308);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[763] = str;
        }
        return str;
    }

    public static String layoutSetupBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[764];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130309);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[764] = str;
        }
        return str;
    }

    public static String initialSubtitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[765];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130310);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[765] = str;
        }
        return str;
    }

    public static String layoutSetupEnd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[766];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130311);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[766] = str;
        }
        return str;
    }

    public static String firstSelectionKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[767];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130312);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[767] = str;
        }
        return str;
    }

    public static String secondSelectionKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[768];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130313);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[768] = str;
        }
        return str;
    }

    public static String createBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[769];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130314);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[769] = str;
        }
        return str;
    }

    public static String destroyErrorPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[770];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130315);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[770] = str;
        }
        return str;
    }
}
