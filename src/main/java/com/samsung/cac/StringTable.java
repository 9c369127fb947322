/*
 * Maps fixed slots of the shared array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor to
 * strings, filling each slot on its first use and returning the stored value on every later call.
 * Slots 1804 to 1825 are filled by decoding a built-in int array in place, XORing each value with
 * the encoded value before it. Slot 1826 instead uses a four-value mask. In both cases each int is
 * then cast to a char and the result is interned. Every other slot here is filled by passing a
 * fixed int to MediaBrowserCompat$MediaBrowserImplBase$1R.aA or
 * .isVisibleForViewFindSerializationName and storing what comes back. The accessors share no state
 * except that array, and each slot from 1782 to 1832, plus 2343 to 2345, is read and written by
 * exactly one method in this class, so the methods can be called in any order.
 */
package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decodes strings and caches them in a shared table. Each accessor
 * either decodes its string locally or fetches it from a decoder, then
 * stores it in its own table slot.
 */
public final class StringTable {
    /**
     * Fills slot 1819 with a two-character string decoded in place. It is the pattern that every
     * chained-XOR accessor below repeats with its own array, seed and slot. The first call does
     * the decode, and later calls do only one array read.
     */
    public static String cachedString1819() {
        // A null slot is the only sign that the string has not been built yet, so the decode runs
        // again whenever the slot holds null, including after other code has cleared it.
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1819];
        if (str == null) {
            // The array is allocated fresh on each decode and overwritten with the plain character
            // codes, so nothing carries over between calls.
            int[] encoded = new int[]{287581658, 287581679};
            // The seed stands in as the value before the first element. Only the first output
            // depends on it, because every later element is XORed with its still-encoded
            // predecessor.
            int previous = 287581687;
            // The do-while body runs before the bound is tested, so the array must hold at least
            // one element; an empty array would throw ArrayIndexOutOfBoundsException at
            // encoded[0].
            int index = 0;
            // Chained XOR: each value is XORed with the previous encoded value.
            do {
                // current keeps the encoded value before the slot is overwritten, because that
                // encoded value is the key for the next element. With made-up numbers, seed 6 and
                // array {5, 3} give 5 ^ 6 = 3, then 3 ^ 5 = 6, so the output is {3, 6}. Keying
                // with the decoded 3 instead would give 3 ^ 3 = 0.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            // One char per decoded int, so the string length always equals the encoded array
            // length, two characters for this slot.
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each int, so any higher bits left over
                // from the XOR are dropped and each value becomes one UTF-16 unit.
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            // intern() returns the pooled canonical instance. Two threads that both find the slot
            // null and both decode therefore end up holding the same String object.
            str = new String(chars).intern();
            // The slot receives a reference only to a finished String. A later call finds it
            // non-null and skips straight to the return.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1819] = str;
        }
        return str;
    }

    /**
     * Same two-element chained decode as slot 1819, differing only in its array, seed and target
     * slot 1821.
     */
    public static String cachedString1821() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1821];
        if (str == null) {
            int[] encoded = new int[]{329585661, 329585610};
            int previous = 329585616;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1821] = str;
        }
        return str;
    }

    /**
     * Two-element chained decode into slot 1820. Methods in this class are not ordered by slot, so
     * locate an entry by its slot number before changing it.
     */
    public static String cachedString1820() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1820];
        if (str == null) {
            int[] encoded = new int[]{944791872, 944791926};
            int previous = 944791917;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1820] = str;
        }
        return str;
    }

    /**
     * Fills slot 1788 from isVisibleForViewFindSerializationName instead of from a local array,
     * passing the fixed argument 38723 unchanged.
     */
    public static String cachedString1788() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1788];
        if (str == null) {
            // The decoder's result is stored as is. If it returns null, the slot stays null and
            // the next call repeats the lookup. If it throws, the exception reaches the caller and
            // the slot stays empty.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38723);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1788] = str;
        }
        return str;
    }

    /**
     * Slot 1787 is fetched through aA with argument 38722. Each slot keeps its own decoder method
     * and argument, so both must be kept together when moving an entry.
     */
    public static String cachedString1787() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1787];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38722);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1787] = str;
        }
        return str;
    }

    /**
     * Fetches slot 1792 through isVisibleForViewFindSerializationName(38841), with the same null
     * check, fetch and store steps as the other lookups.
     */
    public static String cachedString1792() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1792];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38841);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1792] = str;
        }
        return str;
    }

    /**
     * Two-element chained decode into slot 1817. It belongs to the run of two-character slots from
     * 1814 to 1823 that all decode this way.
     */
    public static String cachedString1817() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1817];
        if (str == null) {
            int[] encoded = new int[]{1031113559, 1031113572};
            int previous = 1031113594;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1817] = str;
        }
        return str;
    }

    /**
     * Fetches slot 1789 through isVisibleForViewFindSerializationName with argument 38735 and
     * caches the result for later calls.
     */
    public static String cachedString1789() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1789];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38735);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1789] = str;
        }
        return str;
    }

    /**
     * Slot 1791 uses the same decoder as slot 1789, with argument 38778.
     */
    public static String cachedString1791() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1791];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38778);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1791] = str;
        }
        return str;
    }

    /**
     * Slot 1790 is fetched with argument 38772. As with every lookup, its argument is a literal,
     * so the stored string depends only on what the decoder returns for that number.
     */
    public static String cachedString1790() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1790];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38772);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1790] = str;
        }
        return str;
    }

    /**
     * Two-element chained decode into slot 1822. The second character is the XOR of the two
     * encoded values and does not involve the seed.
     */
    public static String cachedString1822() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1822];
        if (str == null) {
            int[] encoded = new int[]{1067484075, 1067484051};
            int previous = 1067484038;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1822] = str;
        }
        return str;
    }

    /**
     * Two-element chained decode into slot 1823, the last slot of the two-character run.
     */
    public static String cachedString1823() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1823];
        if (str == null) {
            int[] encoded = new int[]{826800458, 826800499};
            int previous = 826800487;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1823] = str;
        }
        return str;
    }

    /**
     * Three-element chained decode into slot 1824. The first output is the first element XOR the
     * seed, and each of the other two outputs is an element XOR its encoded predecessor.
     */
    public static String cachedString1824() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1824];
        if (str == null) {
            int[] encoded = new int[]{250449780, 250449733, 250449781};
            int previous = 250449753;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1824] = str;
        }
        return str;
    }

    /**
     * Longest local decode in this class: fourteen ints chained the same way. Changing any middle
     * value alters two output characters, the one at its own position and the one after it,
     * because each value is used both as data and as the next key.
     */
    public static String cachedString1825() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1825];
        if (str == null) {
            int[] encoded = new int[]{74197824, 74197806, 74197848, 74197817, 74197845, 74197820, 74197848, 74197880, 74197768, 74197865, 74197787, 74197880, 74197789, 74197873};
            // Only the first of the fourteen outputs depends on this seed.
            int previous = 74197769;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1825] = str;
        }
        return str;
    }

    /**
     * Slot 1826 is the only slot here decoded with a separate mask array instead of a seed chain.
     * Each encoded value is XORed with the mask value at the matching position.
     */
    public static String cachedString1826() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1826];
        if (str == null) {
            int[] encoded = new int[]{240937349, 660798892, 257165273, 173904238};
            // The mask has four values, the same count as the data, so every element gets its own
            // key and the wrap-around below is reached only after the last element.
            int[] mask = new int[]{240937423, 660798975, 257165206, 173904160};
            // maskIndex is tracked apart from index so that data longer than the mask would reuse
            // it from the start. For example, with a two-value mask, positions 0, 1, 2 and 3 would
            // use mask entries 0, 1, 0 and 1.
            int maskIndex = 0;
            int index = 0;
            // XOR with a repeating mask.
            do {
                // Unlike the chained scheme, each output depends only on its own encoded value and
                // mask entry, so one position can be changed without touching its neighbours.
                encoded[index] ^= mask[maskIndex];
                maskIndex++;
                // Resetting right after the increment keeps maskIndex within 0 to mask.length - 1
                // before the next read, so the mask is never indexed past its end.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1826] = str;
        }
        return str;
    }

    /**
     * Slot 1827 starts the second run of decoder-backed slots, 1827 to 1832, which follows the
     * locally decoded block 1804 to 1826.
     */
    public static String cachedString1827() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1827];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(39117);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1827] = str;
        }
        return str;
    }

    /**
     * Fetches slot 1828 through aA with argument 39163.
     */
    public static String cachedString1828() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1828];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(39163);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1828] = str;
        }
        return str;
    }

    /**
     * Slot 1793 is fetched through aA with argument 38847 and stored for reuse.
     */
    public static String cachedString1793() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1793];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38847);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1793] = str;
        }
        return str;
    }

    /**
     * Slot 1782 is the lowest slot this class fills. It is fetched through aA with argument 38632.
     */
    public static String cachedString1782() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1782];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38632);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1782] = str;
        }
        return str;
    }

    /**
     * Slot 1783 uses aA with argument 38644.
     */
    public static String cachedString1783() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1783];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38644);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1783] = str;
        }
        return str;
    }

    /**
     * Slot 1784 uses isVisibleForViewFindSerializationName with argument 38645, one above the
     * argument given to aA for slot 1783.
     */
    public static String cachedString1784() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1784];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38645);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1784] = str;
        }
        return str;
    }

    /**
     * Slot 1785 uses aA with argument 38686.
     */
    public static String cachedString1785() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1785];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38686);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1785] = str;
        }
        return str;
    }

    /**
     * Slot 1786 uses aA with argument 38707 and follows the same check, fetch and store steps.
     */
    public static String cachedString1786() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1786];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38707);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1786] = str;
        }
        return str;
    }

    /**
     * Slot 1829 is fetched through isVisibleForViewFindSerializationName with argument 39164.
     */
    public static String cachedString1829() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1829];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(39164);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1829] = str;
        }
        return str;
    }

    /**
     * Slot 1794 uses isVisibleForViewFindSerializationName with argument 38848.
     */
    public static String cachedString1794() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1794];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38848);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1794] = str;
        }
        return str;
    }

    /**
     * Slot 1795 uses the same decoder with argument 38852.
     */
    public static String cachedString1795() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1795];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38852);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1795] = str;
        }
        return str;
    }

    /**
     * Slot 1830 uses isVisibleForViewFindSerializationName with argument 39183.
     */
    public static String cachedString1830() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1830];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(39183);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1830] = str;
        }
        return str;
    }

    /**
     * Slot 1802 uses isVisibleForViewFindSerializationName with argument 39026.
     */
    public static String cachedString1802() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1802];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(39026);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1802] = str;
        }
        return str;
    }

    /**
     * Slot 1803 is the last decoder-backed slot before the locally decoded block. It is fetched
     * through aA with argument 39067.
     */
    public static String cachedString1803() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1803];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(39067);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1803] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1804, the first locally decoded slot. With one value the
     * chain reduces to a plain XOR with the seed; previous is updated but never read again.
     */
    public static String cachedString1804() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1804];
        if (str == null) {
            int[] encoded = new int[]{974047419};
            int previous = 974047371;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1804] = str;
        }
        return str;
    }

    /**
     * Slot 1831 uses isVisibleForViewFindSerializationName with argument 39209.
     */
    public static String cachedString1831() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1831];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(39209);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1831] = str;
        }
        return str;
    }

    /**
     * Slot 1832 is the highest slot in the main block. It is fetched through aA with argument
     * 39252.
     */
    public static String cachedString1832() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1832];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(39252);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1832] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1805: one XOR of the value with its seed, then one cast to
     * char.
     */
    public static String cachedString1805() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1805];
        if (str == null) {
            int[] encoded = new int[]{485927793};
            int previous = 485927744;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1805] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1812, built the same way as slot 1805.
     */
    public static String cachedString1812() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1812];
        if (str == null) {
            int[] encoded = new int[]{546481071};
            int previous = 546481047;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1812] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1813, the last one-character slot before the two-character
     * run.
     */
    public static String cachedString1813() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1813];
        if (str == null) {
            int[] encoded = new int[]{786489995};
            int previous = 786490034;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1813] = str;
        }
        return str;
    }

    /**
     * Slot 1814 starts the two-character run. Its first character comes from the seed, and its
     * second from XORing the two encoded values.
     */
    public static String cachedString1814() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1814];
        if (str == null) {
            int[] encoded = new int[]{626925492, 626925444};
            int previous = 626925445;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1814] = str;
        }
        return str;
    }

    /**
     * Two-element chained decode into slot 1815.
     */
    public static String cachedString1815() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1815];
        if (str == null) {
            int[] encoded = new int[]{453158877, 453158892};
            int previous = 453158896;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1815] = str;
        }
        return str;
    }

    /**
     * Slot 1801 is fetched through aA with argument 39025.
     */
    public static String cachedString1801() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1801];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(39025);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1801] = str;
        }
        return str;
    }

    /**
     * Two-element chained decode into slot 1816.
     */
    public static String cachedString1816() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1816];
        if (str == null) {
            int[] encoded = new int[]{406266511, 406266557};
            int previous = 406266530;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1816] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1811, one XOR with its seed.
     */
    public static String cachedString1811() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1811];
        if (str == null) {
            int[] encoded = new int[]{763006757};
            int previous = 763006738;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1811] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1806.
     */
    public static String cachedString1806() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1806];
        if (str == null) {
            int[] encoded = new int[]{422501131};
            int previous = 422501177;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1806] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1807.
     */
    public static String cachedString1807() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1807];
        if (str == null) {
            int[] encoded = new int[]{715058673};
            int previous = 715058626;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1807] = str;
        }
        return str;
    }

    /**
     * Two-element chained decode into slot 1818.
     */
    public static String cachedString1818() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1818];
        if (str == null) {
            int[] encoded = new int[]{959265449, 959265437};
            int previous = 959265412;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1818] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1808.
     */
    public static String cachedString1808() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1808];
        if (str == null) {
            int[] encoded = new int[]{1042968530};
            int previous = 1042968550;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1808] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1809.
     */
    public static String cachedString1809() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1809];
        if (str == null) {
            int[] encoded = new int[]{811456803};
            int previous = 811456790;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1809] = str;
        }
        return str;
    }

    /**
     * Single-element decode for slot 1810. Like every one-character slot, its result depends only
     * on one value and its seed.
     */
    public static String cachedString1810() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1810];
        if (str == null) {
            int[] encoded = new int[]{915852612};
            int previous = 915852658;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int pos = 0;
            do {
                chars[pos] = (char) encoded[pos];
                pos++;
            } while (pos < encoded.length);
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1810] = str;
        }
        return str;
    }

    /**
     * Slot 1800 is fetched through aA with argument 38999.
     */
    public static String cachedString1800() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1800];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38999);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1800] = str;
        }
        return str;
    }

    /**
     * Slot 1796 uses isVisibleForViewFindSerializationName with argument 38856.
     */
    public static String cachedString1796() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1796];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38856);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1796] = str;
        }
        return str;
    }

    /**
     * Slot 1799 uses aA with argument 38968.
     */
    public static String cachedString1799() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1799];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38968);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1799] = str;
        }
        return str;
    }

    /**
     * Slot 1797 uses aA with argument 38876.
     */
    public static String cachedString1797() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1797];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38876);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1797] = str;
        }
        return str;
    }

    /**
     * Slot 1798 uses isVisibleForViewFindSerializationName with argument 38877, one above the
     * argument for slot 1797.
     */
    public static String cachedString1798() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1798];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38877);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1798] = str;
        }
        return str;
    }

    /**
     * Slot 2343 lies outside the 1782 to 1832 block but is filled the same way, through aA with
     * argument 131123.
     */
    public static String checkedDayMark() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2343];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131123);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2343] = str;
        }
        return str;
    }

    /**
     * Slot 2344 uses isVisibleForViewFindSerializationName with argument 131124. The last three
     * accessors use consecutive slots and consecutive arguments, switching decoder for the middle
     * one.
     */
    public static String getCheckedDayMark() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2344];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131124);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2344] = str;
        }
        return str;
    }

    /**
     * Slot 2345 goes back to aA with argument 131125 and follows the same null check, fetch and
     * store steps. As with every decoder-backed accessor here, a null result leaves the slot empty
     * for the next call.
     */
    public static String uncheckedDayMark() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2345];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131125);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2345] = str;
        }
        return str;
    }
}
