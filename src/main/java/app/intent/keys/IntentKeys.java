package app.intent.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class IntentKeys {
    public static String flagExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[327];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130025);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[327] = str;
        }
        return str;
    }
}
