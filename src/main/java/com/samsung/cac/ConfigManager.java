/*
 * Keeps app settings in the default SharedPreferences: two auto-save flags, a password, a web id
 * and web password, per-id tokens, a privacy agreement flag and a language. Each getter and setter
 * pair takes its preference key from the shared preferenceKeys array, whose slots are filled by
 * xorDecode on first use and then reused, so a pair only meets when both use the same slot. Secret
 * values pass through encrypt and decrypt, which initialize Crypto with the context before every
 * call. Setters write with commit, so the write finishes before they return.
 */
package com.samsung.cac;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import unnamed.Crypto;

public class ConfigManager {
    /**
     * Slot use: 0 auto-save, 1 web auto-save, 2 password, 3 password default, 4 web id, 5 web
     * password, 6 token id pattern, 7 token key prefix, 8 language, 9 privacy agreement, 10 KEY.
     */
    public static final String[] preferenceKeys = new String[11];
    /**
     * Filled from slot 10 during class loading.
     */
    public static final String KEY;

    public static boolean isAutoSave(Context ctx) {
        String key;
        boolean z = false;
        if (preferenceKeys[0] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[0] = key;
        } else {
            key = preferenceKeys[0];
        }
        // An absent preference reads as false, so auto-save stays off until saveAutoSave stores
        // true.
        if (PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(key, false)) {
            z = true;
        }
        return z;
    }

    public static void saveAutoSave(Context ctx, boolean isAutoSave) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String key;
        if (preferenceKeys[0] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[0] = key;
        } else {
            key = preferenceKeys[0];
        }
        editor.putBoolean(key, isAutoSave);
        // commit writes synchronously rather than queuing the change as apply would.
        editor.commit();
    }

    public static boolean isWebAutoSave(Context ctx) {
        String key;
        boolean z = false;
        if (preferenceKeys[1] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[1] = key;
        } else {
            key = preferenceKeys[1];
        }
        // Same false default as isAutoSave, but under the separate slot 1 key.
        if (PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(key, false)) {
            z = true;
        }
        return z;
    }

    public static void saveWebAutoSave(Context ctx, boolean isAutoSave) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String key;
        if (preferenceKeys[1] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[1] = key;
        } else {
            key = preferenceKeys[1];
        }
        editor.putBoolean(key, isAutoSave);
        editor.commit();
    }

    /**
     * Unlike saveWebPassword and saveToken, this encrypts every value, an empty one included, so
     * getPassword can always pass the stored string to decrypt.
     */
    public static void savePassword(Context ctx, String password) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String p = password;
        String key;
        if (preferenceKeys[2] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[2] = key;
        } else {
            key = preferenceKeys[2];
        }
        editor.putString(key, encrypt(ctx, p));
        editor.commit();
    }

    public static String getPassword(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String key;
        if (preferenceKeys[2] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[2] = key;
        } else {
            key = preferenceKeys[2];
        }
        String defaultValue;
        if (preferenceKeys[3] == null) {
            defaultValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[3] = defaultValue;
        } else {
            defaultValue = preferenceKeys[3];
        }
        // When nothing is stored, the slot 3 default is what goes through decrypt.
        return decrypt(ctx, prefs.getString(key, defaultValue));
    }

    public static void saveWebId(Context ctx, String id) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String i = id;
        String key;
        if (preferenceKeys[4] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[4] = key;
        } else {
            key = preferenceKeys[4];
        }
        // The web id is stored as given, without encryption; getWebId returns an empty string when
        // none is saved.
        editor.putString(key, i);
        editor.commit();
    }

    public static String getWebId(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String key;
        if (preferenceKeys[4] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[4] = key;
        } else {
            key = preferenceKeys[4];
        }
        return prefs.getString(key, "");
    }

    public static void saveWebPassword(Context ctx, String password) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String p = password;
        // An empty web password is stored as is, so getWebPassword can spot it and skip decrypt; a
        // null password throws here.
        if (!p.equals("")) {
            p = encrypt(ctx, p);
        }
        String key;
        if (preferenceKeys[5] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[5] = key;
        } else {
            key = preferenceKeys[5];
        }
        editor.putString(key, p);
        editor.commit();
    }

    public static String getWebPassword(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String key;
        if (preferenceKeys[5] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[5] = key;
        } else {
            key = preferenceKeys[5];
        }
        String p = prefs.getString(key, "");
        String str;
        // The empty-string case mirrors saveWebPassword, so an unset or cleared web password comes
        // back empty instead of passing through decrypt.
        if (p.equals("")) {
            str = p;
        } else {
            str = decrypt(ctx, p);
        }
        return str;
    }

    /**
     * Crypto is initialized on every call, so callers need no separate setup step before
     * encrypting.
     */
    public static String encrypt(Context context, String data) {
        Crypto.initialize(context);
        return Crypto.encrypt(data);
    }

    public static String decrypt(Context context, String data) {
        Crypto.initialize(context);
        return Crypto.decrypt(data);
    }

    /**
     * Tokens are stored per id under the slot 7 prefix plus the id after trimming and removing
     * every match of the slot 6 pattern. Example: id " ab " becomes "ab" after trim, then loses
     * any pattern matches, and the key is the prefix followed by the result. A null id throws.
     */
    public static String getToken(Context ctx, String id) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String i = id.trim();
        String regex;
        if (preferenceKeys[6] == null) {
            regex = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[6] = regex;
        } else {
            regex = preferenceKeys[6];
        }
        String key;
        if (preferenceKeys[7] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[7] = key;
        } else {
            key = preferenceKeys[7];
        }
        String t = prefs.getString(key + i.replaceAll(regex, ""), "");
        // An absent token reads as empty and is returned without decrypting, matching how
        // saveToken stores an empty token.
        if (!t.equals("")) {
            t = decrypt(ctx, t);
        }
        return t;
    }

    public static void saveToken(Context ctx, String id, String token) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String i = id;
        String t = token;
        // An empty token is kept unencrypted so getToken can return it without decrypting; a null
        // token throws.
        if (!t.equals("")) {
            t = encrypt(ctx, t);
        }
        // Trim first and pattern removal second, the same order as getToken, so both derive the
        // same key for the same id.
        String str2 = i.trim();
        String regex;
        if (preferenceKeys[6] == null) {
            regex = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[6] = regex;
        } else {
            regex = preferenceKeys[6];
        }
        str2 = str2.replaceAll(regex, "");
        String key;
        if (preferenceKeys[7] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[7] = key;
        } else {
            key = preferenceKeys[7];
        }
        editor.putString(key + str2, t);
        editor.commit();
    }

    public static void savePrivacyAgreement(Context ctx, boolean isPrivacy) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String key;
        if (preferenceKeys[9] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[9] = key;
        } else {
            key = preferenceKeys[9];
        }
        editor.putBoolean(key, isPrivacy);
        editor.commit();
    }

    public static boolean getPrivacyAgreement(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String key;
        if (preferenceKeys[9] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[9] = key;
        } else {
            key = preferenceKeys[9];
        }
        // Defaults to false, so no agreement counts as given until savePrivacyAgreement stores
        // true.
        return prefs.getBoolean(key, false);
    }

    public static void saveLanguage(Context ctx, String id) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        String key;
        if (preferenceKeys[8] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[8] = key;
        } else {
            key = preferenceKeys[8];
        }
        // The value is stored as given, with no check that it is a two-letter code.
        editor.putString(key, id);
        editor.commit();
    }

    public static String getLanguage(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Fallback when nothing is saved: the first two characters of the system locale string, so
        // en_US gives "en". It is computed on every call, and a locale string shorter than two
        // characters throws here.
        String defaultLanguage = Resources.getSystem().getConfiguration().locale.toString().substring(0, 2);
        String key;
        if (preferenceKeys[8] == null) {
            key = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[8] = key;
        } else {
            key = preferenceKeys[8];
        }
        return prefs.getString(key, defaultLanguage);
    }

    // XORs each character with the key, repeating the key as needed.
    static char[] xorDecode(char[] text, char[] key) {
        // Same cycling XOR as the helper in CacheDirectoryManager: j wraps to 0 at the key's end
        // and the text array is changed in place.
        int j = 0;
        for (int i = 0; i < text.length; i++) {
            text[i] = (char) (text[i] ^ key[j]);
            j++;
            if (j >= key.length) {
                j = 0;
            }
        }
        return text;
    }

    static {
        String str;
        // Filling slot 10 during class loading makes KEY available as soon as the class is loaded.
        if (preferenceKeys[10] == null) {
            str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            preferenceKeys[10] = str;
        } else {
            str = preferenceKeys[10];
        }
        KEY = str;
    }
}
