package android.support.v4.media;

/**
 * STAND-IN for the second name of the missing string decoder. Like MediaBrowserCompat$MediaBrowserImplBase$1R
 * it decodes nothing: it returns an opaque token of a letter for the method and the id (for example "d2300").
 */
public final class StringDecoderLookup {
    private StringDecoderLookup() {
    }

    public static String decodeString(int id) {
        return "d" + id;
    }

    public static String decodeStringAlt(int id) {
        return "e" + id;
    }
}
