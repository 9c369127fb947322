package android.support.coreui;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class R$layoutAirconControlWebRemoteActivity$o {
    public static String getAnnotationsDeserialize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[913];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130458);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[913] = str;
        }
        return str;
    }
}
