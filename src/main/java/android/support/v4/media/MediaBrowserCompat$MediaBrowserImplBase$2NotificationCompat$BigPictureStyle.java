package android.support.v4.media;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle {
    public static String makeSceneTransitionAnimationClampViewPositionHorizontal() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1019];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130513);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1019] = str;
        }
        return str;
    }

    public static String setDuidH() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1020];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130514);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1020] = str;
        }
        return str;
    }

    public static String setGroupIdE() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1021];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130515);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1021] = str;
        }
        return str;
    }

    public static String setModelIdParse() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1022];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130516);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1022] = str;
        }
        return str;
    }

    public static String deserializeHasStableIds() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1023];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130517);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1023] = str;
        }
        return str;
    }

    public static String deserializeDeserializeSetAndReturn() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1024];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130518);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1024] = str;
        }
        return str;
    }

    public static String onClickTrimByVisibility() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1025];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130519);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1025] = str;
        }
        return str;
    }

    public static String onReceiveA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1026];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130520);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1026] = str;
        }
        return str;
    }

    public static String complete_deserializeEmbedded() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1027];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130521);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1027] = str;
        }
        return str;
    }

    public static String getIntentOnPlayFromMediaId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1028];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130522);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1028] = str;
        }
        return str;
    }

    public static String onReceiveWriteFieldName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1029];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130523);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1029] = str;
        }
        return str;
    }

    public static String runValueOf() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1030];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130524);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1030] = str;
        }
        return str;
    }

    public static String runGetFloatValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1031];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130525);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1031] = str;
        }
        return str;
    }

    public static String onClickNumberNode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1032];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130526);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1032] = str;
        }
        return str;
    }

    public static String newCreatorD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1033];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130527);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1033] = str;
        }
        return str;
    }

    public static String aGetPropertyName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1034];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130528);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1034] = str;
        }
        return str;
    }

    public static String aToString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1035];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130529);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1035] = str;
        }
        return str;
    }

    public static String bLongValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1036];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130530);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1036] = str;
        }
        return str;
    }

    public static String bGetInstance() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1037];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130531);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1037] = str;
        }
        return str;
    }

    public static String cGetQueue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1038];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130532);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1038] = str;
        }
        return str;
    }

    public static String dReset() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1039];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130533);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1039] = str;
        }
        return str;
    }

    public static String onClickStartActivities() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1040];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130534);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1040] = str;
        }
        return str;
    }

    public static String sendSetFitsSystemWindows() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1041];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130535);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1041] = str;
        }
        return str;
    }

    public static String toStringOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1042];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130536);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1042] = str;
        }
        return str;
    }

    public static String makeBasicValues() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1043];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130537);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1043] = str;
        }
        return str;
    }
}
