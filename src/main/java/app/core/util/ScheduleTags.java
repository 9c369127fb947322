package app.core.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ScheduleTags {
    public static String scheduleIdTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[326];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130024);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[326] = str;
        }
        return str;
    }
}
