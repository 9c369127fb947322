package android.support.loader;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class RAirconControlWebRemoteActivity$e$a$d$a {
    public static String aClamp() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[968];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130462);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[968] = str;
        }
        return str;
    }

    public static String findSerializerByPrimaryTypeGetContentTitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[969];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130463);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[969] = str;
        }
        return str;
    }

    public static String cCreateFromParcelA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[970];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130464);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[970] = str;
        }
        return str;
    }
}
