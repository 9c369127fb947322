package com.fasterxml.jackson.databind.jsontype;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class TypeIdResolverJsonNodeFactory {
    public static String serializeWithTypeA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1457];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130798);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1457] = str;
        }
        return str;
    }

    public static String setAdd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1458];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130799);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1458] = str;
        }
        return str;
    }

    public static String sizeFindStringBasedKeyDeserializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1459];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130800);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1459] = str;
        }
        return str;
    }
}
