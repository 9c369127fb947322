package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command {
    public static String useRootWrappingRemove() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1725];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130862);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1725] = str;
        }
        return str;
    }

    public static String withFindDeserializationName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1726];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130863);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1726] = str;
        }
        return str;
    }

    public static String with_getCharDesc() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1727];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130864);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1727] = str;
        }
        return str;
    }

    public static String toStringC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1728];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130865);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1728] = str;
        }
        return str;
    }

    public static String aToCanonical() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1729];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130866);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1729] = str;
        }
        return str;
    }

    public static String withV() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1730];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130867);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1730] = str;
        }
        return str;
    }

    public static String isEnabledSetText() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1833];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130868);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1833] = str;
        }
        return str;
    }

    public static String getTypeFindRootName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1834];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130869);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1834] = str;
        }
        return str;
    }
}
