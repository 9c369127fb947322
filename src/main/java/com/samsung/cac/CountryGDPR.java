/*
 * Works out the device's country from the SIM country ISO code, and falls back to the default
 * locale's country when the SIM gives none. It then either returns that code or checks it against
 * a fixed list or a single expected code. Every string the class compares against, including the
 * service name passed to getSystemService, is produced by xorChars and cached in stringCache on
 * first use. The three public methods repeat the same lookup and fallback steps and keep no state
 * between calls apart from that cache.
 */
package com.samsung.cac;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class CountryGDPR {
    // Lazily decoded string constants
    public static final String[] stringCache = new String[34];
    /**
     * Built in the static initializer from slots 0 to 31 of stringCache, which must be declared
     * above this field. Static fields are initialized in text order, so if the two were swapped,
     * stringCache would still be null here and loading the class would fail with a
     * NullPointerException. Slot 32 holds the service name and slot 33 holds the code used by
     * isKorean.
     */
    private static final String[] countriesForGDPR = new String[]{ // 32
      stringCache[0] == null?(stringCache[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[0],
      stringCache[1] == null?(stringCache[1] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[1],
      stringCache[2] == null?(stringCache[2] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[2],
      stringCache[3] == null?(stringCache[3] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[3],
      stringCache[4] == null?(stringCache[4] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[4],
      stringCache[5] == null?(stringCache[5] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[5],
      stringCache[6] == null?(stringCache[6] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[6],
      stringCache[7] == null?(stringCache[7] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[7],
      stringCache[8] == null?(stringCache[8] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[8],
      stringCache[9] == null?(stringCache[9] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[9],
      stringCache[10] == null?(stringCache[10] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[10],
      stringCache[11] == null?(stringCache[11] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[11],
      stringCache[12] == null?(stringCache[12] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[12],
      stringCache[13] == null?(stringCache[13] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[13],
      stringCache[14] == null?(stringCache[14] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[14],
      stringCache[15] == null?(stringCache[15] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[15],
      stringCache[16] == null?(stringCache[16] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[16],
      stringCache[17] == null?(stringCache[17] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[17],
      stringCache[18] == null?(stringCache[18] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[18],
      stringCache[19] == null?(stringCache[19] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[19],
      stringCache[20] == null?(stringCache[20] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[20],
      stringCache[21] == null?(stringCache[21] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[21],
      stringCache[22] == null?(stringCache[22] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[22],
      stringCache[23] == null?(stringCache[23] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[23],
      stringCache[24] == null?(stringCache[24] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[24],
      stringCache[25] == null?(stringCache[25] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[25],
      stringCache[26] == null?(stringCache[26] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[26],
      stringCache[27] == null?(stringCache[27] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[27],
      stringCache[28] == null?(stringCache[28] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[28],
      stringCache[29] == null?(stringCache[29] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[29],
      stringCache[30] == null?(stringCache[30] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[30],
      stringCache[31] == null?(stringCache[31] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[31]
    };

    /**
     * Returns the SIM country ISO code, or the default locale's country when that code is null or
     * empty. If getSystemService yields no TelephonyManager, the empty string set below is
     * returned and the locale is not tried. The SIM and locale values can differ in letter case,
     * so callers should compare the result ignoring case, as the checks below do.
     */
    public static String getCountryCode(Context context) {
        // Reads the service name from slot 32 and decodes and interns it only the first time; the
        // other two methods share this slot.
        String serviceName = stringCache[32] == null?(stringCache[32] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[32];
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(serviceName);
        String countryIso = "";
        if(telephonyManager != null) {
            countryIso = telephonyManager.getSimCountryIso();
            if(countryIso == null || countryIso.equals("")) {
                countryIso = Locale.getDefault().getCountry();
            }
        }

        return countryIso;
    }

    // XORs the data with the key, repeating the key as needed
    static char[] xorChars(char[] data, char[] key) {
        // Works in place: the caller's array is overwritten and the same array is returned. The
        // key index wraps to 0 after the last key character, so a two-character key applied to
        // five characters uses key positions 0, 1, 0, 1, 0. XOR is its own inverse, so applying
        // the same key twice gives back the input.
        int keyIndex = 0;

        for(int i = 0; i < data.length; ++i) {
            data[i] = (char)(key[keyIndex] ^ data[i]);
            ++keyIndex;
            if(keyIndex >= key.length) {
                keyIndex = 0;
            }
        }

        return data;
    }

    /**
     * Repeats the lookup and fallback of getCountryCode, then scans the 32 entries and returns
     * true on the first case-insensitive match. It returns false when no TelephonyManager is
     * available, without consulting the locale.
     */
    public static boolean isGDPRCountry(Context context) {
        String serviceName = stringCache[32] == null?(stringCache[32] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[32];
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(serviceName);
        if(telephonyManager != null) {
            String countryIso = telephonyManager.getSimCountryIso();
            if(countryIso == null || countryIso.equals("")) {
                countryIso = Locale.getDefault().getCountry();
            }

            for(int i = 0; i < countriesForGDPR.length; ++i) {
                if(countriesForGDPR[i].equalsIgnoreCase(countryIso)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Follows the same SIM-then-locale steps but compares against the single code cached in slot
     * 33, which is decoded the first time this method runs. It returns false when no
     * TelephonyManager is available.
     */
    public static boolean isKorean(Context context) {
        String serviceName = stringCache[32] == null?(stringCache[32] = new String(xorChars("".toCharArray(), new char[]{})).intern()): stringCache[32];
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(serviceName);
        boolean result = false;
        if (telephonyManager != null) {
            String countryIso = telephonyManager.getSimCountryIso();
            if (countryIso == null || countryIso.equals("")) {
                countryIso = Locale.getDefault().getCountry();
            }
            String expected = stringCache[33] == null ? (stringCache[33] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : stringCache[33];
            result = countryIso.equalsIgnoreCase(expected);
        }

        return result;
    }
}
