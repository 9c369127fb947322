package android.support.v4.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class FontResourcesParserCompat$FetchStrategySerializerCache {
    public static String disconnectH() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1014];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130508);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1014] = str;
        }
        return str;
    }

    public static String getExtrasWithFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1015];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130509);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1015] = str;
        }
        return str;
    }

    public static String getItemHandleMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1016];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130510);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1016] = str;
        }
        return str;
    }

    public static String resolveRightShadowSetSubscription() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1017];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130511);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1017] = str;
        }
        return str;
    }
}
