package app.core.shared.net.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class LockStrings {
    public static String getWifiLockTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[325];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130023);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[325] = str;
        }
        return str;
    }
}
