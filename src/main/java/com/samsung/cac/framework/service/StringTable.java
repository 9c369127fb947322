/*
 * Hands out strings on demand and keeps each one in a shared static array owned by
 * ViewMatcher$EmptySerializers$Base, so each text is produced at most once per slot while that
 * slot stays filled. Every accessor follows the same lazy pattern: read a fixed slot, and only
 * when it is null obtain the text, store it and return it. Most accessors get the text by calling
 * one of two MediaBrowserCompat$MediaBrowserImplBase$1R methods with a fixed number. Three of them
 * instead rebuild it from an inline int array with a chained XOR. The accessors share no state
 * besides that array, so they can be called in any order.
 */
package com.samsung.cac.framework.service;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Holds no fields and no instance state; every member is static, and all caching goes through
 * runOffsetChildToAnchor in another class, so any other code that reads or writes those slots sees
 * and affects the same values.
 */
public final class StringTable {
    /**
     * Returns the string for slot 48, computing it on the first call that finds the slot empty and
     * reusing the stored reference afterwards, so repeated calls return the identical object.
     */
    public static String cachedString48() {
        // A null slot is the only signal that the value has not been produced yet; nothing else
        // marks a slot as filled.
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[48];
        // If the provider itself returns null, the slot stays null and the next call repeats the
        // lookup instead of caching a miss.
        if (str == null) {
            // The number 889 is passed through unchanged; how it maps to text is decided entirely
            // by the provider, not here.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(889);
            // Writing back before returning is what makes later calls skip the provider; removing
            // this line would make every call repeat the lookup.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[48] = str;
        }
        // Returns the fresh value on the first call and the cached reference on later ones; both
        // paths yield the same text.
        return str;
    }

    /**
     * Same lazy pattern as slot 48 but for slot 49, with provider argument 906.
     */
    public static String cachedString49() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[49];
        if (str == null) {
            // The provider arguments rise with the slot numbers but not by a fixed step: slot 48
            // uses 889, slot 49 uses 906 and slot 50 uses 929, so each number must be kept exactly
            // as written when moving or adding accessors.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(906);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[49] = str;
        }
        return str;
    }

    /**
     * Slot 50 accessor; computed once with argument 929, then served from the shared array.
     */
    public static String cachedString50() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[50];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(929);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[50] = str;
        }
        return str;
    }

    /**
     * Slot 51 accessor with argument 937; the gap from 929 is 8, unlike the 23 between 906 and
     * 929.
     */
    public static String cachedString51() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[51];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(937);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[51] = str;
        }
        return str;
    }

    /**
     * Slot 52 accessor with argument 940.
     */
    public static String cachedString52() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[52];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(940);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[52] = str;
        }
        return str;
    }

    /**
     * Slot 53 accessor with argument 944.
     */
    public static String cachedString53() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[53];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(944);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[53] = str;
        }
        return str;
    }

    /**
     * Slot 54 accessor with argument 1041.
     */
    public static String cachedString54() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[54];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1041);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[54] = str;
        }
        return str;
    }

    /**
     * Slot 55 accessor with argument 1166.
     */
    public static String cachedString55() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[55];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1166);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[55] = str;
        }
        return str;
    }

    /**
     * Slot 56 accessor; unlike the slots before it, it calls aA rather than
     * isVisibleForViewFindSerializationName, then caches whatever aA returns in the same way.
     */
    public static String cachedString56() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[56];
        if (str == null) {
            // Which of the two provider methods a slot uses is fixed per accessor; swapping them
            // would change which text is stored for the slot.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1250);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[56] = str;
        }
        return str;
    }

    /**
     * Slot 57 accessor, also through aA, with argument 1261.
     */
    public static String cachedString57() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[57];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1261);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[57] = str;
        }
        return str;
    }

    /**
     * Slot 58 accessor; its argument 1262 is one more than slot 57's 1261, yet it goes to the
     * other provider method, so adjacent numbers do not imply the same provider.
     */
    public static String cachedString58() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[58];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1262);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[58] = str;
        }
        return str;
    }

    /**
     * Slot 59 accessor through aA with 1356; slot 60 then uses 1357 with the other provider,
     * repeating the adjacent-number split seen at 1261 and 1262.
     */
    public static String cachedString59() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[59];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1356);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[59] = str;
        }
        return str;
    }

    public static String cachedString60() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[60];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1357);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[60] = str;
        }
        return str;
    }

    /**
     * Slot 61 accessor with argument 1422.
     */
    public static String cachedString61() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[61];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1422);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[61] = str;
        }
        return str;
    }

    /**
     * Slot 62 accessor through aA with 1513, paired with slot 63's 1514 on the other provider.
     */
    public static String cachedString62() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[62];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1513);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[62] = str;
        }
        return str;
    }

    public static String cachedString63() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[63];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1514);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[63] = str;
        }
        return str;
    }

    /**
     * Slot 64 accessor with argument 1541.
     */
    public static String cachedString64() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[64];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1541);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[64] = str;
        }
        return str;
    }

    /**
     * Slots 65 through 74 all go through aA, with arguments rising from 1607 to 1932.
     */
    public static String cachedString65() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[65];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1607);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[65] = str;
        }
        return str;
    }

    public static String cachedString66() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[66];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1650);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[66] = str;
        }
        return str;
    }

    public static String cachedString67() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[67];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1692);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[67] = str;
        }
        return str;
    }

    public static String cachedString68() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[68];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1735);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[68] = str;
        }
        return str;
    }

    public static String cachedString69() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[69];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1762);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[69] = str;
        }
        return str;
    }

    public static String cachedString70() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[70];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1804);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[70] = str;
        }
        return str;
    }

    public static String cachedString71() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[71];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1845);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[71] = str;
        }
        return str;
    }

    public static String cachedString72() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[72];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1872);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[72] = str;
        }
        return str;
    }

    public static String cachedString73() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[73];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1903);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[73] = str;
        }
        return str;
    }

    public static String cachedString74() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[74];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(1932);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[74] = str;
        }
        return str;
    }

    /**
     * Slot 75 accessor with 1933, one more than slot 74's 1932 but on the other provider.
     */
    public static String cachedString75() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[75];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1933);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[75] = str;
        }
        return str;
    }

    public static String cachedString76() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[76];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(1975);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[76] = str;
        }
        return str;
    }

    /**
     * Slot 77 accessor through aA with 2054; slot 78 uses 2055 on the other provider.
     */
    public static String cachedString77() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[77];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2054);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[77] = str;
        }
        return str;
    }

    public static String cachedString78() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[78];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2055);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[78] = str;
        }
        return str;
    }

    /**
     * Slot 79 accessor through aA with 2123; slot 80 uses 2124 on the other provider.
     */
    public static String cachedString79() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[79];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2123);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[79] = str;
        }
        return str;
    }

    public static String cachedString80() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[80];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2124);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[80] = str;
        }
        return str;
    }

    /**
     * Slot 81 accessor with argument 2149.
     */
    public static String cachedString81() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[81];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2149);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[81] = str;
        }
        return str;
    }

    /**
     * Slot 82 accessor through aA with 2280, paired with slot 83's 2281.
     */
    public static String cachedString82() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[82];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2280);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[82] = str;
        }
        return str;
    }

    public static String cachedString83() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[83];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2281);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[83] = str;
        }
        return str;
    }

    /**
     * Slots 84 and 85 use 2291 and 2311 on the same provider, so not every rise in the argument
     * switches providers.
     */
    public static String cachedString84() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[84];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2291);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[84] = str;
        }
        return str;
    }

    public static String cachedString85() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[85];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2311);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[85] = str;
        }
        return str;
    }

    /**
     * Slot 86 accessor through aA with 2344, paired with slot 87's 2345.
     */
    public static String cachedString86() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[86];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2344);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[86] = str;
        }
        return str;
    }

    public static String cachedString87() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[87];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2345);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[87] = str;
        }
        return str;
    }

    /**
     * Slot 88 accessor through aA with 2355; the next provider-backed slot, 91, resumes at 2358.
     */
    public static String cachedString88() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[88];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2355);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[88] = str;
        }
        return str;
    }

    /**
     * Slot 89 accessor; instead of calling a provider, it rebuilds its text locally from an int
     * array, and caches the result in the same shared array as the others.
     */
    public static String cachedString89() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[89];
        if (str == null) {
            // The array literal is created anew on each call that reaches this branch, so the
            // in-place rewrite below never affects later calls; it is only reached while slot 89
            // is still null.
            int[] encoded = {503634090, 503634114, 503634087, 503634055, 503634154, 503634059, 503634163, 503634131, 503634083, 503634124, 503634083, 503634127, 503634159, 503634076, 503634165, 503634063, 503634154, 503634122, 503634087, 503634130, 503634081, 503634133, 503634165, 503634071, 503634162, 503634130, 503634156, 503634124, 503634172};
            // Each value is XORed with the previous encoded value, starting from a seed
            int previous = 503634174;
            // The do-while runs its body before testing, which relies on the array holding at
            // least one value; an empty array would fail on the first read.
            int index = 0;
            do {
                // The encoded value is saved before being overwritten because the next element
                // must be XORed with this original value, not with its decoded result.
                int current = encoded[index];
                // Each output is the current input XORed with the previous input, with the seed
                // standing in for element zero's predecessor; for seed 5 and inputs {3, 6}, the
                // outputs are 3^5=6 and 6^3=5, giving {6, 5}.
                encoded[index] = current ^ previous;
                // Chaining on the original value means a change to any one stored number alters
                // two output characters: its own and the one after it.
                previous = current;
                index++;
            } while (index < encoded.length);
            // One char per decoded int, so the string length equals the literal's element count:
            // 29 here, 20 for slot 90 and 8 for slot 98.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so the high bits must
                // XOR away to zero for the intended character to survive.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // intern() returns the JVM's canonical instance for that text, so the cached value is
            // the same object as any equal literal or other interned copy.
            String intern = new String(chars).intern();
            str = intern;
            // Stores the interned string so later calls return it without rerunning either loop.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[89] = intern;
        }
        return str;
    }

    /**
     * Slot 90 uses the same chained-XOR rebuild as slot 89, with its own 20 values and its own
     * seed; the two arrays cannot be swapped, because each seed only fits the first value of its
     * own array.
     */
    public static String cachedString90() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[90];
        if (str == null) {
            int[] encoded = {934844202, 934844230, 934844212, 934844241, 934844208, 934844244, 934844205, 934844173, 934844260, 934844170, 934844202, 934844254, 934844214, 934844243, 934844275, 934844163, 934844268, 934844163, 934844271, 934844238};
            // Each value is XORed with the previous encoded value, starting from a seed
            int previous = 934844267;
            int index = 0;
            do {
                int current = encoded[index];
                // Same step as in slot 89: the output depends on the previous original value,
                // which the next line then updates.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interned before caching, as in slot 89, so both inline-built slots hold pooled
            // strings.
            String intern = new String(chars).intern();
            str = intern;
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[90] = intern;
        }
        return str;
    }

    /**
     * Slots 91 and 92 go back to provider calls through aA, with arguments 2358 and 2364.
     */
    public static String cachedString91() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[91];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2358);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[91] = str;
        }
        return str;
    }

    public static String cachedString92() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[92];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2364);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[92] = str;
        }
        return str;
    }

    /**
     * Slot 93 accessor with 2365, one more than slot 92's 2364, on the other provider.
     */
    public static String cachedString93() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[93];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2365);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[93] = str;
        }
        return str;
    }

    /**
     * Slot 94 accessor with argument 2368.
     */
    public static String cachedString94() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[94];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2368);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[94] = str;
        }
        return str;
    }

    /**
     * Slots 95, 96 and 97 all go through aA, with arguments 2400, 2417 and 2431.
     */
    public static String cachedString95() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[95];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2400);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[95] = str;
        }
        return str;
    }

    public static String cachedString96() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[96];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2417);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[96] = str;
        }
        return str;
    }

    public static String cachedString97() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[97];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2431);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[97] = str;
        }
        return str;
    }

    /**
     * Slot 98 accessor, the third one rebuilt inline by chained XOR, from only 8 values and its
     * own seed.
     */
    public static String cachedString98() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[98];
        if (str == null) {
            int[] encoded = {240978786, 240978764, 240978812, 240978770, 240978784, 240978776, 240978695, 240978804};
            // Each value is XORed with the previous encoded value, starting from a seed
            int previous = 240978771;
            int index = 0;
            do {
                int current = encoded[index];
                // With 8 values, the loop runs exactly 8 times and the seed only affects the first
                // output character.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interning gives the same identity guarantee as in slots 89 and 90.
            String intern = new String(chars).intern();
            str = intern;
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[98] = intern;
        }
        return str;
    }

    /**
     * Starts a second run of accessors using slots 2115 through 2137, so the shared array must
     * have at least 2138 entries, or the first read throws ArrayIndexOutOfBoundsException; the
     * body is the same lazy lookup as the earlier accessors, whatever the method name suggests.
     */
    public static String dayDelimiter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2115];
        if (str == null) {
            // Arguments in this run are consecutive: 130997 for slot 2115, rising by one per slot
            // up to 131019 for slot 2137, so slot minus 2115 plus 130997 gives each accessor's
            // number.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130997);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2115] = str;
        }
        return str;
    }

    /**
     * Slot 2116 accessor; from here the two provider methods alternate strictly, with aA on odd
     * slots and isVisibleForViewFindSerializationName on even slots of this run.
     */
    public static String getAmPmSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2116];
        if (str == null) {
            // Uses 130998, one more than the previous accessor, on the provider opposite to slot
            // 2115's.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(130998);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2116] = str;
        }
        return str;
    }

    /**
     * Slot 2117 accessor through aA with 130999.
     */
    public static String getEnclosingMark() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(130999);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2117] = str;
        }
        return str;
    }

    /**
     * Slot 2118 accessor with 131000.
     */
    public static String getKeySeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131000);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2118] = str;
        }
        return str;
    }

    /**
     * Slot 2119 accessor through aA with 131001.
     */
    public static String getPrimaryKeyString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131001);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2119] = str;
        }
        return str;
    }

    /**
     * Slot 2120 accessor with 131002; the returned text is cached and reused exactly as given,
     * with no compiling or validating here.
     */
    public static String getStripPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131002);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2120] = str;
        }
        return str;
    }

    /**
     * Slot 2121 accessor through aA with 131003.
     */
    public static String getWifiServiceName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131003);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2121] = str;
        }
        return str;
    }

    /**
     * Slot 2122 accessor with 131004.
     */
    public static String hourLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131004);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2122] = str;
        }
        return str;
    }

    /**
     * Slot 2123 accessor through aA with 131005.
     */
    public static String invalidSsid() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131005);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2123] = str;
        }
        return str;
    }

    /**
     * Slot 2124 accessor with 131006.
     */
    public static String logTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131006);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2124] = str;
        }
        return str;
    }

    /**
     * Slot 2125 accessor through aA with 131007.
     */
    public static String minuteLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131007);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2125] = str;
        }
        return str;
    }

    /**
     * Slot 2126 accessor with 131008.
     */
    public static String missingNetworkMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131008);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2126] = str;
        }
        return str;
    }

    /**
     * Slot 2127 accessor through aA with 131009.
     */
    public static String pairSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131009);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2127] = str;
        }
        return str;
    }

    /**
     * Slot 2128 accessor with 131010.
     */
    public static String placeholderSsid() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2128];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131010);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2128] = str;
        }
        return str;
    }

    /**
     * Slot 2129 accessor through aA with 131011.
     */
    public static String pskCapability() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131011);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2129] = str;
        }
        return str;
    }

    /**
     * Slot 2130 accessor with 131012.
     */
    public static String pskPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131012);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2130] = str;
        }
        return str;
    }

    /**
     * Slot 2131 accessor through aA with 131013.
     */
    public static String separator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2131];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131013);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2131] = str;
        }
        return str;
    }

    /**
     * Slot 2132 accessor with 131014.
     */
    public static String serviceName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2132];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131014);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2132] = str;
        }
        return str;
    }

    /**
     * Slot 2133 accessor through aA with 131015.
     */
    public static String ssidDelimiter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2133];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131015);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2133] = str;
        }
        return str;
    }

    /**
     * Slot 2134 accessor with 131016.
     */
    public static String ssidWrapper() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2134];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131016);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2134] = str;
        }
        return str;
    }

    /**
     * Slot 2135 accessor through aA with 131017.
     */
    public static String wepKeyPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2135];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131017);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2135] = str;
        }
        return str;
    }

    /**
     * Slot 2136 accessor with 131018; it and wifiServiceName read different slots and pass
     * different numbers, so they are cached independently even though their names are alike.
     */
    public static String wifiService() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2136];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131018);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2136] = str;
        }
        return str;
    }

    /**
     * Last accessor: slot 2137 through aA with 131019, the highest slot index used, which sets the
     * minimum size of the shared array.
     */
    public static String wifiServiceName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2137];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131019);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2137] = str;
        }
        return str;
    }
}
