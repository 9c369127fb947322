package com.samsung.cac.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class CodeTags {
    public static String regionTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[468];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130166);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[468] = str;
        }
        return str;
    }

    public static String codeTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[469];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130167);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[469] = str;
        }
        return str;
    }
}
