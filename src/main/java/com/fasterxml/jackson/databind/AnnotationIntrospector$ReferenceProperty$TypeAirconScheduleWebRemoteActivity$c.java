package com.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c {
    public static String buildValues() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1342];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130734);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1342] = str;
        }
        return str;
    }

    public static String putBitmapGetTraversalAfter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1343];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130735);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1343] = str;
        }
        return str;
    }
}
