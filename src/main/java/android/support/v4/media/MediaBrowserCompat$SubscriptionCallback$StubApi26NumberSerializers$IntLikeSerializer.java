package android.support.v4.media;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer {
    public static String setSubtitleOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1044];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130538);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1044] = str;
        }
        return str;
    }

    public static String setTintListSetEveryDay() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1045];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130539);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1045] = str;
        }
        return str;
    }

    public static String getResPackageA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1046];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130540);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1046] = str;
        }
        return str;
    }

    public static String getResourcesG() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1047];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130541);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1047] = str;
        }
        return str;
    }

    public static String loadDrawableInnerRestoreFromCompatExtras() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1048];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130542);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1048] = str;
        }
        return str;
    }

    public static String getTypeGetHintShowBackgroundOnly() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1049];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130543);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1049] = str;
        }
        return str;
    }

    public static String getUriAssign() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1050];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130544);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1050] = str;
        }
        return str;
    }

    public static String typeToStringGetMember() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1051];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130545);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1051] = str;
        }
        return str;
    }

    public static String addToShortcutIntentAdd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1052];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130546);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1052] = str;
        }
        return str;
    }

    public static String checkResourceToBundle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1053];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130547);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1053] = str;
        }
        return str;
    }

    public static String valueOfA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1054];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130548);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1054] = str;
        }
        return str;
    }
}
