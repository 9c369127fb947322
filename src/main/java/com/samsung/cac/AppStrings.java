package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class AppStrings {
    public static String infoSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[386];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130084);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[386] = str;
        }
        return str;
    }

    public static String returnTransitionLength() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[387];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130085);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[387] = str;
        }
        return str;
    }

    public static String startedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[388];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130086);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[388] = str;
        }
        return str;
    }

    public static String stoppedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[389];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130087);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[389] = str;
        }
        return str;
    }

    public static String nextTransitionPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[390];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130088);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[390] = str;
        }
        return str;
    }

    public static String nextAnimDecoratePattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[391];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130089);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[391] = str;
        }
        return str;
    }

    public static String sharedElementSplitter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[392];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130090);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[392] = str;
        }
        return str;
    }
}
