package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class MediaControllerCompat$Callbackb {
    public static String gRate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130607);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1113] = str;
        }
        return str;
    }

    public static String hCanUseFor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130608);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1114] = str;
        }
        return str;
    }

    public static String iGetBigIntegerValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130609);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1115] = str;
        }
        return str;
    }

    public static String onDrawerClosedSetDayAll() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1116];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130610);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1116] = str;
        }
        return str;
    }

    public static String onDrawerOpenedOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130611);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1117] = str;
        }
        return str;
    }

    public static String onDrawerSlideGetInterpolation() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130612);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1118] = str;
        }
        return str;
    }

    public static String onDrawerStateChangedFromCompat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130613);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1119] = str;
        }
        return str;
    }

    public static String aSetStartTrim() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130614);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1120] = str;
        }
        return str;
    }

    public static String aValues() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130615);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1121] = str;
        }
        return str;
    }

    public static String aO() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130616);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1122] = str;
        }
        return str;
    }

    public static String aCreateFromParcel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130617);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1123] = str;
        }
        return str;
    }

    public static String aWriteRaw() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130618);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1124] = str;
        }
        return str;
    }

    public static String bClose() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130619);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1125] = str;
        }
        return str;
    }

    public static String bCreateQuad() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130620);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1126] = str;
        }
        return str;
    }

    public static String cStartActivityForResult() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130621);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1127] = str;
        }
        return str;
    }

    public static String handleMessageOpenDrawer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1128];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130622);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1128] = str;
        }
        return str;
    }

    public static String valueOfSize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130623);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1129] = str;
        }
        return str;
    }

    public static String hasNextValueRecycleVelocityTracker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130624);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1130] = str;
        }
        return str;
    }

    public static String hasNextIsItalic() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1131];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130625);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1131] = str;
        }
        return str;
    }

    public static String nextB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1132];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130626);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1132] = str;
        }
        return str;
    }

    public static String nextValueHashCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1133];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130627);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1133] = str;
        }
        return str;
    }

    public static String removeGetShortValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1134];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130628);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1134] = str;
        }
        return str;
    }

    public static String isPermissionGrantedGetParentActivityIntent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1135];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130629);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1135] = str;
        }
        return str;
    }

    public static String getContextOnCreate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1136];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130630);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1136] = str;
        }
        return str;
    }

    public static String isEnabledNotificationListenerMakeFontColorSpan() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1137];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130631);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1137] = str;
        }
        return str;
    }

    public static String isTrustedForMediaControlForcePostponedTransactions() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1138];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130632);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1138] = str;
        }
        return str;
    }

    public static String cGetSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1139];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130633);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1139] = str;
        }
        return str;
    }

    public static String dGetCurrentBrowserInfo() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1140];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130634);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1140] = str;
        }
        return str;
    }

    public static String dValueOfDecimalValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1141];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130635);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1141] = str;
        }
        return str;
    }

    public static String eGetErasedSignature() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1142];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130636);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1142] = str;
        }
        return str;
    }

    public static String ePlayFromUri() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1143];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130637);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1143] = str;
        }
        return str;
    }

    public static String fGetFormatName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1144];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130638);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1144] = str;
        }
        return str;
    }

    public static String fFindDeserializationContentType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1145];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130639);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1145] = str;
        }
        return str;
    }

    public static String gNewArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1146];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130640);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1146] = str;
        }
        return str;
    }
}
