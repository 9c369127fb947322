package app.strings2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ScheduleAttrs {
    public static String scheduleId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[333];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130031);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[333] = str;
        }
        return str;
    }
}
