package c.a.a.a.b;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class d$bb {
    public static String getIndexOnFontRetrieved() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1328];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130720);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1328] = str;
        }
        return str;
    }

    public static String getMemberB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130721);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1329] = str;
        }
        return str;
    }

    public static String getModifiersA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1330];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130722);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1330] = str;
        }
        return str;
    }
}
