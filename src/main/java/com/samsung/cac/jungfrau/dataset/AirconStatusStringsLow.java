/*
 * Hands out strings on demand through static accessors, each tied to one slot from 99 to 149 of
 * the shared static array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. The first call
 * fills the slot and every later call returns the stored reference. Some slots are built inline by
 * XOR-decoding an int array into chars, either with a chained key or against a mask, and the
 * result is interned. The other slots are filled by calling isVisibleForViewFindSerializationName
 * or aA on MediaBrowserCompat$MediaBrowserImplBase$1R with a fixed int argument. No accessor
 * depends on another, so they can be called in any order and any number of times.
 */
package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decoded strings, cached by slot in ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor.
 */
public final class AirconStatusStringsLow {
    /**
     * Returns the 7-character string cached in slot 99. On the first call it builds the string
     * from the local int array. After that the slot holds the interned result, and the method
     * skips straight to the return.
     */
    public static String cachedString99() {
        // Reading the slot once into a local means the null test and the return see the same
        // reference, even if another caller writes the slot in between.
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[99];
        // Null marks a slot that has not been filled yet. No code in this class ever writes null
        // back, so after the first successful fill this branch is not taken again.
        if (s == null) {
            // The array literal is created fresh on every decode, so rewriting its entries in
            // place below changes no shared state.
            int[] data = {1027900404, 1027900305, 1027900387, 1027900309, 1027900412, 1027900319, 1027900410};
            // each entry is XORed with the preceding encoded entry
            int key = 1027900295;
            int index = 0;
            int length;
            // Worked case with small numbers: data {5, 6} and key 3 give 5^3 = 6, then 6^5 = 3, so
            // data becomes {6, 3}. The do-while runs its body before testing, so it relies on the
            // literal having at least one entry; this one has seven.
            do {
                // The raw entry is saved before it is overwritten, because the next pass needs the
                // undecoded value as its key.
                int encoded = data[index];
                data[index] = encoded ^ key;
                // Carrying forward the encoded value, not the decoded one, ties each character to
                // its predecessor. Reordering or dropping an entry alters the characters after it.
                key = encoded;
                index++;
                // length is read again from data.length on each pass. The array is never resized,
                // so the value stays 7 and later sizes the char buffer.
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int. For example,
                // 0x10041 would become the char 0x0041.
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // intern() returns the canonical instance for this character sequence, so any equal
            // string, including a literal, shares the same object.
            s = new String(chars).intern();
            // This write is what switches later calls to the fast path. The index must match the
            // one read above; otherwise every call would decode again and overwrite a different
            // slot.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[99] = s;
        }
        return s;
    }

    /**
     * Fills slot 100 by the same chained scheme as slot 99, with its own seed and seven entries,
     * giving a 7-character string.
     */
    public static String cachedString100() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[100];
        if (s == null) {
            int[] data = {964762325, 964762288, 964762332, 964762297, 964762328, 964762283, 964762318};
            // each entry is XORed with the preceding encoded entry
            int key = 964762279;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            // The buffer takes its size from the decoded array, so the string length always equals
            // the number of literal entries.
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // Interning here means a string equal to one from another slot is stored as the same
            // object.
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[100] = s;
        }
        return s;
    }

    /**
     * Fills slot 102 by calling
     * MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2432) on
     * the first call. The return reads the array again, so the caller gets whatever the slot holds
     * after the write.
     */
    public static String cachedString102() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[102] == null) {
            // Across this class, the int arguments passed to the two helpers rise with the slot
            // number, from 2432 at slot 102 to 3476 at slot 149. Slots decoded inline fill the
            // gaps in that sequence.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[102] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2432);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[102];
    }

    /**
     * Slot 103 follows the same lazy fill as slot 102, with argument 2510.
     */
    public static String cachedString103() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[103] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[103] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2510);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[103];
    }

    /**
     * Slot 104 follows the same lazy fill, with argument 2559.
     */
    public static String cachedString104() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[104] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[104] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2559);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[104];
    }

    /**
     * Slot 105 is the first slot here filled through aA instead of
     * isVisibleForViewFindSerializationName. Each accessor's helper and argument are fixed
     * literals and are not computed from the slot number.
     */
    public static String cachedString105() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[105] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[105] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2633);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[105];
    }

    /**
     * Decodes 15 chained entries into a 15-character string for slot 101. It comes after slot 105
     * in the file, so file order is not slot order.
     */
    public static String cachedString101() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[101];
        if (s == null) {
            int[] data = {541404614, 541404585, 541404612, 541404650, 541404569, 541404664, 541404565, 541404646,
                    541404563, 541404669, 541404570, 541404596, 541404631, 541404598, 541404629};
            // each entry is XORed with the preceding encoded entry
            int key = 541404581;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            // The copy loop is also a do-while, which is safe here because the decode loop above
            // has already shown the array to be non-empty.
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // After interning, the string is stored so that repeat calls skip both loops.
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[101] = s;
        }
        return s;
    }

    /**
     * Slot 106 takes argument 2634, one above slot 105's 2633, but goes through
     * isVisibleForViewFindSerializationName instead of aA.
     */
    public static String cachedString106() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[106] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[106] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2634);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[106];
    }

    /**
     * Slot 107 is filled through isVisibleForViewFindSerializationName with argument 2671.
     */
    public static String cachedString107() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[107] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[107] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2671);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[107];
    }

    /**
     * Slot 108 is filled through isVisibleForViewFindSerializationName with argument 2723.
     */
    public static String cachedString108() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[108] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[108] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2723);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[108];
    }

    /**
     * Slot 109 is filled through isVisibleForViewFindSerializationName with argument 2731.
     */
    public static String cachedString109() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[109] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[109] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2731);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[109];
    }

    /**
     * Slot 110 is filled through aA with argument 2794.
     */
    public static String cachedString110() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[110] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[110] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2794);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[110];
    }

    /**
     * Slot 111 is filled through aA with argument 2832.
     */
    public static String cachedString111() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[111] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[111] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2832);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[111];
    }

    /**
     * Slot 112 is filled through isVisibleForViewFindSerializationName with argument 2833, one
     * above slot 111's argument.
     */
    public static String cachedString112() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[112] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[112] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2833);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[112];
    }

    /**
     * Slot 114 uses an unchained scheme. Each of the three data entries is XORed only with the
     * mask entry at the same index, so each character depends on its own pair and on nothing else.
     */
    public static String cachedString114() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[114];
        if (s == null) {
            // The two literals must keep the same length. A shorter mask would throw
            // ArrayIndexOutOfBoundsException inside the loop, because pos is bounded only by
            // data.length.
            int[] data = {51337079, 44022717, 264607549};
            int[] mask = {51336982, 44022739, 264607556};
            // The length comes from data, which gives a 3-character string.
            int length = data.length;
            char[] chars = new char[length];
            int pos = 0;
            // each entry is XORed with the mask entry at the same position
            do {
                // Worked case: data 7 with mask 2 gives 7^2 = 5, and the cast then keeps the low
                // 16 bits. Nothing is written back to data here, unlike in the chained methods.
                chars[pos] = (char) (data[pos] ^ mask[pos]);
            } while (++pos < length);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[114] = s;
        }
        return s;
    }

    /**
     * Slot 113 appears after slot 114. It is filled through isVisibleForViewFindSerializationName
     * with argument 2840.
     */
    public static String cachedString113() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[113] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[113] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2840);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[113];
    }

    /**
     * Chained decode of 17 entries into a 17-character string for slot 115, the longest inline
     * result in this class.
     */
    public static String cachedString115() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[115];
        if (s == null) {
            int[] data = {900959874, 900959939, 900959885, 900959948, 900959883, 900959950, 900959882, 900959957,
                    900959879, 900959938, 900959876, 900959937, 900959891, 900959958, 900959896, 900959963, 900959902};
            // each entry is XORed with the preceding encoded entry
            int key = 900959951;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            // The buffer is sized from the 17-entry array after decoding, and the copy loop fills
            // it in order.
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[115] = s;
        }
        return s;
    }

    /**
     * Chained decode of 14 entries into a 14-character string for slot 116.
     */
    public static String cachedString116() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[116];
        if (s == null) {
            int[] data = {557165455, 557165518, 557165453, 557165510, 557165465, 557165515, 557165454, 557165512,
                    557165453, 557165535, 557165466, 557165524, 557165463, 557165522};
            // each entry is XORed with the preceding encoded entry
            int key = 557165517;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // The stored value is interned, just like every other inline slot.
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[116] = s;
        }
        return s;
    }

    /**
     * Slot 117 combines six data entries with a six-entry mask, index by index, XORing in place.
     * No key is carried forward, so an error in one entry changes only that character.
     */
    public static String cachedString117() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[117];
        if (s == null) {
            int[] data = {1040721803, 52289691, 51123180, 152223481, 542094886, 331097387};
            int[] mask = {1040721912, 52289775, 51123102, 152223376, 542094920, 331097420};
            // index walks data and maskIndex walks mask separately, which lets a mask be shorter
            // than the data. For example, a 2-entry mask over 3 entries would use mask[0],
            // mask[1], mask[0].
            int index = 0;
            int maskIndex = 0;
            int length;
            // the mask is applied cyclically over the data
            do {
                data[index] ^= mask[maskIndex];
                maskIndex++;
                // Resetting at mask.length keeps maskIndex within 0 to mask.length - 1. With both
                // arrays six long, the reset happens only after the last entry, just as the loop
                // ends.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
                length = data.length;
            } while (index < length);
            // At this point data holds the combined values, and the copy below narrows each one to
            // a char.
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[117] = s;
        }
        return s;
    }

    /**
     * Slot 118 is filled through isVisibleForViewFindSerializationName with argument 2844.
     */
    public static String cachedString118() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[118] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[118] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2844);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[118];
    }

    /**
     * Slot 119 is filled through isVisibleForViewFindSerializationName with argument 2881.
     */
    public static String cachedString119() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[119] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[119] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2881);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[119];
    }

    /**
     * Chained decode of 7 entries into a 7-character string for slot 120.
     */
    public static String cachedString120() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[120];
        if (s == null) {
            // Equal raw values, such as entries 0 and 2 here, need not give equal characters,
            // because each is XORed with a different key.
            int[] data = {634400809, 634400861, 634400809, 634400857, 634400867, 634400844, 634400867};
            // each entry is XORed with the preceding encoded entry
            int key = 634400833;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[120] = s;
        }
        return s;
    }

    /**
     * Chained decode of 8 entries into an 8-character string for slot 121.
     */
    public static String cachedString121() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[121];
        if (s == null) {
            int[] data = {496221532, 496221480, 496221532, 496221484, 496221535, 496221541, 496221514, 496221541};
            // each entry is XORed with the preceding encoded entry
            int key = 496221492;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[121] = s;
        }
        return s;
    }

    /**
     * Chained decode of 7 entries into a 7-character string for slot 122.
     */
    public static String cachedString122() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[122];
        if (s == null) {
            int[] data = {348608593, 348608549, 348608598, 348608550, 348608540, 348608563, 348608540};
            // each entry is XORed with the preceding encoded entry
            int key = 348608547;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[122] = s;
        }
        return s;
    }

    /**
     * Chained decode of 7 entries into a 7-character string for slot 123.
     */
    public static String cachedString123() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[123];
        if (s == null) {
            int[] data = {405529109, 405529204, 405529117, 405529201, 405529093, 405529194, 405529168};
            // each entry is XORed with the preceding encoded entry
            int key = 405529208;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[123] = s;
        }
        return s;
    }

    /**
     * Chained decode of 5 entries into a 5-character string for slot 124, the shortest chained
     * array in this class.
     */
    public static String cachedString124() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[124];
        if (s == null) {
            int[] data = {275786703, 275786651, 275786717, 275786736, 275786696};
            // each entry is XORed with the preceding encoded entry
            int key = 275786650;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[124] = s;
        }
        return s;
    }

    /**
     * Chained decode of 10 entries into a 10-character string for slot 125.
     */
    public static String cachedString125() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[125];
        if (s == null) {
            int[] data = {235403859, 235403830, 235403865, 235403875, 235403859, 235403903, 235403855, 235403888,
                    235403777, 235403836};
            // each entry is XORed with the preceding encoded entry
            int key = 235403828;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // Interned and stored, so every later call returns this same object.
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[125] = s;
        }
        return s;
    }

    /**
     * Slot 126 is filled through isVisibleForViewFindSerializationName with argument 2896.
     */
    public static String cachedString126() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[126] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[126] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2896);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[126];
    }

    /**
     * Slot 127 is filled through isVisibleForViewFindSerializationName with argument 2926.
     */
    public static String cachedString127() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[127] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[127] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2926);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[127];
    }

    /**
     * Slot 128 is filled through isVisibleForViewFindSerializationName with argument 2943.
     */
    public static String cachedString128() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[128] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[128] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(2943);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[128];
    }

    /**
     * Slot 129 is filled through aA with argument 2990.
     */
    public static String cachedString129() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[129] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[129] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(2990);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[129];
    }

    /**
     * Slot 130 is filled through aA with argument 3000.
     */
    public static String cachedString130() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[130] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[130] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3000);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[130];
    }

    /**
     * Slot 131 is filled through aA with argument 3015.
     */
    public static String cachedString131() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[131] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[131] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3015);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[131];
    }

    /**
     * Slot 132 is filled through aA with argument 3038.
     */
    public static String cachedString132() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[132] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[132] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3038);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[132];
    }

    /**
     * Slot 133 is filled through aA with argument 3053.
     */
    public static String cachedString133() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[133] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[133] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3053);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[133];
    }

    /**
     * Slot 134 takes argument 3054, one above slot 133, and goes through
     * isVisibleForViewFindSerializationName.
     */
    public static String cachedString134() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[134] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[134] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3054);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[134];
    }

    /**
     * Slot 135 is filled through aA with argument 3136.
     */
    public static String cachedString135() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[135] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[135] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3136);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[135];
    }

    /**
     * Slot 136 takes argument 3137 through isVisibleForViewFindSerializationName.
     */
    public static String cachedString136() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[136] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[136] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3137);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[136];
    }

    /**
     * Slot 137 is filled through isVisibleForViewFindSerializationName with argument 3161.
     */
    public static String cachedString137() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[137] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[137] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3161);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[137];
    }

    /**
     * Slot 138 is filled through aA with argument 3189.
     */
    public static String cachedString138() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[138] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[138] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3189);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[138];
    }

    /**
     * Slot 139 is filled through isVisibleForViewFindSerializationName with argument 3190.
     */
    public static String cachedString139() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[139] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[139] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3190);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[139];
    }

    /**
     * Slot 140 is filled through aA with argument 3252.
     */
    public static String cachedString140() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[140] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[140] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3252);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[140];
    }

    /**
     * Slot 141 is filled through isVisibleForViewFindSerializationName with argument 3253.
     */
    public static String cachedString141() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[141] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[141] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3253);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[141];
    }

    /**
     * Slot 142 is filled through aA with argument 3309.
     */
    public static String cachedString142() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[142] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[142] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3309);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[142];
    }

    /**
     * Slot 143 is filled through aA with argument 3339.
     */
    public static String cachedString143() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[143] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[143] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3339);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[143];
    }

    /**
     * Slot 144 is filled through isVisibleForViewFindSerializationName with argument 3340.
     */
    public static String cachedString144() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[144] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[144] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3340);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[144];
    }

    /**
     * Slot 145 is filled through aA with argument 3393.
     */
    public static String cachedString145() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[145] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[145] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3393);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[145];
    }

    /**
     * Slot 146 is filled through isVisibleForViewFindSerializationName with argument 3394.
     */
    public static String cachedString146() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[146] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[146] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3394);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[146];
    }

    /**
     * Slot 147 is filled through isVisibleForViewFindSerializationName with argument 3422.
     */
    public static String cachedString147() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[147] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[147] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3422);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[147];
    }

    /**
     * Slot 148 is filled through isVisibleForViewFindSerializationName with argument 3447.
     */
    public static String cachedString148() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[148] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[148] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3447);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[148];
    }

    /**
     * Slot 149 is the highest slot in this class, filled through
     * isVisibleForViewFindSerializationName with the largest argument here, 3476.
     */
    public static String cachedString149() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[149] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[149] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3476);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[149];
    }
}
