package com.samsung.cac.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class XmlTags {
    public static String tagCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[475];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130173);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[475] = str;
        }
        return str;
    }

    public static String attrValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[476];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130174);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[476] = str;
        }
        return str;
    }
}
