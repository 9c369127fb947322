package android.support.v4.os;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat {
    public static String aIsEmptyOnCreate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1153];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130647);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1153] = str;
        }
        return str;
    }

    public static String writeTypePrefixForObjectClose() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1154];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130648);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1154] = str;
        }
        return str;
    }

    public static String runBC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1155];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130649);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1155] = str;
        }
        return str;
    }

    public static String equalsClear() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130650);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1156] = str;
        }
        return str;
    }

    public static String hashGetLayoutDirection() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130651);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1157] = str;
        }
        return str;
    }

    public static String forPropertyRun() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1158];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130652);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1158] = str;
        }
        return str;
    }

    public static String writeCustomTypeSuffixForArraySetStatusBarBackground() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1159];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130653);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1159] = str;
        }
        return str;
    }
}
