package android.support.v4.media;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class MediaBrowserServiceCompat$MediaBrowserServiceImplb {
    public static String getHintContentIntentLaunchesActivityComputeSettleDuration() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1106];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130600);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1106] = str;
        }
        return str;
    }
}
