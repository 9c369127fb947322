package app.common.support.cache.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class CachedStrings {
    public static String logTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130017);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[319] = str;
        }
        return str;
    }

    public static String numberFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130018);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[320] = str;
        }
        return str;
    }

    public static String outOfRangeMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130019);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[321] = str;
        }
        return str;
    }
}
