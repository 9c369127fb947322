package a.a.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class aJobIntentService$JobServiceEngineImpl {
    public static String onAnimationEndReader() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[911];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130456);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[911] = str;
        }
        return str;
    }

    public static String getStartingColorEnabledByDefault() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[912];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130457);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[912] = str;
        }
        return str;
    }
}
