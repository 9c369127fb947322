package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class PayloadIntentStrings {
    public static String payloadAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[780];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130325);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[780] = str;
        }
        return str;
    }

    public static String updatePayloadAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[781];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130326);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[781] = str;
        }
        return str;
    }
}
