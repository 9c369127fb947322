package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ActivityActions {
    public static String getFinishAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[501];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130199);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[501] = str;
        }
        return str;
    }

    public static String getRestartAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[502];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130200);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[502] = str;
        }
        return str;
    }
}
