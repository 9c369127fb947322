package c.a.a.a.b;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class d$ah {
    public static String connectSetNestedScrollingEnabled() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1327];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130719);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1327] = str;
        }
        return str;
    }
}
