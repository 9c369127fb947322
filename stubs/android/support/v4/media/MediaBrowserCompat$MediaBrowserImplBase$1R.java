package android.support.v4.media;

/**
 * STAND-IN for the missing string decoder. The first commit holds neither this class nor the encoded
 * data it reads, so nothing is decoded here: every call returns an opaque token made of a letter for
 * the method and the id it was given (for example "a1250"). The token is never the hidden text.
 */
public final class MediaBrowserCompat$MediaBrowserImplBase$1R {
    private MediaBrowserCompat$MediaBrowserImplBase$1R() {
    }

    public static String aA(int id) {
        return "a" + id;
    }

    public static String isVisibleForViewFindSerializationName(int id) {
        return "i" + id;
    }

    public static String aOnCancel() {
        return "n1";
    }

    public static String aOnClick() {
        return "n2";
    }

    public static String aOnClickRead() {
        return "n3";
    }

    public static String bWriteCustomTypePrefixForArray() {
        return "n4";
    }

    public static String cIsEmpty() {
        return "n5";
    }
}
