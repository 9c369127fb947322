package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class LoaderManagerImpl$LoaderViewModel$1SetRegionCodeRequest {
    public static String aD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130501);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1007] = str;
        }
        return str;
    }

    public static String onCreateScrollTo() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130502);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1008] = str;
        }
        return str;
    }

    public static String onListItemClickWriteTypePrefixForArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1009];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130503);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1009] = str;
        }
        return str;
    }

    public static String _constructArrayC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1012];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130506);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1012] = str;
        }
        return str;
    }

    public static String valueAppend() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1013];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130507);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1013] = str;
        }
        return str;
    }
}
