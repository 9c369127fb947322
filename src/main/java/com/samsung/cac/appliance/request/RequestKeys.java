package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class RequestKeys {
    public static String getCredentialKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[464];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130162);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[464] = str;
        }
        return str;
    }
}
