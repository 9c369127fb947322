/*
 * Hands out fixed strings through static getters, each of which owns one slot of the shared array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. A getter reads its slot. When the slot
 * is null, it fills it in one of two ways: from MediaBrowserCompat$MediaBrowserImplBase$1R.aA or
 * isVisibleForViewFindSerializationName with a fixed int argument, or, for slots 2143, 2158 and
 * 2175, by unmasking a local int array and interning the chars. Later calls find the slot filled
 * and return it without producing it again. The getters share no state but that array and need no
 * call order, but the array must exist and reach slot 2237 before any getter runs.
 */
package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Strings decoded on first use and kept in a shared cache.
public final class ApplianceListWebStrings {
    /**
     * Slot 2139 is this getter's only state. In each numbered getter the number in the name
     * matches the slot it reads and writes, and no two getters here share a slot. If two getters
     * used one slot, both would return whichever string was stored there first.
     */
    public static String getCachedString2139() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2139];
        // A null slot is the only sign that the string has not been produced yet. If the producer
        // itself gave back null, null would be stored and the next call would call the producer
        // again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47056);
            // Writing the result back before returning is what lets every later call return at the
            // first check.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2139] = s;
        }
        return s;
    }

    /**
     * Across the numbered getters the producer argument rises with the slot number, from 47056 at
     * slot 2139 to 48421 at slot 2189. Where two arguments differ by one, as 47056 and 47057 do,
     * the lower goes to aA and the higher to isVisibleForViewFindSerializationName.
     */
    public static String getCachedString2140() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2140];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47057);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2140] = s;
        }
        return s;
    }

    /**
     * The argument jumps by 112 from 47057 to 47169. Steps between arguments vary from getter to
     * getter, so in this group an argument cannot be worked out from its slot.
     */
    public static String getCachedString2141() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2141];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47169);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2141] = s;
        }
        return s;
    }

    /**
     * Slot 2142 takes aA(47175), six above the argument for slot 2141.
     */
    public static String getCachedString2142() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2142];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47175);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2142] = s;
        }
        return s;
    }

    /**
     * Slot 2143 is filled inline rather than through a producer call. A masked int array is
     * unmasked in place, copied into chars and interned, and the result goes into the same slot
     * array the other getters use.
     */
    public static String getCachedString2143() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2143];
        if (s == null) {
            // A fresh array is built from the literal on each decode, so rewriting it in place
            // cannot spoil a later call. Its 25 entries become the 25 chars of the result.
            int[] encoded = new int[]{528856905, 528856870, 528856915, 528856895, 528856923, 528856885, 528856850, 528856934, 528856902, 528856869, 528856900, 528856872, 528856900, 528856932, 528856839, 528856936, 528856838, 528856949, 528856833, 528856947, 528856838, 528856933, 528856849, 528856958, 528856844};
            // key starts as the seed and afterwards holds the masked value of the entry just
            // handled.
            int key = 528856842;
            int index = 0;
            // Each value is XORed with the preceding encoded value (the seed for the first one)
            while (true) {
                int next = index + 1;
                int value = encoded[index];
                // value is read before the entry is overwritten, and key takes that masked value
                // rather than the result. Chaining from results instead would unmask every entry
                // after the first wrongly. For instance, a seed of 6 with entries 5 and 3 gives
                // 5^6=3 and then 3^5=6, so the array becomes 3, 6.
                encoded[index] = value ^ key;
                key = value;
                // The exit test comes after the body, so the loop needs at least one entry; an
                // empty array would fail on encoded[0].
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }

            // From here length is reused as the index after the current char, not kept as the
            // array size.
            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex = 0;
            while (true) {
                // The cast keeps the low 16 bits of each unmasked int as one UTF-16 char.
                chars[charIndex] = (char)encoded[charIndex];
                length = charIndex + 1;
                // Same after-the-body test as the first loop, so the copy also assumes a non-empty
                // array.
                if (length < encoded.length) {
                    charIndex = length;
                } else {
                    // intern returns the pooled instance, so this string is the same object as any
                    // equal interned string. The slot is filled and the method returns here,
                    // inside the loop, once the last char has been copied.
                    s = new String(chars).intern();
                    ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2143] = s;
                    return s;
                }
            }
        }
        // Reached only when the slot already held a string on entry.
        return s;
    }

    /**
     * Getters appear out of slot order here, 2146 before 2144 and 2145. Placement has no effect
     * because each getter names its slot directly.
     */
    public static String getCachedString2146() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2146];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47224);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2146] = s;
        }
        return s;
    }

    /**
     * Slot 2144 takes aA(47205), which lies between the arguments of slots 2142 and 2145, in line
     * with the rising order.
     */
    public static String getCachedString2144() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2144];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47205);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2144] = s;
        }
        return s;
    }

    /**
     * Slot 2145 takes aA(47216), eleven above slot 2144 and eight below slot 2146.
     */
    public static String getCachedString2145() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2145];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47216);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2145] = s;
        }
        return s;
    }

    /**
     * Its argument 47225 is one above slot 2146's 47224, and as with every such pair the higher
     * one goes to isVisibleForViewFindSerializationName.
     */
    public static String getCachedString2147() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2147];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47225);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2147] = s;
        }
        return s;
    }

    /**
     * Slot 2148 takes aA(47260), 35 above the argument for slot 2147.
     */
    public static String getCachedString2148() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2148];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47260);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2148] = s;
        }
        return s;
    }

    /**
     * Slot 2149 takes aA(47285), the lower half of a pair with slot 2150.
     */
    public static String getCachedString2149() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2149];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47285);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2149] = s;
        }
        return s;
    }

    /**
     * 47286 is one above slot 2149's argument, so this getter calls
     * isVisibleForViewFindSerializationName.
     */
    public static String getCachedString2150() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2150];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47286);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2150] = s;
        }
        return s;
    }

    /**
     * Slot 2151 takes aA(47312).
     */
    public static String getCachedString2151() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47312);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2151] = s;
        }
        return s;
    }

    /**
     * Slot 2152 takes aA(47346).
     */
    public static String getCachedString2152() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47346);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2152] = s;
        }
        return s;
    }

    /**
     * Slot 2153 takes aA(47366), paired with 47367 in the next getter.
     */
    public static String getCachedString2153() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47366);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2153] = s;
        }
        return s;
    }

    /**
     * Slot 2154 takes the higher half of the 47366 and 47367 pair, through
     * isVisibleForViewFindSerializationName.
     */
    public static String getCachedString2154() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47367);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2154] = s;
        }
        return s;
    }

    /**
     * Slot 2155 takes aA(47440).
     */
    public static String getCachedString2155() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47440);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2155] = s;
        }
        return s;
    }

    /**
     * Slot 2156 takes aA(47461), the lower half of a pair with slot 2157.
     */
    public static String getCachedString2156() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47461);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2156] = s;
        }
        return s;
    }

    /**
     * Slot 2157 takes isVisibleForViewFindSerializationName(47462).
     */
    public static String getCachedString2157() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47462);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2157] = s;
        }
        return s;
    }

    /**
     * Second inline decode, for slot 2158. It runs the same two loops as slot 2143 with its own
     * seed and 13 entries, which give a 13-char interned string.
     */
    public static String getCachedString2158() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2158];
        if (s == null) {
            int[] encoded = new int[]{338905311, 338905270, 338905307, 338905259, 338905287, 338905250, 338905327, 338905216, 338905316, 338905233, 338905341, 338905240, 338905269};
            // The seed only affects the first char, because every later entry is unmasked with its
            // masked predecessor, never with key's starting value.
            int key = 338905228;
            int index = 0;
            // Each value is XORed with the preceding encoded value (the seed for the first one)
            while (true) {
                int next = index + 1;
                int value = encoded[index];
                // The array is local to this call, so no other call can see it half unmasked.
                encoded[index] = value ^ key;
                key = value;
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex = 0;
            while (true) {
                // Each unmasked int is narrowed to one char, as in slot 2143.
                chars[charIndex] = (char)encoded[charIndex];
                length = charIndex + 1;
                if (length < encoded.length) {
                    charIndex = length;
                } else {
                    // Storing into slot 2158 before returning lets later calls skip both loops.
                    s = new String(chars).intern();
                    ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2158] = s;
                    return s;
                }
            }
        }
        return s;
    }

    /**
     * Not every isVisibleForViewFindSerializationName call has an aA partner one below; 47534 is
     * used nowhere in this class.
     */
    public static String getCachedString2159() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47535);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2159] = s;
        }
        return s;
    }

    /**
     * Slot 2160 takes isVisibleForViewFindSerializationName(47559), 24 above slot 2159.
     */
    public static String getCachedString2160() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47559);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2160] = s;
        }
        return s;
    }

    /**
     * Slot 2161 takes isVisibleForViewFindSerializationName(47577).
     */
    public static String getCachedString2161() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2161];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47577);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2161] = s;
        }
        return s;
    }

    /**
     * Listed before slot 2162. It takes aA(47654), the lower half of a pair with slot 2164.
     */
    public static String getCachedString2163() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47654);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2163] = s;
        }
        return s;
    }

    /**
     * Slot 2162's argument 47609 is lower than slot 2163's 47654, so the arguments follow slot
     * order, not the listing order.
     */
    public static String getCachedString2162() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47609);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2162] = s;
        }
        return s;
    }

    /**
     * 47655 is one above slot 2163's argument, so the pair splits between aA and
     * isVisibleForViewFindSerializationName across slots 2163 and 2164.
     */
    public static String getCachedString2164() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47655);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2164] = s;
        }
        return s;
    }

    /**
     * Slot 2165 takes aA(47716).
     */
    public static String getCachedString2165() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47716);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2165] = s;
        }
        return s;
    }

    /**
     * Slot 2166 takes aA(47766).
     */
    public static String getCachedString2166() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47766);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2166] = s;
        }
        return s;
    }

    /**
     * Slot 2167 takes aA(47778), paired with 47779 in slot 2168.
     */
    public static String getCachedString2167() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47778);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2167] = s;
        }
        return s;
    }

    /**
     * Slot 2168 takes isVisibleForViewFindSerializationName(47779).
     */
    public static String getCachedString2168() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47779);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2168] = s;
        }
        return s;
    }

    /**
     * Slot 2169 takes aA(47841), the lower half of a pair with slot 2170.
     */
    public static String getCachedString2169() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47841);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2169] = s;
        }
        return s;
    }

    /**
     * Slot 2170 takes isVisibleForViewFindSerializationName(47842).
     */
    public static String getCachedString2170() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47842);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2170] = s;
        }
        return s;
    }

    /**
     * Slot 2171 takes aA(47911).
     */
    public static String getCachedString2171() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47911);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2171] = s;
        }
        return s;
    }

    /**
     * Slot 2172 takes aA(47947), paired with slot 2173.
     */
    public static String getCachedString2172() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(47947);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2172] = s;
        }
        return s;
    }

    /**
     * Slot 2173 takes isVisibleForViewFindSerializationName(47948).
     */
    public static String getCachedString2173() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(47948);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2173] = s;
        }
        return s;
    }

    /**
     * Slot 2174 takes isVisibleForViewFindSerializationName(48003), with no partner one below.
     */
    public static String getCachedString2174() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(48003);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2174] = s;
        }
        return s;
    }

    /**
     * Third inline decode, for slot 2175. It has 12 entries and so yields a 12-char interned
     * string by the same steps as slots 2143 and 2158.
     */
    public static String getCachedString2175() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2175];
        if (s == null) {
            int[] encoded = new int[]{622937066, 622936984, 622937081, 622936980, 622937073, 622937020, 622937049, 622937005, 622937055, 622937014, 622937045, 622936998};
            // As in the other inline getters, this seed only changes the first char.
            int key = 622937004;
            int index = 0;
            // Each value is XORed with the preceding encoded value (the seed for the first one)
            while (true) {
                int next = index + 1;
                int value = encoded[index];
                // The masked value must be kept in key before the overwrite is used again, exactly
                // as in slot 2143.
                encoded[index] = value ^ key;
                key = value;
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }

            int length = encoded.length;
            char[] chars = new char[length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char)encoded[charIndex];
                length = charIndex + 1;
                if (length < encoded.length) {
                    charIndex = length;
                } else {
                    // The interned string is cached in slot 2175 and returned from inside the
                    // loop.
                    s = new String(chars).intern();
                    ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2175] = s;
                    return s;
                }
            }
        }
        return s;
    }

    /**
     * Slot 2176 takes aA(48077), paired with slot 2177's 48078.
     */
    public static String getCachedString2176() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48077);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2176] = s;
        }
        return s;
    }

    /**
     * Slot 2177 takes isVisibleForViewFindSerializationName(48078).
     */
    public static String getCachedString2177() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(48078);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2177] = s;
        }
        return s;
    }

    /**
     * Slot 2178 takes isVisibleForViewFindSerializationName(48104).
     */
    public static String getCachedString2178() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(48104);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2178] = s;
        }
        return s;
    }

    /**
     * Slot 2179 takes aA(48160), paired with slot 2180.
     */
    public static String getCachedString2179() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48160);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2179] = s;
        }
        return s;
    }

    /**
     * Slot 2180 takes isVisibleForViewFindSerializationName(48161).
     */
    public static String getCachedString2180() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(48161);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2180] = s;
        }
        return s;
    }

    /**
     * Slot 2181 takes isVisibleForViewFindSerializationName(48177).
     */
    public static String getCachedString2181() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(48177);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2181] = s;
        }
        return s;
    }

    /**
     * Slot 2182 takes isVisibleForViewFindSerializationName(48216).
     */
    public static String getCachedString2182() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(48216);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2182] = s;
        }
        return s;
    }

    /**
     * Slot 2183 takes isVisibleForViewFindSerializationName(48259).
     */
    public static String getCachedString2183() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(48259);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2183] = s;
        }
        return s;
    }

    /**
     * Slot 2184 takes aA(48280).
     */
    public static String getCachedString2184() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48280);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2184] = s;
        }
        return s;
    }

    /**
     * Slot 2185 takes aA(48305).
     */
    public static String getCachedString2185() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48305);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2185] = s;
        }
        return s;
    }

    /**
     * Slot 2186 takes aA(48324).
     */
    public static String getCachedString2186() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48324);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2186] = s;
        }
        return s;
    }

    /**
     * The last three numbered getters are listed in reverse, 2189, 2188, 2187. Each still reads
     * the slot in its own name, and 48421 is the highest argument in the numbered group.
     */
    public static String getCachedString2189() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48421);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2189] = s;
        }
        return s;
    }

    /**
     * Slot 2188 takes aA(48399).
     */
    public static String getCachedString2188() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48399);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2188] = s;
        }
        return s;
    }

    /**
     * Slot 2187 takes aA(48394), the lowest of the last three arguments.
     */
    public static String getCachedString2187() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(48394);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2187] = s;
        }
        return s;
    }

    /**
     * From here the getters have descriptive names instead of slot numbers, and nothing in them
     * checks that the string fits the name. Slots run from 2216 to 2237, with 2219 and 2222 not
     * read in this class. Each argument equals the slot plus 128831, so slot 2216 takes 131047.
     */
    public static String attrModelListExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2216];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131047);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2216] = str;
        }
        return str;
    }

    /**
     * In this named group, odd arguments go to aA and even ones to
     * isVisibleForViewFindSerializationName; 131048 is even.
     */
    public static String authenticateStatusPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2217];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131048);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2217] = str;
        }
        return str;
    }

    /**
     * Slot 2218 with argument 131049, which is odd, so it goes to aA.
     */
    public static String dataResponseNullMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2218];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131049);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2218] = str;
        }
        return str;
    }

    /**
     * Slot 2220 follows 2218 here, skipping 2219, and the argument skips 131050 in step: 2220 +
     * 128831 = 131051.
     */
    public static String deviceListExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2220];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131051);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2220] = str;
        }
        return str;
    }

    /**
     * Slot 2221 takes 131052, which is even, through isVisibleForViewFindSerializationName.
     */
    public static String deviceListStatusPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2221];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131052);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2221] = str;
        }
        return str;
    }

    /**
     * Slot 2223 skips 2222, and 131054 still follows the slot-plus-128831 rule.
     */
    public static String deviceStateExtraKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2223];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131054);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2223] = str;
        }
        return str;
    }

    /**
     * Slot 2224 takes 131055, which is odd, through aA.
     */
    public static String deviceStateStatusPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2224];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131055);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2224] = str;
        }
        return str;
    }

    /**
     * Slot 2225 takes 131056, which is even, through isVisibleForViewFindSerializationName.
     */
    public static String keyStoreAsset() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2225];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131056);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2225] = str;
        }
        return str;
    }

    /**
     * Slot 2226 takes 131057 through aA.
     */
    public static String keyStoreLoadMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2226];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131057);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2226] = str;
        }
        return str;
    }

    /**
     * Slot 2227 takes 131058 through isVisibleForViewFindSerializationName.
     */
    public static String keyStoreType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2227];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131058);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2227] = str;
        }
        return str;
    }

    /**
     * Slot 2228 takes 131059 through aA.
     */
    public static String logTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2228];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131059);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2228] = str;
        }
        return str;
    }

    /**
     * Slot 2229 takes 131060 through isVisibleForViewFindSerializationName.
     */
    public static String parsedVersionPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2229];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131060);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2229] = str;
        }
        return str;
    }

    /**
     * Slot 2230 takes 131061 through aA.
     */
    public static String resultResponseNullMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2230];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131061);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2230] = str;
        }
        return str;
    }

    /**
     * Slot 2231 takes 131062 through isVisibleForViewFindSerializationName.
     */
    public static String resultResponseReceivedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2231];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131062);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2231] = str;
        }
        return str;
    }

    /**
     * Slot 2232 takes 131063 through aA.
     */
    public static String serviceClientTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2232];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131063);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2232] = str;
        }
        return str;
    }

    /**
     * Slot 2233 takes 131064 through isVisibleForViewFindSerializationName.
     */
    public static String singleResponseNullMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2233];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131064);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2233] = str;
        }
        return str;
    }

    /**
     * Slot 2234 takes 131065 through aA.
     */
    public static String singleResponseReceivedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2234];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131065);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2234] = str;
        }
        return str;
    }

    /**
     * Slot 2235 takes 131066 through isVisibleForViewFindSerializationName.
     */
    public static String statusQueueIdSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2235];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131066);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2235] = str;
        }
        return str;
    }

    /**
     * Slot 2236 takes 131067 through aA.
     */
    public static String versionLogTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2236];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131067);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2236] = str;
        }
        return str;
    }

    /**
     * Slot 2237 is the highest slot in the class, so the shared array needs at least 2238 elements
     * for this getter to avoid an index error; 131068 is even and goes to
     * isVisibleForViewFindSerializationName.
     */
    public static String versionPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2237];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131068);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2237] = str;
        }
        return str;
    }
}
