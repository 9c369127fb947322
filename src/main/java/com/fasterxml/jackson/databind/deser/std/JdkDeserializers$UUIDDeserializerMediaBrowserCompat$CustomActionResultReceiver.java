package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver {
    public static String onEditorActionCommitContent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1428];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130769);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1428] = str;
        }
        return str;
    }

    public static String createE() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1429];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130770);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1429] = str;
        }
        return str;
    }

    public static String runA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1430];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130771);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1430] = str;
        }
        return str;
    }

    public static String getPendingIntentOnMenuItemSelected() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1431];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130772);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1431] = str;
        }
        return str;
    }

    public static String getPendingIntentOnCreateSnapshotView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1432];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130773);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1432] = str;
        }
        return str;
    }
}
