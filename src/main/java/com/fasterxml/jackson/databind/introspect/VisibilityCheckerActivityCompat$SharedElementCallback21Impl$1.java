package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1 {
    public static String addA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1454];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130795);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1454] = str;
        }
        return str;
    }

    public static String addMutateConstantState() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1455];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130796);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1455] = str;
        }
        return str;
    }

    public static String addTraverse() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1456];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130797);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1456] = str;
        }
        return str;
    }
}
