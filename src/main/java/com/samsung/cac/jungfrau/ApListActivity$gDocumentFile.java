package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ApListActivity$gDocumentFile {
    public static String buildGetSchema() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2021];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130954);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2021] = str;
        }
        return str;
    }

    public static String getExtrasGetDecimalValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2022];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130955);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2022] = str;
        }
        return str;
    }

    public static String getCommandIdSetRelativeEdges() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2023];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130956);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2023] = str;
        }
        return str;
    }

    public static String setCommandIdNewThread() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2024];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130957);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2024] = str;
        }
        return str;
    }

    public static String serializeFieldsFilteredEnumTypeFor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2025];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130958);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2025] = str;
        }
        return str;
    }

    public static String extendOnMeasure() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2026];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130959);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2026] = str;
        }
        return str;
    }

    public static String setAllowGeneratedRepliesDeserialize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2027];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130960);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2027] = str;
        }
        return str;
    }

    public static String setSemanticActionCreateContextual() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2028];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130961);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2028] = str;
        }
        return str;
    }

    public static String aBSetVolumeTo() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2029];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130962);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2029] = str;
        }
        return str;
    }

    public static String serialize_configAndWriteCloseable() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2030];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130963);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2030] = str;
        }
        return str;
    }

    public static String createContextualWithDateFormat() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2031];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130964);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2031] = str;
        }
        return str;
    }

    public static String _serializeWithObjectIdNewUnratedRating() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2032];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130965);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2032] = str;
        }
        return str;
    }

    public static String renameGetParticipants() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2033];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130966);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2033] = str;
        }
        return str;
    }

    public static String findFilterGetCursor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2034];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130967);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2034] = str;
        }
        return str;
    }

    public static String getSchemaE() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2035];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130968);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2035] = str;
        }
        return str;
    }

    public static String resolveGetMediaSession() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2036];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130969);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2036] = str;
        }
        return str;
    }
}
