package data.region.codes;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class CountryCodeTable {
    public static String getCountryCode1() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[901];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130446);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[901] = str;
        }
        return str;
    }

    public static String getCountryCode2() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[902];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130447);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[902] = str;
        }
        return str;
    }

    public static String getCountryCode3() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[903];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130448);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[903] = str;
        }
        return str;
    }

    public static String getCountryCode4() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[904];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130449);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[904] = str;
        }
        return str;
    }

    public static String getCountryCode5() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[905];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130450);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[905] = str;
        }
        return str;
    }

    public static String getCountryCode6() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[906];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130451);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[906] = str;
        }
        return str;
    }

    public static String getCountryCode7() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[907];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130452);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[907] = str;
        }
        return str;
    }

    public static String getCountryCode8() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[908];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130453);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[908] = str;
        }
        return str;
    }

    public static String getCountryCode9() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[909];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130454);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[909] = str;
        }
        return str;
    }
}
