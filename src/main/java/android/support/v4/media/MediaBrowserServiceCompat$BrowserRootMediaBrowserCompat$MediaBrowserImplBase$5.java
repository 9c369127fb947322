package android.support.v4.media;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5 {
    public static String getViewHorizontalDragRangeGetParentActivityIntent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1055];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130549);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1055] = str;
        }
        return str;
    }

    public static String clampViewPositionHorizontalConvertNumberToBigInteger() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1056];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130550);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1056] = str;
        }
        return str;
    }

    public static String valuesA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1057];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130551);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1057] = str;
        }
        return str;
    }

    public static String aOnPageSelected() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1058];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130552);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1058] = str;
        }
        return str;
    }

    public static String enabledInUseDefaultPrettyPrinter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1059];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130553);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1059] = str;
        }
        return str;
    }

    public static String valuesIsStateSaved() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1060];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130554);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1060] = str;
        }
        return str;
    }

    public static String collectDefaults_parseSlowFloatValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1061];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130555);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1061] = str;
        }
        return str;
    }

    public static String onAdapterChangedD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1062];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130556);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1062] = str;
        }
        return str;
    }

    public static String createVolumeProviderSetRepeatMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1063];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130557);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1063] = str;
        }
        return str;
    }

    public static String runNotify() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1064];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130558);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1064] = str;
        }
        return str;
    }

    public static String setDraggerB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1065];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130559);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1065] = str;
        }
        return str;
    }

    public static String peekDrawerA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1066];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130560);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1066] = str;
        }
        return str;
    }

    public static String onViewPositionChangedInflate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1067];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130561);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1067] = str;
        }
        return str;
    }

    public static String onViewCaptured_timestamp() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1068];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130562);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1068] = str;
        }
        return str;
    }

    public static String onEdgeLockHashCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1069];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130563);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1069] = str;
        }
        return str;
    }

    public static String isExplicitlyIncludedReadValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1070];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130564);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1070] = str;
        }
        return str;
    }

    public static String hasSetterIsNestedScrollingEnabled() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1071];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130565);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1071] = str;
        }
        return str;
    }

    public static String hasGetterA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1072];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130566);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1072] = str;
        }
        return str;
    }

    public static String hasFieldParseDate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1073];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130567);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1073] = str;
        }
        return str;
    }

    public static String dGetIntent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1074];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130568);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1074] = str;
        }
        return str;
    }

    public static String hasConstructorParameterB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1075];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130569);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1075] = str;
        }
        return str;
    }

    public static String onCancelD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1076];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130570);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1076] = str;
        }
        return str;
    }

    public static String getSetterUnwrap() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1077];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130571);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1077] = str;
        }
        return str;
    }

    public static String setCurrentVolumeA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1078];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130572);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1078] = str;
        }
        return str;
    }

    public static String getNameGetPathReference() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1079];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130573);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1079] = str;
        }
        return str;
    }

    public static String assignHide() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1080];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130574);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1080] = str;
        }
        return str;
    }

    public static String getMutatorOnRejectSharedElements() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130575);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1081] = str;
        }
        return str;
    }

    public static String valueOfFindClass() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1082];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130576);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1082] = str;
        }
        return str;
    }

    public static String getInternalNameWithValueHandler() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1083];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130577);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1083] = str;
        }
        return str;
    }

    public static String enabledByDefaultHasPeekingDrawer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1084];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130578);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1084] = str;
        }
        return str;
    }

    public static String getGetterGetParentForAccessibility() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130579);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1085] = str;
        }
        return str;
    }

    public static String getMaskGetCurrentName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130580);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1086] = str;
        }
        return str;
    }

    public static String getFieldSetNickname() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130581);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1087] = str;
        }
        return str;
    }

    public static String valueOfIsCurrent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130582);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1088] = str;
        }
        return str;
    }

    public static String getConstructorParameterStartActivity() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130583);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1089] = str;
        }
        return str;
    }

    public static String closeOtherDrawerSetLightingEnum() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1090];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130584);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1090] = str;
        }
        return str;
    }

    public static String getAccessorGetPreviousFocusable() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1091];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130585);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1091] = str;
        }
        return str;
    }

    public static String clampViewPositionVerticalIsEmpty() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130586);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1092] = str;
        }
        return str;
    }

    public static String writeToParcelWith() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1093];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130587);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1093] = str;
        }
        return str;
    }

    public static String onEdgeDragStartedF() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1094];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130588);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1094] = str;
        }
        return str;
    }

    public static String setDuidScrollListBy() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130589);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1095] = str;
        }
        return str;
    }

    public static String onEdgeTouched_mapType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130590);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1096] = str;
        }
        return str;
    }

    public static String putOnSaveInstanceState() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130591);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1097] = str;
        }
        return str;
    }

    public static String onViewDragStateChangedB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130592);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1098] = str;
        }
        return str;
    }

    public static String getSizeGetSpanFlags() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1099];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130593);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1099] = str;
        }
        return str;
    }

    public static String onViewReleasedD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130594);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1100] = str;
        }
        return str;
    }

    public static String getDuidSetSound() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130595);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1101] = str;
        }
        return str;
    }

    public static String removeCallbacksPlayFromUri() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1102];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130596);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1102] = str;
        }
        return str;
    }

    public static String getPrepareFromUri() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1103];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130597);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1103] = str;
        }
        return str;
    }

    public static String tryCaptureViewGetDefaultBean() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1104];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130598);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1104] = str;
        }
        return str;
    }

    public static String describeContentsOnQueueTitleChanged() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1105];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130599);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1105] = str;
        }
        return str;
    }
}
