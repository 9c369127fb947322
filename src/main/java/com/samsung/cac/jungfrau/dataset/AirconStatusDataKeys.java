package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AirconStatusDataKeys {
    public static String getSecondaryKeyString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[816];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130361);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[816] = str;
        }
        return str;
    }

    public static String getTertiaryKeyString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[817];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130362);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[817] = str;
        }
        return str;
    }

    public static String getQuaternaryKeyString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[818];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130363);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[818] = str;
        }
        return str;
    }
}
