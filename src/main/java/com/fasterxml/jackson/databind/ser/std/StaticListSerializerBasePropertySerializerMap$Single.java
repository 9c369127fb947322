package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class StaticListSerializerBasePropertySerializerMap$Single {
    public static String handlePropertyValueSetCustomSizePreset() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1680];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130817);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1680] = str;
        }
        return str;
    }

    public static String startCanUseSchema() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1681];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130818);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1681] = str;
        }
        return str;
    }

    public static String findBackReference_skipString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1682];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130819);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1682] = str;
        }
        return str;
    }

    public static String getObjectIdReader_addInjectables() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1683];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130820);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1683] = str;
        }
        return str;
    }

    public static String isCachableMakeContentView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1684];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130821);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1684] = str;
        }
        return str;
    }

    public static String getSchemaSet() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1685];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130822);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1685] = str;
        }
        return str;
    }

    public static String appendCompleteAndCoalesce() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1686];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130823);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1686] = str;
        }
        return str;
    }

    public static String onReplyValueOf() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1687];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130824);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1687] = str;
        }
        return str;
    }
}
