package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ControlLogStrings {
    public static String tag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[746];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130291);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[746] = str;
        }
        return str;
    }

    public static String setupListenersBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[747];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130292);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[747] = str;
        }
        return str;
    }

    public static String setupListenersEnd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[748];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130293);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[748] = str;
        }
        return str;
    }

    public static String applyStatusBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[749];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130294);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[749] = str;
        }
        return str;
    }

    public static String applyStatusEnd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[750];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130295);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[750] = str;
        }
        return str;
    }

    public static String setupLayoutBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[751];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130296);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[751] = str;
        }
        return str;
    }

    public static String setupLayoutEnd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[752];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130297);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[752] = str;
        }
        return str;
    }

    public static String onCreateBegin() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[753];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130298);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[753] = str;
        }
        return str;
    }

    public static String turnOffErrorPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[754];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130299);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[754] = str;
        }
        return str;
    }
}
