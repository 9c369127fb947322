package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer {
    public static String openDrawerInit() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1435];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130776);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1435] = str;
        }
        return str;
    }

    public static String isPotentialBeanTypeRun() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1436];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130777);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1436] = str;
        }
        return str;
    }

    public static String removeIgnorableTypesWriteIndentation() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1438];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130779);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1438] = str;
        }
        return str;
    }

    public static String withConfigRun() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1440];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130781);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1440] = str;
        }
        return str;
    }
}
