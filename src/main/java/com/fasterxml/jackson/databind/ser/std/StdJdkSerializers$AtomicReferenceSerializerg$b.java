package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class StdJdkSerializers$AtomicReferenceSerializerg$b {
    public static String aSetValueFindCollectionSerializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1688];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130825);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1688] = str;
        }
        return str;
    }

    public static String aF() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1689];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130826);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1689] = str;
        }
        return str;
    }

    public static String forClassAnnotationsPrepare() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1690];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130827);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1690] = str;
        }
        return str;
    }

    public static String forCreationA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1691];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130828);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1691] = str;
        }
        return str;
    }

    public static String forDeserializationGetAllInput() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1692];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130829);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1692] = str;
        }
        return str;
    }

    public static String forDeserializationWithBuilderAnyVisible() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1693];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130830);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1693] = str;
        }
        return str;
    }

    public static String forDirectClassAnnotations_collectionType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1694];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130831);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1694] = str;
        }
        return str;
    }

    public static String forSerializationFindClass() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1695];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130832);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1695] = str;
        }
        return str;
    }

    public static String handleMessageWriteArrayValueSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1696];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130833);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1696] = str;
        }
        return str;
    }

    public static String aExecSingleAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1697];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130834);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1697] = str;
        }
        return str;
    }

    public static String bSendSessionEvent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1698];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130835);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1698] = str;
        }
        return str;
    }

    public static String _writeCloseableValueFindContentDeserializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1700];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130837);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1700] = str;
        }
        return str;
    }

    public static String getRatingD() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1701];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130838);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1701] = str;
        }
        return str;
    }

    public static String getTextC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1702];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130839);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1702] = str;
        }
        return str;
    }

    public static String _configAndWriteValueRateWithExtras() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1703];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130840);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1703] = str;
        }
        return str;
    }

    public static String _serializerProviderInRoot() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1704];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130841);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1704] = str;
        }
        return str;
    }

    public static String canSerializeMaybeDirty() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1705];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130842);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1705] = str;
        }
        return str;
    }

    public static String getJsonFactoryWriteStartArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1706];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130843);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1706] = str;
        }
        return str;
    }

    public static String getTypeFactorySetText() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1707];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130844);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1707] = str;
        }
        return str;
    }

    public static String isEnabledOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1708];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130845);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1708] = str;
        }
        return str;
    }

    public static String isEnabledSetVisible() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1709];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130846);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1709] = str;
        }
        return str;
    }

    public static String isEnabledSetContentIntentAvailableOffline() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1710];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130847);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1710] = str;
        }
        return str;
    }

    public static String versionSkipToQueueItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1711];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130848);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1711] = str;
        }
        return str;
    }

    public static String withGetSessionToken() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1712];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130849);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1712] = str;
        }
        return str;
    }

    public static String withFindStringBasedKeyDeserializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1713];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130850);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1713] = str;
        }
        return str;
    }

    public static String withResetUntyped() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1714];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130851);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1714] = str;
        }
        return str;
    }

    public static String withFindTypeResolver() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1715];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130852);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1715] = str;
        }
        return str;
    }

    public static String keySetRtdlnbsa() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1716];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130853);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1716] = str;
        }
        return str;
    }

    public static String writeToParcelWriteRawUTF8String() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1717];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130854);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1717] = str;
        }
        return str;
    }

    public static String runOnVolumeChanged() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1718];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130855);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1718] = str;
        }
        return str;
    }

    public static String detachFindSerializationName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1719];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130856);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1719] = str;
        }
        return str;
    }

    public static String onResultSentHashCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1720];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130857);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1720] = str;
        }
        return str;
    }

    public static String onResultSentWrapWithPath() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1721];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130858);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1721] = str;
        }
        return str;
    }

    public static String findValueInstantiatorOnPlaybackPositionUpdate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1722];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130859);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1722] = str;
        }
        return str;
    }

    public static String aSetSessionToken() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1723];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130860);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1723] = str;
        }
        return str;
    }

    public static String aConstructName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1724];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130861);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1724] = str;
        }
        return str;
    }
}
