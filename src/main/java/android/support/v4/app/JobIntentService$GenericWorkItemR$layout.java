package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class JobIntentService$GenericWorkItemR$layout {
    public static String setHintHideIconAppend() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[981];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130475);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[981] = str;
        }
        return str;
    }

    public static String setHintScreenTimeoutServiceProcessingFinished() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[982];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130476);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[982] = str;
        }
        return str;
    }

    public static String setHintShowBackgroundOnlyHasAsValueAnnotation() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[983];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130477);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[983] = str;
        }
        return str;
    }

    public static String findAnySetterContainedType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[984];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130478);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[984] = str;
        }
        return str;
    }

    public static String findBackReferencePropertiesOnMenuItemActionCollapse() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[985];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130479);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[985] = str;
        }
        return str;
    }

    public static String findDefaultConstructorWithValueDeserializer() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[986];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130480);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[986] = str;
        }
        return str;
    }

    public static String findFactoryMethodCreateJsonGenerator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[987];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130481);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[987] = str;
        }
        return str;
    }

    public static String findInjectablesGetPath() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[988];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130482);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[988] = str;
        }
        return str;
    }

    public static String findJsonValueMethodResolve() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[989];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130483);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[989] = str;
        }
        return str;
    }

    public static String findMethodAddSerializers() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[990];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130484);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[990] = str;
        }
        return str;
    }

    public static String findPOJOBuilderApplyOptions() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[991];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130485);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[991] = str;
        }
        return str;
    }

    public static String findPOJOBuilderConfigAccess$302() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[992];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130486);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[992] = str;
        }
        return str;
    }

    public static String findPropertiesSetShuffleMode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[993];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130487);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[993] = str;
        }
        return str;
    }

    public static String findSerializationInclusionFindSerializationName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[994];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130488);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[994] = str;
        }
        return str;
    }

    public static String findSingleArgConstructorSetOnCheckedChangeListener() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[995];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130489);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[995] = str;
        }
        return str;
    }

    public static String getBeanClassSettleCapturedViewAt() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[996];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130490);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[996] = str;
        }
        return str;
    }

    public static String getClassAnnotationsNullValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[997];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130491);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[997] = str;
        }
        return str;
    }

    public static String getClassInfoA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[998];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130492);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[998] = str;
        }
        return str;
    }

    public static String setBackground_writeLongString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[999];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130493);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[999] = str;
        }
        return str;
    }

    public static String getObjectIdInfoWriteEndArray() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1000];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130494);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1000] = str;
        }
        return str;
    }

    public static String hasKnownClassAnnotationsGetActiveFragmentsCount() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1001];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130495);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1001] = str;
        }
        return str;
    }

    public static String getTypeMerge() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1002];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130496);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1002] = str;
        }
        return str;
    }

    public static String getConstructorsA() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1003];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130497);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1003] = str;
        }
        return str;
    }

    public static String setHintAvoidBackgroundClippingSetPlaybackToLocal() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1004];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130498);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1004] = str;
        }
        return str;
    }

    public static String setHintContentIntentLaunchesActivityListFiles() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1005];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130499);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1005] = str;
        }
        return str;
    }
}
