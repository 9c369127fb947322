package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class SetterlessPropertySchemaAware {
    public static String setCustomAnimationsGravityCompatApply() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1368];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130760);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1368] = str;
        }
        return str;
    }

    public static String setOnStartPostponedListenerSetCallback() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1369];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130761);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1369] = str;
        }
        return str;
    }

    public static String setPrimaryNavigationFragmentSetPlaybackToRemote() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1370];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130762);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1370] = str;
        }
        return str;
    }

    public static String setReorderingAllowedUnsubscribe() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1371];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130763);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1371] = str;
        }
        return str;
    }

    public static String setTransitionCreateRoot() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1372];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130764);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1372] = str;
        }
        return str;
    }

    public static String setTransitionStyleAddMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1373];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130765);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1373] = str;
        }
        return str;
    }

    public static String showSetStyle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1425];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130766);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1425] = str;
        }
        return str;
    }

    public static String toStringWriteQuotedUTF8() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1426];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130767);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1426] = str;
        }
        return str;
    }

    public static String trackAddedFragmentsInPopGetVolumeAttributes() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1427];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130768);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1427] = str;
        }
        return str;
    }
}
