package app.common.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class TimeStrings {
    public static String timeFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130020);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[322] = str;
        }
        return str;
    }

    public static String invalidHourMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130021);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[323] = str;
        }
        return str;
    }

    public static String invalidMinuteMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[324];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130022);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[324] = str;
        }
        return str;
    }
}
