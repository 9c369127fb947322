package android.support.coreutils;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class R$styleNamedType {
    public static String destroyItemDoInBackground() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[914];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130459);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[914] = str;
        }
        return str;
    }

    public static String finishUpdateSerializeValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[966];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130460);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[966] = str;
        }
        return str;
    }

    public static String restoreStateP() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[967];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130461);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[967] = str;
        }
        return str;
    }
}
