package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class XmlTags {
    public static String rootTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[887];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130432);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[887] = str;
        }
        return str;
    }

    public static String typeTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[888];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130433);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[888] = str;
        }
        return str;
    }

    public static String scheduleTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[892];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130437);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[892] = str;
        }
        return str;
    }

    public static String timeFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[893];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130438);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[893] = str;
        }
        return str;
    }

    public static String timeTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[894];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130439);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[894] = str;
        }
        return str;
    }

    public static String daysTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[895];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130440);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[895] = str;
        }
        return str;
    }

    public static String attrsTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[896];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130441);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[896] = str;
        }
        return str;
    }

    public static String duidTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[897];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130442);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[897] = str;
        }
        return str;
    }

    public static String attrTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[898];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130443);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[898] = str;
        }
        return str;
    }

    public static String attrIdTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[899];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130444);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[899] = str;
        }
        return str;
    }

    public static String controlTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[900];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130445);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[900] = str;
        }
        return str;
    }
}
