package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class NopAnnotationIntrospector$1R$styleable {
    public static String withIsAlive() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1441];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130782);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1441] = str;
        }
        return str;
    }

    public static String withOnPlaybackStateChanged() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1442];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130783);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1442] = str;
        }
        return str;
    }

    public static String withContinueSettling() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1443];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130784);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1443] = str;
        }
        return str;
    }

    public static String withRootNameA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1444];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130785);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1444] = str;
        }
        return str;
    }

    public static String withWriteTypePrefixForScalar() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1445];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130786);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1445] = str;
        }
        return str;
    }

    public static String withOnProgressUpdate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1446];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130787);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1446] = str;
        }
        return str;
    }

    public static String withIsIntegralNumber() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1447];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130788);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1447] = str;
        }
        return str;
    }

    public static String withA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1448];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130789);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1448] = str;
        }
        return str;
    }

    public static String withFindSerializationSortAlphabetically() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1449];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130790);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1449] = str;
        }
        return str;
    }

    public static String withDispatchDestroy() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1450];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130791);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1450] = str;
        }
        return str;
    }

    public static String withGetPreviousFocusable() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1451];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130792);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1451] = str;
        }
        return str;
    }

    public static String withSetMipMap() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1452];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130793);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1452] = str;
        }
        return str;
    }

    public static String withFindValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1453];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130794);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1453] = str;
        }
        return str;
    }
}
