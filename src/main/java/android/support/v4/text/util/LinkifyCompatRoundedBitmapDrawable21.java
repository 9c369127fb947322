package android.support.v4.text.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class LinkifyCompatRoundedBitmapDrawable21 {
    public static String getCallbackOnMapSharedElements() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1160];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130654);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1160] = str;
        }
        return str;
    }

    public static String getCallbacksReverse() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1161];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130655);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1161] = str;
        }
        return str;
    }

    public static String onCommandGetExternalFilesDirs() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1162];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130656);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1162] = str;
        }
        return str;
    }
}
