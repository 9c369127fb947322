package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class PropertyValueBufferAnnotatedConstructor {
    public static String aGetIconTintMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1358];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130750);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1358] = str;
        }
        return str;
    }

    public static String _deserializeEqualsGetMetadata() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1359];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130751);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1359] = str;
        }
        return str;
    }

    public static String addEdgeWithMaxInputLookahead() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1360];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130752);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1360] = str;
        }
        return str;
    }

    public static String addNodeAsInt() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1361];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130753);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1361] = str;
        }
        return str;
    }

    public static String clearHandleBOM() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1362];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130754);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1362] = str;
        }
        return str;
    }

    public static String containsGetFilter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1363];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130755);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1363] = str;
        }
        return str;
    }

    public static String getIncomingEdgesGetViewIdResourceName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1364];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130756);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1364] = str;
        }
        return str;
    }

    public static String getOutgoingEdgesPerformGetLayoutInflater() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1365];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130757);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1365] = str;
        }
        return str;
    }

    public static String valuesWriteValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1366];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130758);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1366] = str;
        }
        return str;
    }

    public static String aOnPrepareFromMediaId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1367];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130759);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1367] = str;
        }
        return str;
    }
}
