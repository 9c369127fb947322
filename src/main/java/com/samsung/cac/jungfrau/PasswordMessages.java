package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class PasswordMessages {
    public static String emptyPassword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[778];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130323);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[778] = str;
        }
        return str;
    }

    public static String invalidPassword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[779];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130324);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[779] = str;
        }
        return str;
    }
}
