package android.support.v4;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class RDeserializerFactory {
    public static String currentNodeVersion() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[971];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130465);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[971] = str;
        }
        return str;
    }

    public static String getScaleModeParcelListToItemList() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[972];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130466);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[972] = str;
        }
        return str;
    }

    public static String findMapSerializerUnit() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[973];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130467);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[973] = str;
        }
        return str;
    }

    public static String findSerializerFindUnwrappingNameTransformer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[974];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130468);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[974] = str;
        }
        return str;
    }

    public static String addSerializerWriteValueAsBytes() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[975];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130469);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[975] = str;
        }
        return str;
    }

    public static String addSerializerCreateAccessibilityNodeInfo() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[976];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130470);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[976] = str;
        }
        return str;
    }

    public static String findArraySerializerVersion() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[977];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130471);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[977] = str;
        }
        return str;
    }

    public static String findBestEntryReadValues() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[978];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130472);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[978] = str;
        }
        return str;
    }

    public static String drawAsQuotedUTF8() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[979];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130473);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[979] = str;
        }
        return str;
    }

    public static String getWrapper_optimizedStreamFromURL() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[980];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130474);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[980] = str;
        }
        return str;
    }
}
