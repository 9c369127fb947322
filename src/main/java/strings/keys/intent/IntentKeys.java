package strings.keys.intent;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class IntentKeys {
    public static String networkSerialKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[910];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130455);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[910] = str;
        }
        return str;
    }
}
