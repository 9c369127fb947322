package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class bSerializerFactory {
    public static String cAddTargets() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1855];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130890);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1855] = str;
        }
        return str;
    }

    public static String aSerializeAllExcept() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1856];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130891);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1856] = str;
        }
        return str;
    }

    public static String aSetNestedScrollingEnabled() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1857];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130892);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1857] = str;
        }
        return str;
    }

    public static String runGetOffscreenPageLimit() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1858];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130893);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1858] = str;
        }
        return str;
    }

    public static String onClickI() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1859];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130894);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1859] = str;
        }
        return str;
    }

    public static String serializeSetActionView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1860];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130895);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1860] = str;
        }
        return str;
    }

    public static String getEnumValuesAddValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1861];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130896);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1861] = str;
        }
        return str;
    }

    public static String withValueDeserializerSet() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1862];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130897);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1862] = str;
        }
        return str;
    }

    public static String withNameSetFactory() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1863];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130898);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1863] = str;
        }
        return str;
    }

    public static String setAndReturnSetBackgroundColorRes() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1864];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130899);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1864] = str;
        }
        return str;
    }

    public static String getMemberSize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1865];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130900);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1865] = str;
        }
        return str;
    }

    public static String deserializeSetAndReturnDispatchResume() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1866];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130901);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1866] = str;
        }
        return str;
    }

    public static String onDismissSetProgressBackgroundColor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1867];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130902);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1867] = str;
        }
        return str;
    }

    public static String getDuidNumberType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1868];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130903);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1868] = str;
        }
        return str;
    }

    public static String getAllGetSchema() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1869];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130904);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1869] = str;
        }
        return str;
    }

    public static String isCompleteCreateFile() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1870];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130905);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1870] = str;
        }
        return str;
    }

    public static String getParametersOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1871];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130906);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1871] = str;
        }
        return str;
    }

    public static String bufferPropertyConstrain() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1872];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130907);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1872] = str;
        }
        return str;
    }

    public static String bufferAnyPropertyI() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1873];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130908);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1873] = str;
        }
        return str;
    }

    public static String aSetSubtitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1874];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130909);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1874] = str;
        }
        return str;
    }

    public static String postToHandlerRun() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1875];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130910);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1875] = str;
        }
        return str;
    }

    public static String onSessionReadyConvertValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1876];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130911);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1876] = str;
        }
        return str;
    }

    public static String onSessionDestroyedOnLoadItem() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1877];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130912);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1877] = str;
        }
        return str;
    }

    public static String onQueueTitleChangedSetSliderFadeColor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1878];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130913);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1878] = str;
        }
        return str;
    }

    public static String onPlaybackStateChangedNewArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1879];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130914);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1879] = str;
        }
        return str;
    }

    public static String onExtrasChangedRegisterCallbackMessenger() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1880];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130915);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1880] = str;
        }
        return str;
    }

    public static String onMetadataChanged_vanillaDeserializeHandleUnknown() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1881];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130916);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1881] = str;
        }
        return str;
    }

    public static String onQueueChangedCompare() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1882];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130917);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1882] = str;
        }
        return str;
    }

    public static String onRepeatModeChangedGetInstalledAccessibilityServiceList() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1883];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130918);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1883] = str;
        }
        return str;
    }

    public static String onSessionEventPrependPath() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1986];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130919);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1986] = str;
        }
        return str;
    }

    public static String onShuffleModeChangedToString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1987];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130920);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1987] = str;
        }
        return str;
    }

    public static String setHandlerEnsureAnimationInfo() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1988];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130921);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1988] = str;
        }
        return str;
    }

    public static String assignParameterGetImportance() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1989];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130922);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1989] = str;
        }
        return str;
    }

    public static String bufferMapPropertyC() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1990];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130923);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1990] = str;
        }
        return str;
    }

    public static String bufferedA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1991];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130924);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1991] = str;
        }
        return str;
    }

    public static String injectWriteCustomTypePrefixForArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1992];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130925);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1992] = str;
        }
        return str;
    }

    public static String addDoCheck() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1993];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130926);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1993] = str;
        }
        return str;
    }

    public static String deserializeWithTypeGetDataResultsFromIntent() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1994];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130927);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1994] = str;
        }
        return str;
    }

    public static String setDuidOnClick() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1995];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130928);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1995] = str;
        }
        return str;
    }

    public static String deserializeAndSetWriteToParcel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1996];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130929);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1996] = str;
        }
        return str;
    }

    public static String getAnnotationColIndexOfValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1997];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130930);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1997] = str;
        }
        return str;
    }

    public static String setOnNestedFling() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1998];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130931);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1998] = str;
        }
        return str;
    }

    public static String withNameA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1999];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130932);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1999] = str;
        }
        return str;
    }

    public static String withValueDeserializerRemoveQueueItemAt() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2000];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130933);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2000] = str;
        }
        return str;
    }

    public static String constructFindFilter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2001];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130934);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2001] = str;
        }
        return str;
    }

    public static String getSchemaMergeTransitions() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2002];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130935);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2002] = str;
        }
        return str;
    }

    public static String serializeHashCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2003];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130936);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2003] = str;
        }
        return str;
    }

    public static String run_parseFloat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2004];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130937);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2004] = str;
        }
        return str;
    }

    public static String aBDispatchNestedPreScroll() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2005];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130938);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2005] = str;
        }
        return str;
    }

    public static String aGetSortOrder() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2006];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130939);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2006] = str;
        }
        return str;
    }

    public static String bReadValues() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130940);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2007] = str;
        }
        return str;
    }
}
