/*
 * Holds application-wide constants: compile-time boolean switches, a display ratio, and string
 * constants grouped into nested classes for certificates, account login, web remote and Wi-Fi
 * settings. Each string constant is set in a static initializer. The initializer runs an encoded
 * char array and key through an xorDecode helper, interns the result, stores it in a stringCache
 * slot and then assigns the field. The outer class and each nested class with strings has its own
 * cache and its own copy of xorDecode, so the JVM fills each one independently when it first
 * initializes that class.
 */
package com.samsung.cac.framework.define;

/**
 * Define all constant variables in application level.
 */
public class Defines {

    /**
     * Being a static final boolean literal, this flag and the ones below are compile-time
     * constants that javac inlines into reading classes, so changing one requires recompiling
     * every class that reads it.
     */
    public static final boolean USE_FIXED_SSID_FORCE = false;

    public static final boolean USE_SAMSUNG_ACCOUNT_LOGIN = true;

    public static final boolean USE_DEBUG_MESSAGE = false;

    /** use debug menu */
    public static final boolean USE_DEBUG_MENU = false;

    /** use progress dialog for control */
    public static final boolean USE_CONTROL_PROGRESS_DIALOG = true;

    /** use dummy data */
    public static final boolean USE_DUMMY_DATA = false;

    /** use file log */
    public static final boolean USE_FILE_LOG = false;

    /**
     * Length 12 matches indices 0 to 11 used by the static block, one per string field in
     * declaration order; a new constant needs both a larger array and a new index, or the store
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] stringCache = new String[12];

    public static final String NICKNAME_WASHER2012;
    public static final String NICKNAME_JUNGFRAU;

    public static final String DEFAULT_NICKNAME_PREFIX;

    public static final String MAGIC_STRING;

    public static final String SERVICE_NAME;

    public static final String ACTION_CHANGED_AIRCON_NICKNAME;

    public static final String ACTION_REFRESH;
    public static final String ACTION_FINISH;
    public static final String ACTION_RECEIVE_ERROR;
    public static final String ACTION_RECEIVE_RESPONSE;
    public static final String ACTION_RECEIVE_UPDATE;

    /**
     * Not final, unlike the constants above, so other code can reassign it after class
     * initialization; the static block only sets its starting value.
     */
    public static String URL_PRIVACY_POLICY;

    static {
        // Both locals are reused by every step below: each step sets the index, reads that slot,
        // decodes only if the slot is empty, then copies the local into its field.
        String stringCacheCurrent;
        int stringCacheIndex;

        stringCacheIndex = 0;
        stringCacheCurrent = stringCache[stringCacheIndex];
        // The array is created just above, before this block runs, so every slot is still null on
        // first initialization and this branch is taken each time here.
        if(stringCacheCurrent == null) {
            // toCharArray returns a fresh copy, so decoding in place never touches the literal;
            // new String copies the decoded chars, and intern returns the pooled instance so equal
            // strings share one object.
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        // The field is assigned from the local after the cache check, so it holds exactly the
        // instance stored in the slot.
        NICKNAME_WASHER2012 = stringCacheCurrent;

        stringCacheIndex = 1;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        NICKNAME_JUNGFRAU = stringCacheCurrent;

        stringCacheIndex = 2;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        DEFAULT_NICKNAME_PREFIX = stringCacheCurrent;

        stringCacheIndex = 3;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        MAGIC_STRING = stringCacheCurrent;

        stringCacheIndex = 4;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        SERVICE_NAME = stringCacheCurrent;

        stringCacheIndex = 5;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        ACTION_CHANGED_AIRCON_NICKNAME = stringCacheCurrent;

        stringCacheIndex = 6;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        ACTION_REFRESH = stringCacheCurrent;

        stringCacheIndex = 7;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        ACTION_FINISH = stringCacheCurrent;

        stringCacheIndex = 8;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        ACTION_RECEIVE_ERROR = stringCacheCurrent;

        stringCacheIndex = 9;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        ACTION_RECEIVE_RESPONSE = stringCacheCurrent;

        stringCacheIndex = 10;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        ACTION_RECEIVE_UPDATE = stringCacheCurrent;

        stringCacheIndex = 11;
        stringCacheCurrent = stringCache[stringCacheIndex];
        if(stringCacheCurrent == null) {
            stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            stringCache[stringCacheIndex] = stringCacheCurrent;
        }
        // Each step pairs one index with one field; reordering steps is harmless as long as every
        // index stays matched to its field and no index is reused.
        URL_PRIVACY_POLICY = stringCacheCurrent;

    }

    /** XOR-decodes the characters in place with a repeating key. */
    static char[] xorDecode(char[] encoded, char[] key) {
        // j walks the key and wraps to 0 when it reaches key.length, so the key repeats over the
        // input; an input of length 5 with a key of length 2 uses key indices 0, 1, 0, 1, 0.
        int j = 0;
        for(int i=0; i< encoded.length; i++) {
            // The ^ operator promotes both chars to int, so the cast narrows the result back to
            // char; applying the same key a second time restores the original value.
            encoded[i] = (char) (encoded[i] ^ key[j]);
            if(++j >= key.length) j = 0;
        }
        // Returns the same array it was given, now modified in place, rather than a new one.
        return encoded;
    }

    /**
     * Holds the key and certificate file name constants, filled by the same cache-check, decode
     * and intern steps as the outer class.
     */
    public class Cert {

        /**
         * This field hides the outer stringCache inside Cert, so indices 0 and 1 here refer only
         * to this two-slot array.
         */
        public static final String[] stringCache = new String[2];

	public static final String KEY_FILE;
	public static final String CERT_FILE;

        static {
            String stringCacheCurrent;
            int stringCacheIndex;

            stringCacheIndex = 0;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            KEY_FILE = stringCacheCurrent;

            stringCacheIndex = 1;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            CERT_FILE = stringCacheCurrent;
        }

        /** XOR-decodes the characters in place with a repeating key. */
        static char[] xorDecode(char[] encoded, char[] key) {
            // This copy hides the outer xorDecode, so calls inside Cert resolve here; it repeats
            // the key over the input in the same way.
            int j = 0;
            for(int i=0; i< encoded.length; i++) {
                encoded[i] = (char) (encoded[i] ^ key[j]);
                if(++j >= key.length) j = 0;
            }
            return encoded;
        }
    }

    public static class Display {
        /**
         * The F suffix makes the literal a float; without it 1.64 is a double, and assigning it to
         * a float field would not compile.
         */
        public static final float RATIO_LIMIT_HEIGHT = 1.64F;
    }

    /**
     * Holds the client credential constants for account login, decoded and interned into its own
     * two-slot cache when this class is first initialized.
     */
    public static class SamsungAccount {
        public static final String[] stringCache = new String[2];

        /**
         * Slot 0 of this class's cache fills CLIENT_SECRET and slot 1 fills CLIENT_ID, in that
         * order.
         */
        public static final String CLIENT_SECRET;
        public static final String CLIENT_ID;

        static {
            String stringCacheCurrent;
            int stringCacheIndex;

            stringCacheIndex = 0;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            CLIENT_SECRET = stringCacheCurrent;

            stringCacheIndex = 1;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            CLIENT_ID = stringCacheCurrent;
        }

        /** XOR-decodes the characters in place with a repeating key. */
        static char[] xorDecode(char[] encoded, char[] key) {
            int j = 0;
            for(int i=0; i< encoded.length; i++) {
                encoded[i] = (char) (encoded[i] ^ key[j]);
                if(++j >= key.length) j = 0;
            }
            return encoded;
        }
    }

    /**
     * Groups the web remote constants: SWCODE is final, while URL_WEB_REMOTE can be reassigned
     * after its starting value is set below.
     */
    public static class WebRemote {
        /**
         * Hides the outer stringCache inside WebRemote; slot 0 feeds SWCODE and slot 1 feeds
         * URL_WEB_REMOTE.
         */
        public static final String[] stringCache = new String[2];

	public static final String SWCODE;
	public static String URL_WEB_REMOTE;

        static {
            String stringCacheCurrent;
            int stringCacheIndex;

            stringCacheIndex = 0;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            SWCODE = stringCacheCurrent;

            stringCacheIndex = 1;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            URL_WEB_REMOTE = stringCacheCurrent;
        }

        /** XOR-decodes the characters in place with a repeating key. */
        static char[] xorDecode(char[] encoded, char[] key) {
            int j = 0;
            for(int i=0; i< encoded.length; i++) {
                encoded[i] = (char) (encoded[i] ^ key[j]);
                if(++j >= key.length) j = 0;
            }
            return encoded;
        }
    }

    /** Wi-Fi connection constants */
    public class Wifi {

        /**
         * Five slots for the five Wi-Fi strings: indices 0 to 2 fill the AP-mode IP, password and
         * SSID, and indices 3 and 4 fill the fixed password and SSID.
         */
        public static final String[] stringCache = new String[5];

	public static final String IP_APMODE;

	public static final String PASSWORD_APMODE;
	public static final String SSID_APMODE;

	public static final String PASSWORD_FIXED;
	public static final String SSID_FIXED;

        static {
            String stringCacheCurrent;
            int stringCacheIndex;

            // This block follows the same per-slot steps as the outer class, with indices local to
            // Wifi's cache.
            stringCacheIndex = 0;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            IP_APMODE = stringCacheCurrent;

            stringCacheIndex = 1;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            PASSWORD_APMODE = stringCacheCurrent;

            stringCacheIndex = 2;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            SSID_APMODE = stringCacheCurrent;

            stringCacheIndex = 3;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            PASSWORD_FIXED = stringCacheCurrent;

            stringCacheIndex = 4;
            stringCacheCurrent = stringCache[stringCacheIndex];
            if(stringCacheCurrent == null) {
                stringCacheCurrent = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                stringCache[stringCacheIndex] = stringCacheCurrent;
            }
            SSID_FIXED = stringCacheCurrent;
        }

        /** XOR-decodes the characters in place with a repeating key. */
        static char[] xorDecode(char[] encoded, char[] key) {
            int j = 0;
            for(int i=0; i< encoded.length; i++) {
                encoded[i] = (char) (encoded[i] ^ key[j]);
                if(++j >= key.length) j = 0;
            }
            return encoded;
        }
    }
}
