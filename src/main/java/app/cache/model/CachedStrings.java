package app.cache.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class CachedStrings {
    public static String getActionKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130001);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[303] = str;
        }
        return str;
    }

    public static String getStartScheduleKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130002);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[304] = str;
        }
        return str;
    }

    public static String getEndScheduleKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130003);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[305] = str;
        }
        return str;
    }

    public static String testParameterKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130004);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[306] = str;
        }
        return str;
    }

    public static String discoveryResultLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130005);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[307] = str;
        }
        return str;
    }

    public static String testPassword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[308];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130006);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[308] = str;
        }
        return str;
    }

    public static String etcButtonText() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[309];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130007);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[309] = str;
        }
        return str;
    }

    public static String numberFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130008);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[310] = str;
        }
        return str;
    }

    public static String outOfRangeMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130009);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[311] = str;
        }
        return str;
    }

    public static String getDefaultValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[312];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130010);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[312] = str;
        }
        return str;
    }
}
