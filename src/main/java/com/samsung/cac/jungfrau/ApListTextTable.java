package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListTextTable {
    public static String variantAttribute() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[719];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130264);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[719] = str;
        }
        return str;
    }

    public static String successValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[720];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130265);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[720] = str;
        }
        return str;
    }

    public static String itemTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[721];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130266);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[721] = str;
        }
        return str;
    }
}
