package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ScheduleOptionLabels {
    public static String delay20Minutes() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[421];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130119);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[421] = str;
        }
        return str;
    }

    public static String delay30Minutes() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[422];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130120);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[422] = str;
        }
        return str;
    }

    public static String delay40Minutes() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[423];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130121);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[423] = str;
        }
        return str;
    }

    public static String delay50Minutes() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[424];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130122);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[424] = str;
        }
        return str;
    }

    public static String customTime() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[425];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130123);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[425] = str;
        }
        return str;
    }
}
