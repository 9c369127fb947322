package app.strings2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class FileSerializerStrings {
    public static String timePickerKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[332];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130030);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[332] = str;
        }
        return str;
    }
}
