package app.strings2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class CachedStrings {
    public static String handshakeStartMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[330];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130028);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[330] = str;
        }
        return str;
    }

    public static String handshakeDoneMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[331];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130029);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[331] = str;
        }
        return str;
    }
}
