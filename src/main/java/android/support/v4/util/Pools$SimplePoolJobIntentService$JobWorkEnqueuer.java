package android.support.v4.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class Pools$SimplePoolJobIntentService$JobWorkEnqueuer {
    public static String withFieldVisibilitySetRefreshing() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1163];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130657);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1163] = str;
        }
        return str;
    }

    public static String withGetterVisibilitySetFlags() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1164];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130658);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1164] = str;
        }
        return str;
    }

    public static String withIsGetterVisibilityOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1165];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130659);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1165] = str;
        }
        return str;
    }

    public static String withSetterVisibilityDisable() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1166];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130660);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1166] = str;
        }
        return str;
    }

    public static String withVisibilitySerializerModifiers() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1167];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130661);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1167] = str;
        }
        return str;
    }

    public static String getMechanismA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1168];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130662);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1168] = str;
        }
        return str;
    }

    public static String idFromBaseTypeG() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1169];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130663);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1169] = str;
        }
        return str;
    }

    public static String idFromValueL() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130664);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1272] = str;
        }
        return str;
    }

    public static String idFromValueAndTypeC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130665);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1273] = str;
        }
        return str;
    }

    public static String initCreateContextual() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130666);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1274] = str;
        }
        return str;
    }

    public static String typeFromIdReportBackStackChanged() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130667);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1275] = str;
        }
        return str;
    }

    public static String _access$000WriteToParcel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1276];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130668);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1276] = str;
        }
        return str;
    }

    public static String _access$100PrepareFromUri() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1277];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130669);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1277] = str;
        }
        return str;
    }

    public static String _access$102Resolve() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130670);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1278] = str;
        }
        return str;
    }

    public static String _access$200Unwrap() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130671);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1279] = str;
        }
        return str;
    }

    public static String doInBackgroundOnKeyDown() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130672);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1280] = str;
        }
        return str;
    }

    public static String onClickDmJI() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130673);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1281] = str;
        }
        return str;
    }

    public static String onChildrenLoadedSetRotation() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130674);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1282] = str;
        }
        return str;
    }

    public static String getIntentGetMediaController() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130675);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1283] = str;
        }
        return str;
    }

    public static String setSessionTokenA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130676);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1284] = str;
        }
        return str;
    }

    public static String onBind_decodeUtf8_4() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130677);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1285] = str;
        }
        return str;
    }

    public static String notifyChildrenChangedHashCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130678);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1286] = str;
        }
        return str;
    }

    public static String getBrowserRootHints_createAndCacheUntypedSerializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130679);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1287] = str;
        }
        return str;
    }

    public static String toStringRun() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130680);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1288] = str;
        }
        return str;
    }

    public static String removeObserversGetIntValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130681);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1289] = str;
        }
        return str;
    }

    public static String postValueBuildActionExtrasMap() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130682);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1290] = str;
        }
        return str;
    }

    public static String onActiveRemoveAll() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130683);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1291] = str;
        }
        return str;
    }

    public static String observeB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130684);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1292] = str;
        }
        return str;
    }

    public static String hasActiveObserversSendMediaButton() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130685);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1293] = str;
        }
        return str;
    }

    public static String getValueNewInstance() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130686);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1294] = str;
        }
        return str;
    }

    public static String considerNotifyGetPrimaryNavigationFragment() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130687);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1295] = str;
        }
        return str;
    }

    public static String _access$400NameForGetterMethod() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130688);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1296] = str;
        }
        return str;
    }

    public static String assertMainThreadAdd() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130689);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1297] = str;
        }
        return str;
    }

    public static String dispatchingValueA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130690);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1298] = str;
        }
        return str;
    }

    public static String getVersionToArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130691);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1299] = str;
        }
        return str;
    }

    public static String hasObserversContainsAllHelper() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130692);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1300] = str;
        }
        return str;
    }

    public static String observeForeverInflate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1301];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130693);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1301] = str;
        }
        return str;
    }

    public static String onInactiveAccess$000() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130694);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1302] = str;
        }
        return str;
    }

    public static String removeObserverRemoveAllElement() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130695);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1303] = str;
        }
        return str;
    }

    public static String setValueToString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130696);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1304] = str;
        }
        return str;
    }

    public static String writeToParcelI() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130697);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1305] = str;
        }
        return str;
    }

    public static String getCurrentBrowserInfoCanUseFor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130698);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1306] = str;
        }
        return str;
    }

    public static String notifyChildrenChangedGetReturnTransition() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130699);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1307] = str;
        }
        return str;
    }

    public static String onCreateWithAnnotations() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1308];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130700);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1308] = str;
        }
        return str;
    }

    public static String completeA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1309];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130701);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1309] = str;
        }
        return str;
    }

    public static String onShowOnFragmentViewDestroyed() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130702);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1310] = str;
        }
        return str;
    }

    public static String onErrorCreateFromParcel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130703);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1311] = str;
        }
        return str;
    }

    public static String doInBackgroundToString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1312];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130704);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1312] = str;
        }
        return str;
    }
}
