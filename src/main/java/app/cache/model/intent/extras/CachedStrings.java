package app.cache.model.intent.extras;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class CachedStrings {
    public static String getTimeTypeKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130014);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[316] = str;
        }
        return str;
    }

    public static String getOnScheduleKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130015);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[317] = str;
        }
        return str;
    }

    public static String getOffScheduleKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130016);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[318] = str;
        }
        return str;
    }
}
