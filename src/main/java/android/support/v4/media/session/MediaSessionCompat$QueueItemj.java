package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class MediaSessionCompat$QueueItemj {
    public static String setCharacterEscapesSetIconTintList() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1147];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130641);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1147] = str;
        }
        return str;
    }

    public static String getHighestEscapedCharSetPanelEnum() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1148];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130642);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1148] = str;
        }
        return str;
    }

    public static String getOutputTargetResolveType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1149];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130643);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1149] = str;
        }
        return str;
    }

    public static String _writeQuotedIntConstructAnySetter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1150];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130644);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1150] = str;
        }
        return str;
    }

    public static String _writeQuotedLongWith() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1151];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130645);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1151] = str;
        }
        return str;
    }

    public static String _writeUTF8SegmentB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1152];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130646);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1152] = str;
        }
        return str;
    }
}
