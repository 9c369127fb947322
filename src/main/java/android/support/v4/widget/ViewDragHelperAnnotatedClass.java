package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ViewDragHelperAnnotatedClass {
    public static String getInputSourceWriteObjectEntrySeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130710);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1318] = str;
        }
        return str;
    }

    public static String getNextCharToString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130711);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1319] = str;
        }
        return str;
    }

    public static String getTextL() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130712);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1320] = str;
        }
        return str;
    }

    public static String getTextCharactersA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130713);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1321] = str;
        }
        return str;
    }

    public static String getTextLengthDispatchNestedPreFling() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130714);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1322] = str;
        }
        return str;
    }

    public static String getTextOffsetIsConnected() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130715);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1323] = str;
        }
        return str;
    }

    public static String nextLongValueFindName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1324];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130716);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1324] = str;
        }
        return str;
    }

    public static String _skipLFBindView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1325];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130717);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1325] = str;
        }
        return str;
    }

    public static String nextIntValueSetModelId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1326];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130718);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1326] = str;
        }
        return str;
    }
}
