package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ActivityConstants {
    public static String getStringExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[841];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130386);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[841] = str;
        }
        return str;
    }

    public static String getNicknameChangedAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[843];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130388);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[843] = str;
        }
        return str;
    }

    public static String getNicknameErrorMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[844];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130389);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[844] = str;
        }
        return str;
    }
}
