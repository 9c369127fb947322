/*
 * Supplies fixed strings through static getters, each tied to one slot of the shared array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. A getter first reads its slot and
 * returns the stored string if the slot is non-null. Otherwise it builds the string once, writes
 * it into that same slot and returns it, so later calls skip the work. Most getters build the
 * string by passing an int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1R, and five decode a local int array with an XOR loop
 * and intern the result. The class keeps no state of its own; the shared array is its only state,
 * and the getters need no particular call order.
 */
package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decoded strings, cached in a shared table on first use.
 */
public final class StringTable {
    /**
     * Every getter below keeps the same contract. The first call that finds its slot empty builds
     * the string and stores it, and each later call returns that stored reference until something
     * else overwrites the slot. Here the builder is isVisibleForViewFindSerializationName, the
     * argument is 74624 and the slot is 3253.
     */
    public static String stringAt3253() {
        // The slot is read once into a local, so the value returned is either the one read here or
        // the one built below, never a later write to the slot.
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3253];
        // Null is the only marker of an unfilled slot. If the builder returned null, the slot
        // would stay null and the next call would run the builder again.
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74624);
            // The string must be stored under the same index that was read, or the cache never
            // hits. With mismatched indices every call would rebuild and would also replace
            // another getter's string.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3253] = cachedString;
        }
        // On the first call this is the freshly built string. On later calls it is the same
        // reference that was stored.
        return cachedString;
    }

    /**
     * Same read-then-fill contract as stringAt3253. The slot index appears twice and the builder
     * argument once, and all of them have to change together if any is edited.
     */
    public static String stringAt3254() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3254];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74646);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3254] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds its string locally instead of delegating. Thirteen encoded ints are decoded in place
     * by a chained XOR, narrowed to chars, interned and cached in slot 3255.
     */
    public static String stringAt3255() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3255];
        if (cachedString == null) {
            // The array is a new local literal on each build, so decoding it in place leaves
            // nothing altered for a later build if the slot is ever cleared.
            int[] codepoints = {
                    1003913254, 1003913289, 1003913255, 1003913289, 1003913260, 1003913295,
                    1003913275, 1003913298, 1003913276, 1003913307, 1003913333, 1003913307,
                    1003913333
            };
            int codepointIndex = 0;
            // This is the seed, which decodes element 0 because that element has no encoded
            // predecessor. Changing it alters only the first character.
            int previous = 1003913317;
            // Each value is XORed with the encoded value before it.
            while (true) {
                // The encoded value is saved before it is overwritten, because the next element is
                // XORed with this encoded value and not with the decoded one. For example, a seed
                // of 5 and encoded values 3 and 6 give 5^3 = 6 and then 3^6 = 5.
                int sourceValue = codepoints[codepointIndex];
                codepoints[codepointIndex] = sourceValue ^ previous;
                previous = sourceValue;
                codepointIndex++;
                // The body runs before this bound check, so the loop relies on the array having at
                // least one element. The literal above has thirteen.
                if (codepointIndex >= codepoints.length) {
                    break;
                }
            }
            // The char array has the same length as the int array, one char per decoded value.
            char[] chars = new char[codepoints.length];
            int index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits left over from the XOR.
                chars[index] = (char) codepoints[index];
                index++;
            } while (index < chars.length);
            // intern() returns the canonical pooled instance, so the cached string is
            // reference-equal to any equal interned string or literal elsewhere in the program.
            cachedString = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3255] = cachedString;
        }
        return cachedString;
    }

    /**
     * Calls aA instead of isVisibleForViewFindSerializationName. Which of the two methods a getter
     * calls is part of what decides its string, along with the argument.
     */
    public static String stringAt3256() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3256];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74701);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3256] = cachedString;
        }
        return cachedString;
    }

    /**
     * Getters are not laid out in slot order. The index inside each body decides the slot, not the
     * method's position, so check that index when moving or copying a getter.
     */
    public static String stringAt3244() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3244];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74468);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3244] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 3246, filled through aA with 74530. Its two neighbouring slots are filled by getters
     * defined just below it.
     */
    public static String stringAt3246() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3246];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74530);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3246] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3247() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3247];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74537);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3247] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 3245 sits between 3244 and 3246 in the table even though this getter appears after both
     * of theirs.
     */
    public static String stringAt3245() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3245];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74519);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3245] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3248() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3248];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74570);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3248] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 3242 with aA and argument 74441. The getter for slot 3243, built from 74442, appears
     * near the end of the class.
     */
    public static String stringAt3242() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3242];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74441);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3242] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3249() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3249];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74601);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3249] = cachedString;
        }
        return cachedString;
    }

    /**
     * Each slot from 3210 through 3260 is claimed by exactly one stringAt getter. A new getter
     * needs an index none of them use, because two getters sharing a slot would both return
     * whichever string was stored first.
     */
    public static String stringAt3210() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3210];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73766);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3210] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3211() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3211];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73777);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3211] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 3212 uses the other builder with 73778. Which builder a getter calls is set separately
     * for each getter.
     */
    public static String stringAt3212() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3212];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73778);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3212] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3213() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3213];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73791);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3213] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3214() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3214];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73830);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3214] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3215() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3215];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73863);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3215] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3216() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3216];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73891);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3216] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes three ints against a three-element mask array, pairing them element by element, then
     * caches the interned result in slot 3217.
     */
    public static String stringAt3217() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3217];
        if (cachedString == null) {
            int[] codepoints = {774220949, 119151357, 584911953};
            // Mask i pairs with code i. With equal lengths the wrap below only fires after the
            // last element, but it would let a shorter mask repeat over a longer code array.
            int[] masks = {774220997, 119151278, 584911898};
            // The two indices advance separately, so the mask position can wrap while the code
            // position keeps rising.
            int codepointIndex = 0;
            int maskIndex = 0;
            // XOR with a repeating mask.
            while (true) {
                // Each code is XORed in place. For example, a code of 12 with a mask of 10 becomes
                // 12^10 = 6, and XORing the result with 10 again would restore 12, so each build
                // decodes each element once.
                codepoints[codepointIndex] ^= masks[maskIndex];
                maskIndex++;
                // Resets the mask position after its last element. With three codes and three
                // masks, maskIndex goes 1, 2 and then 0, and it is never read at 0 again because
                // the loop ends.
                if (masks.length == maskIndex) {
                    maskIndex = 0;
                }
                codepointIndex++;
                // The body runs before this check, so at least one code is assumed. Here there are
                // three.
                if (codepointIndex >= codepoints.length) {
                    break;
                }
            }

            char[] chars = new char[codepoints.length];
            int index = 0;
            do {
                // Only the low 16 bits of each decoded int survive the cast to char.
                chars[index] = (char) codepoints[index];
                index++;
            } while (index < chars.length);
            // Interning makes the cached string the pooled canonical instance for its text.
            cachedString = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3217] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3218() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3218];
        if (cachedString == null) {
            // Slot 3218 is filled through isVisibleForViewFindSerializationName with 73892. The
            // argument just before it, 73891, belongs to slot 3216, because slot 3217 decodes
            // locally.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73892);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3218] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3219() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3219];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73934);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3219] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3220() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3220];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73935);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3220] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3221() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3221];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73947);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3221] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3222() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3222];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73997);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3222] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3223() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3223];
        if (cachedString == null) {
            // Slot 3223 is filled through aA with 74074, and the stored string is shared with
            // every later caller.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74074);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3223] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3224() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3224];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74087);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3224] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3225() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3225];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74136);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3225] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3226() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3226];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74137);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3226] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3227() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3227];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74170);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3227] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3228() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3228];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74235);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3228] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses the same repeating-mask decode as stringAt3217, again with three codes and three masks.
     * Every code meets the mask at its own index.
     */
    public static String stringAt3229() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3229];
        if (cachedString == null) {
            int[] codepoints = {583595601, 1014500172, 436054335};
            int[] masks = {583595536, 1014500105, 436054380};
            int codepointIndex = 0;
            int maskIndex = 0;
            // XOR with a repeating mask.
            while (true) {
                // Decoding in place is harmless because the arrays are new literals on every
                // build.
                codepoints[codepointIndex] ^= masks[maskIndex];
                maskIndex++;
                if (masks.length == maskIndex) {
                    maskIndex = 0;
                }
                codepointIndex++;
                if (codepointIndex >= codepoints.length) {
                    break;
                }
            }

            char[] chars = new char[codepoints.length];
            int index = 0;
            do {
                chars[index] = (char) codepoints[index];
                index++;
            } while (index < chars.length);
            // The interned string is stored in slot 3229 so this decode runs at most once while
            // the slot stays filled.
            cachedString = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3229] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses the same chained XOR as stringAt3255, over 36 encoded values, and caches the result in
     * slot 3230. Element i becomes encoded i XOR encoded i-1, and element 0 uses the seed.
     */
    public static String stringAt3230() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3230];
        if (cachedString == null) {
            int[] codepoints = {
                    513731421, 513731347, 513731404, 513731341, 513731395, 513731354, 513731386,
                    513731415, 513731362, 513731409, 513731365, 513731333, 513731435, 513731332,
                    513731440, 513731408, 513731378, 513731415, 513731378, 513731420, 513731452,
                    513731343, 513731434, 513731332, 513731424, 513731392, 513731362, 513731419,
                    513731451, 513731354, 513731444, 513731341, 513731439, 513731328, 513731428,
                    513731357
            };
            int codepointIndex = 0;
            // The seed affects only element 0, because every later element is XORed with its
            // encoded predecessor.
            int previous = 513731346;
            // Each value is XORed with the encoded value before it.
            while (true) {
                int sourceValue = codepoints[codepointIndex];
                // For example, a seed of 9 and encoded values 4, 7 and 1 give 9^4 = 13, then 4^7 =
                // 3, then 7^1 = 6.
                codepoints[codepointIndex] = sourceValue ^ previous;
                // Keeping the encoded value here, not the result just written, is what chains each
                // element to the previous input.
                previous = sourceValue;
                codepointIndex++;
                if (codepointIndex >= codepoints.length) {
                    break;
                }
            }
            char[] chars = new char[codepoints.length];
            int index = 0;
            do {
                chars[index] = (char) codepoints[index];
                index++;
            } while (index < chars.length);
            // The 36 chars form the string, which is then interned and cached.
            cachedString = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3230] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3231() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3231];
        if (cachedString == null) {
            // Slot 3231 resumes the delegated pattern with 74236. That is one more than the
            // argument used for slot 3228, since slots 3229 and 3230 decode locally.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74236);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3231] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3232() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3232];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74259);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3232] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3233() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3233];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74285);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3233] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3234() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3234];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74286);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3234] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3235() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3235];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74299);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3235] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3236() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3236];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74339);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3236] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3237() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3237];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74340);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3237] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3238() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3238];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74401);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3238] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3239() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3239];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74402);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3239] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3240() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3240];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74423);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3240] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3241() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3241];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74431);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3241] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 3252 with 74611, filled once and then served from the table.
     */
    public static String stringAt3252() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3252];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74611);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3252] = cachedString;
        }
        return cachedString;
    }

    /**
     * The shortest chained-XOR string here: three encoded values and a seed, decoded, narrowed and
     * interned the same way as in stringAt3255.
     */
    public static String stringAt3258() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3258];
        if (cachedString == null) {
            int[] codepoints = {860141133, 860141100, 860141122};
            int codepointIndex = 0;
            // This seed decodes only the first of the three values. The other two are XORed with
            // their encoded predecessors.
            int previous = 860141067;
            // Each value is XORed with the encoded value before it.
            while (true) {
                int sourceValue = codepoints[codepointIndex];
                codepoints[codepointIndex] = sourceValue ^ previous;
                previous = sourceValue;
                codepointIndex++;
                if (codepointIndex >= codepoints.length) {
                    break;
                }
            }

            char[] chars = new char[codepoints.length];
            int index = 0;
            do {
                chars[index] = (char) codepoints[index];
                index++;
            } while (index < chars.length);
            // The result is cached in slot 3258, which is why later calls skip the loops.
            cachedString = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3258] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3250() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3250];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74606);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3250] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3251() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3251];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74607);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3251] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 3259 with aA and 74744 is filled independently of slot 3258, though the two slots are
     * adjacent.
     */
    public static String stringAt3259() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3259];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(74744);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3259] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3260() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3260];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74745);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3260] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 3257 sits between 3256 and 3258 in the table, yet this getter is defined near the end
     * of the class.
     */
    public static String stringAt3257() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3257];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74702);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3257] = cachedString;
        }
        return cachedString;
    }

    public static String stringAt3243() {
        String cachedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3243];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(74442);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3243] = cachedString;
        }
        return cachedString;
    }

    /**
     * The named getters use a separate block of slots, 2258 through 2273 plus 2347, which does not
     * overlap 3210 through 3260, so the two groups fill independently.
     */
    public static String certificateType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2258];
        if (str == null) {
            // From 2258 to 2273 the slot and the argument rise together, 131089 through 131104,
            // and the builders alternate, with aA on the even slots and the other method on the
            // odd ones.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131089);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2258] = str;
        }
        return str;
    }

    /**
     * The string depends only on the builder and the argument, so renaming this getter leaves its
     * value unchanged, while editing the argument changes it.
     */
    public static String constructorLogMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131090);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2259] = str;
        }
        return str;
    }

    /**
     * Slot 2260 is filled through aA with 131091, following the even-slot pattern.
     */
    public static String errorMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131091);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2260] = str;
        }
        return str;
    }

    public static String fanModeValue() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131092);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2261] = str;
        }
        return str;
    }

    /**
     * Slot 2262 with 131093. The result is cached under that slot and no other.
     */
    public static String ioErrorMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131093);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2262] = str;
        }
        return str;
    }

    public static String keyAlgorithm() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131094);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2263] = str;
        }
        return str;
    }

    /**
     * Slot 2264 with aA and 131095, filled on first use like the rest.
     */
    public static String keyAlias() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2264];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131095);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2264] = str;
        }
        return str;
    }

    public static String keyEndMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131096);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2265] = str;
        }
        return str;
    }

    /**
     * Slot 2266 with 131097. Later calls return the stored reference.
     */
    public static String keyProvider() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2266];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131097);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2266] = str;
        }
        return str;
    }

    public static String keyStartMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2267];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131098);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2267] = str;
        }
        return str;
    }

    public static String locationEndMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131099);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2268] = str;
        }
        return str;
    }

    /**
     * Slot 2269 uses the other builder, as every odd slot in this block does, with argument
     * 131100.
     */
    public static String locationPattern() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131100);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2269] = str;
        }
        return str;
    }

    public static String logTag() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2270];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131101);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2270] = str;
        }
        return str;
    }

    /**
     * Slot 2271 with 131102, following the odd-slot builder pattern.
     */
    public static String progressTitle() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131102);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2271] = str;
        }
        return str;
    }

    public static String serviceConnectedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131103);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2272] = str;
        }
        return str;
    }

    /**
     * Slot 2273 with 131104 ends the consecutive named block.
     */
    public static String serviceDisconnectedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131104);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2273] = str;
        }
        return str;
    }

    /**
     * Sits apart from the consecutive named block, using slot 2347 and argument 131127. No getter
     * in this class uses slots 2274 through 2346.
     */
    public static String pskCapability() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2347];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131127);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2347] = str;
        }
        return str;
    }
}
