package app.strings2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class StringTable {
    public static String setRampDownDurationGetAnnotated() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[334];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130032);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[334] = str;
        }
        return str;
    }

    public static String isFinishedGetSupportBackgroundTintMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[335];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130033);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[335] = str;
        }
        return str;
    }

    public static String getHorizontalDirectionJ() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[336];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130034);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[336] = str;
        }
        return str;
    }

    public static String getDeltaXOnDismiss() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[337];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130035);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[337] = str;
        }
        return str;
    }

    public static String interpolateValueA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[338];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130036);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[338] = str;
        }
        return str;
    }

    public static String bGetCurrent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[339];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130037);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[339] = str;
        }
        return str;
    }

    public static String newArrayGetCodec() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[340];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130038);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[340] = str;
        }
        return str;
    }

    public static String onPostExecuteD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[341];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130039);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[341] = str;
        }
        return str;
    }

    public static String onCancelledGetCallingPackage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[342];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130040);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[342] = str;
        }
        return str;
    }

    public static String onAudioInfoChangedGetFirstMatch() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[343];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130041);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[343] = str;
        }
        return str;
    }

    public static String binderDiedSetOptionCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[344];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130042);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[344] = str;
        }
        return str;
    }

    public static String valuesC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[345];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130043);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[345] = str;
        }
        return str;
    }

    public static String putGetView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[346];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130044);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[346] = str;
        }
        return str;
    }

    public static String getArrayListSetActive() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[347];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130045);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[347] = str;
        }
        return str;
    }

    public static String addC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[348];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130046);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[348] = str;
        }
        return str;
    }

    public static String aGetSliderFadeColor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[349];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130047);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[349] = str;
        }
        return str;
    }

    public static String setTextOffsetChildToAnchor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[350];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130048);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[350] = str;
        }
        return str;
    }

    public static String setOnClickListener_findSuperClassChain() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[351];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130049);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[351] = str;
        }
        return str;
    }

    public static String onDetachedFromWindowA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[352];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130050);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[352] = str;
        }
        return str;
    }

    public static String cCheckClientTrusted() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[353];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130051);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[353] = str;
        }
        return str;
    }

    public static String aValueOf() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[354];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130052);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[354] = str;
        }
        return str;
    }

    public static String handleMessageOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[355];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130053);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[355] = str;
        }
        return str;
    }

    public static String isEmptyToString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[356];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130054);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[356] = str;
        }
        return str;
    }

    public static String contentSchemaGetSubtypeResolver() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[357];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130055);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[357] = str;
        }
        return str;
    }

    public static String setTargetVelocityWith() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[358];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130056);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[358] = str;
        }
        return str;
    }

    public static String onCancelledGetView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[359];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130057);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[359] = str;
        }
        return str;
    }

    public static String onPostExecuteA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[360];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130058);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[360] = str;
        }
        return str;
    }

    public static String createFromParcelSetDuid() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[361];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130059);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[361] = str;
        }
        return str;
    }

    public static String aPushBack() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[362];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130060);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[362] = str;
        }
        return str;
    }

    public static String getValueAtOnPrepare() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[363];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130061);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[363] = str;
        }
        return str;
    }

    public static String computeScrollDeltaSetMovementGranularities() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[364];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130062);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[364] = str;
        }
        return str;
    }

    public static String getDeltaY_writeCustomEscape() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[365];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130063);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[365] = str;
        }
        return str;
    }

    public static String getVerticalDirectionRegisterMediaButtonEventReceiver() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[366];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130064);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[366] = str;
        }
        return str;
    }

    public static String requestStopValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[367];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130065);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[367] = str;
        }
        return str;
    }

    public static String setRampUpDurationIsItalic() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[368];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130066);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[368] = str;
        }
        return str;
    }

    public static String startB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[369];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130067);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[369] = str;
        }
        return str;
    }

    public static String getSchemaSetData() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[370];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130068);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[370] = str;
        }
        return str;
    }

    public static String isEmptySetStatusBarBackgroundColor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[371];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130069);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[371] = str;
        }
        return str;
    }

    public static String aInstantiateApplicationCompat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[372];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130070);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[372] = str;
        }
        return str;
    }

    public static String bADestroyItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[373];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130071);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[373] = str;
        }
        return str;
    }

    public static String aCreateArrayNode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[374];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130072);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[374] = str;
        }
        return str;
    }

    public static String onTouchEventGetActivity() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[375];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130073);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[375] = str;
        }
        return str;
    }

    public static String setPressedSetContent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[376];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130074);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[376] = str;
        }
        return str;
    }

    public static String setTextGetContext() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[377];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130075);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[377] = str;
        }
        return str;
    }

    public static String onShowIsVisibleForView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[378];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130076);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[378] = str;
        }
        return str;
    }

    public static String getCreateContextual() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[379];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130077);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[379] = str;
        }
        return str;
    }

    public static String putDequeueWork() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[380];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130078);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[380] = str;
        }
        return str;
    }

    public static String valueOfNumberNode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[381];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130079);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[381] = str;
        }
        return str;
    }

    public static String isVisibleSetRatingType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[382];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130080);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[382] = str;
        }
        return str;
    }

    public static String getIControllerCallbackIsNaturalTypeWithStdHandling() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[383];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130081);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[383] = str;
        }
        return str;
    }

    public static String onCaptioningEnabledChanged_constructArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[384];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130082);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[384] = str;
        }
        return str;
    }
}
