package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApplianceListActivity$bStdArraySerializers$ShortArraySerializer {
    public static String createWithDataOnFontRetrievalFailed() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1835];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130870);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1835] = str;
        }
        return str;
    }

    public static String createWithResourceGenerateContentView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1836];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130871);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1836] = str;
        }
        return str;
    }

    public static String createWithResourceFindDeserializationName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1837];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130872);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1837] = str;
        }
        return str;
    }

    public static String getResIdCopyHexChars() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1838];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130873);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1838] = str;
        }
        return str;
    }
}
