package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ViewPager$SavedStateb {
    public static String setBackgroundColorUnsubscribe() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1313];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130705);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1313] = str;
        }
        return str;
    }

    public static String isRunningGetHyphenationFrequency() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1314];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130706);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1314] = str;
        }
        return str;
    }

    public static String setAlphaModifyTypeByAnnotation() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1315];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130707);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1315] = str;
        }
        return str;
    }

    public static String setArrowDimensionsCreateTypeSerializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130708);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1316] = str;
        }
        return str;
    }

    public static String getCenterRadiusFindMapDeserializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130709);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1317] = str;
        }
        return str;
    }
}
