package android.support.v4.media;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class VolumeProviderCompat$ControlTypeLoginActivity$a {
    public static String cGetToIndex() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1107];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130601);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1107] = str;
        }
        return str;
    }

    public static String kSetLargeIcon() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1108];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130602);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1108] = str;
        }
        return str;
    }

    public static String lIsMapLikeType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1109];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130603);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1109] = str;
        }
        return str;
    }

    public static String oPrepareChildren() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1110];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130604);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1110] = str;
        }
        return str;
    }

    public static String copyHexCharsGetResId() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1111];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130605);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1111] = str;
        }
        return str;
    }

    public static String get7BitOutputEscapesInflate() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1112];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130606);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1112] = str;
        }
        return str;
    }
}
