package base.core.res.format;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class DatePatterns {
    public static String getDateFormatPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[385];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130083);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[385] = str;
        }
        return str;
    }
}
