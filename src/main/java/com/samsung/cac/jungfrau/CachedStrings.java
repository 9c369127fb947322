package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class CachedStrings {
    public static String getMccSecondary() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[722];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130267);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[722] = str;
        }
        return str;
    }

    public static String getMccPrimary() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[723];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130268);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[723] = str;
        }
        return str;
    }

    public static String getSimOperatorLogPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[724];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130269);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[724] = str;
        }
        return str;
    }

    public static String getCarrierLogTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[725];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130270);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[725] = str;
        }
        return str;
    }

    public static String getNetworkOperatorLogPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[726];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130271);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[726] = str;
        }
        return str;
    }

    public static String getJsInterfaceName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[727];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130272);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[727] = str;
        }
        return str;
    }

    public static String getCountryLogPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[728];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130273);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[728] = str;
        }
        return str;
    }

    public static String getLanguageLogPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[729];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130274);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[729] = str;
        }
        return str;
    }

    public static String getDefaultCountryCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[730];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130275);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[730] = str;
        }
        return str;
    }

    public static String getKoreanLoginUrl() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[731];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130276);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[731] = str;
        }
        return str;
    }

    public static String getDefaultLoginUrl() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[732];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130277);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[732] = str;
        }
        return str;
    }

    public static String getLocaleParamName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[733];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130278);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[733] = str;
        }
        return str;
    }

    public static String getClientIdParamName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[734];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130279);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[734] = str;
        }
        return str;
    }

    public static String getSourceParamName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[735];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130280);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[735] = str;
        }
        return str;
    }

    public static String getSourceValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[736];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130281);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[736] = str;
        }
        return str;
    }

    public static String getPlatformParamName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[737];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130282);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[737] = str;
        }
        return str;
    }

    public static String getPlatformValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[738];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130283);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[738] = str;
        }
        return str;
    }

    public static String getDeviceIdParamName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[739];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130284);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[739] = str;
        }
        return str;
    }

    public static String getSdkVersionParamName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[740];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130285);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[740] = str;
        }
        return str;
    }

    public static String getAppVersionParamName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[741];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130286);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[741] = str;
        }
        return str;
    }

    public static String getAppVersionValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[742];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130287);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[742] = str;
        }
        return str;
    }

    public static String getDebugTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[743];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130288);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[743] = str;
        }
        return str;
    }
}
