/*
 * Builds string constants on demand and memoizes each one in its own slot of the shared static
 * array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. The 51 getters use the 51
 * distinct indices 201 through 251. Each getter reads its slot first and returns at once on a
 * non-null hit. On a miss it either decodes an inline int array or gets the string by number from
 * MediaBrowserCompat$MediaBrowserImplBase$1R.aA or isVisibleForViewFindSerializationName, then
 * writes the result back. The inline decoders use three schemes: a chained XOR against the
 * previous encoded entry, a repeating-key XOR, and a position-by-position XOR against a
 * same-length key.
 */
package com.samsung.cac.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Decodes encoded string constants on first use and keeps them in a shared cache table.
 */
public final class CachedStrings {

    /**
     * Chained-XOR getter cached in slot 240's neighbour, slot 241; the four encoded entries
     * produce a four-character string.
     */
    public static String getEmbeddedAString() {
        // The slot lives in another class, so any code writing index 241 there changes what this
        // method returns without it decoding anything.
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[241];
        // Only null counts as a miss, so a cached empty string is still returned as a hit.
        if (str != null) {
            return str;
        }
        // Output length always equals data.length, because each encoded int becomes exactly one
        // char.
        int[] data = new int[]{807661270, 807661235, 807661266, 807661222};
        // previous seeds the chain: entry 0 is XORed with this seed, and every later entry is
        // XORed with the raw encoded entry before it.
        int previous = 807661214;
        for (int i = 0; i < data.length; i++) {
            // current must be captured before data[i] is overwritten, because the next entry XORs
            // with this encoded value, not the decoded one. Storing the decoded value would change
            // every character after the first. With made-up numbers, seed 1 and data {5, 3} give
            // 5^1=4, then 3^5=6.
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
            // bits left by the XOR are discarded.
            chars[i] = (char) data[i];
        }
        // intern() returns the pooled instance for this content. If two threads both miss and both
        // decode, they store and return the same String object.
        str = new String(chars).intern();
        // The write-back happens only after the string is complete, so another reader never sees a
        // partly built value in the slot.
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[241] = str;
        return str;
    }

    /**
     * Same chained XOR as the getter for slot 241, applied to three entries and cached in slot
     * 242.
     */
    public static String getEmbeddedBString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[242];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{864350331, 864350217, 864350320};
        // Each chained getter has its own seed; reusing another method's seed here would decode
        // the three entries to different characters.
        int previous = 864350271;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[242] = str;
        return str;
    }

    /**
     * Chained-XOR decode of four entries, cached in slot 240.
     */
    public static String getIsRtlString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[240];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{988039775, 988039728, 988039775, 988039731};
        // The seed only affects the first character directly, but every later step depends on the
        // unchanged encoded entries, not on this value.
        int previous = 988039708;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[240] = str;
        return str;
    }

    /**
     * Chained-XOR decode of four entries, cached in slot 239.
     */
    public static String getProcessUnwrappedString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[239];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{632844023, 632843906, 632844022, 632843929};
        // Changing the order of the data entries would change every character from the moved
        // position onward, because each step reads its predecessor.
        int previous = 632843958;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[239] = str;
        return str;
    }

    /**
     * Delegates decoding to aA with the number 4904 and caches the returned string in slot 207;
     * what that number selects is decided inside aA.
     */
    public static String getAcceptString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[207];
        if (str != null) {
            return str;
        }
        // If aA returns null, the slot stays null, so every later call repeats the lookup instead
        // of hitting the cache.
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4904);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[207] = str;
        return str;
    }

    /**
     * Same delegation pattern through aA, with the number 4870 and slot 204.
     */
    public static String getBString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[204];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4870);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[204] = str;
        return str;
    }

    /**
     * Repeating-key XOR getter for slot 236, with a single-entry data array and a single-entry
     * key.
     */
    public static String getFindSerializationInclusionString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[236];
        if (str != null) {
            return str;
        }
        // One encoded entry means the result is a one-character string.
        int[] data = new int[]{654033968};
        int[] key = new int[]{654033978};
        // keyIndex walks the key and wraps to zero when it reaches key.length, so a key shorter
        // than data repeats from its start. With one key entry it resets after every step, so each
        // data entry uses key[0].
        int i = 0;
        int keyIndex = 0;
        while (i < data.length) {
            data[i] = data[i] ^ key[keyIndex];
            keyIndex++;
            // The wrap test runs after the increment, so keyIndex never reaches key.length when it
            // is used as an index.
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
            i++;
        }
        char[] chars = new char[data.length];
        // i is reused from the while loop and reset to 0 here, so the char conversion walks the
        // whole decoded array.
        for (i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[236] = str;
        return str;
    }

    /**
     * Delegates through aA with the number 4886 and memoizes in slot 206.
     */
    public static String getIsCachableString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[206];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4886);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[206] = str;
        return str;
    }

    /**
     * Uses isVisibleForViewFindSerializationName rather than aA, with the number 4914. The result
     * goes to slot 209, and a null return is not cached.
     */
    public static String getNString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[209];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4914);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[209] = str;
        return str;
    }

    /**
     * Delegates through aA with 4851 and caches in slot 203.
     */
    public static String getNextString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[203];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4851);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[203] = str;
        return str;
    }

    /**
     * Position-by-position XOR getter for slot 205: character i is data[i] ^ key[i], with no
     * chaining and no key reuse.
     */
    public static String getPrepareFromSearchString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[205];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{531330542, 66075477, 689343021, 342173380};
        int[] key = new int[]{531330474, 66075392, 689343076, 342173312};
        char[] chars = new char[data.length];
        // The bound comes from chars, which has data.length entries, and key is indexed with the
        // same i. The key therefore needs at least as many entries as data, or an
        // ArrayIndexOutOfBoundsException ends the call before anything is cached. Here both have
        // four entries.
        for (int i = 0; i < chars.length; i++) {
            // XOR and cast happen in one step, so data is left unmodified, unlike the in-place
            // decoders elsewhere in this class.
            chars[i] = (char) (data[i] ^ key[i]);
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[205] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 4905 and caches in slot 208.
     */
    public static String getSetProgressString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[208];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4905);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[208] = str;
        return str;
    }

    /**
     * Slot 251 is the highest index used, so the shared array must have at least 252 entries or
     * this read throws ArrayIndexOutOfBoundsException. The string itself comes from aA with 5401.
     */
    public static String getStartWriteString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[251];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5401);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[251] = str;
        return str;
    }

    /**
     * Delegates through aA with 4985 and caches in slot 210.
     */
    public static String getAltBString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[210];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4985);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[210] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 237; the eighteen encoded entries yield an eighteen-character
     * string.
     */
    public static String getAddResultsToIntentString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[237];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{329161886, 329161936, 329161860, 329161921, 329161875, 329161949, 329161858, 329161924, 329161869, 329161928, 329161860, 329161920, 329161887, 329161937, 329161872, 329161949, 329161880, 329161931};
        // This seed feeds only the first XOR; entries 1 to 17 each use the encoded entry before
        // them.
        int previous = 329161943;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[237] = str;
        return str;
    }

    /**
     * Delegates through aA with 5012 and caches in slot 212.
     */
    public static String getIsEmptyString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[212];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5012);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[212] = str;
        return str;
    }

    /**
     * Delegates through aA with 5002 and caches in slot 211.
     */
    public static String getOnVolumeInfoChangedString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[211];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5002);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[211] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 213 over twenty-five entries. A wrong value in any entry
     * corrupts both its own character and the next one.
     */
    public static String getCAString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[213];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{1013088381, 1013088271, 1013088366, 1013088265, 1013088356, 1013088257, 1013088367, 1013088283, 1013088331, 1013088298, 1013088333, 1013088296, 1013088346, 1013088372, 1013088295, 1013088326, 1013088304, 1013088341, 1013088305, 1013088354, 1013088278, 1013088375, 1013088259, 1013088358, 1013088285};
        // Because both the current and the following step read each encoded entry, the data array
        // must stay exactly as declared, in this order.
        int previous = 1013088315;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[213] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 214, producing ten characters.
     */
    public static String getCABString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[214];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{1067507531, 1067507515, 1067507540, 1067507495, 1067507534, 1067507514, 1067507539, 1067507516, 1067507538, 1067507567};
        int previous = 1067507563;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[214] = str;
        return str;
    }

    /**
     * Repeating-key XOR for slot 218. Data and key both have five entries, so the wrap at the key
     * end fires only after the last entry, and each position uses its own key value.
     */
    public static String getParseFloatString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[218];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{860089928, 801909842, 835837671, 236086161, 648917131};
        int[] key = new int[]{860089889, 801909798, 835837570, 236086268, 648917240};
        int i = 0;
        int keyIndex = 0;
        while (i < data.length) {
            // Decoding overwrites data in place; data is a fresh local array on each miss, so
            // earlier calls never leave it altered.
            data[i] = data[i] ^ key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
            i++;
        }
        char[] chars = new char[data.length];
        for (i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[218] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5013 and caches in slot 219.
     */
    public static String getBeanDeserializerMString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[219];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5013);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[219] = str;
        return str;
    }

    /**
     * Delegates through aA with 5030 and caches in slot 220.
     */
    public static String getBuilderBasedDeserializerSetString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[220];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5030);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[220] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5031 and caches in slot 221.
     */
    public static String getCollectionDeserializerOnResultSentString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[221];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5031);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[221] = str;
        return str;
    }

    /**
     * Delegates through aA with 5065 and caches in slot 222.
     */
    public static String getCollectionLikeDeserializerToBundleString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[222];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5065);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[222] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5066 and caches in slot 223.
     */
    public static String getEnumDeserializerAsQuotedCharsString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[223];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5066);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[223] = str;
        return str;
    }

    /**
     * Delegates through aA with 5080 and caches in slot 224.
     */
    public static String getKeyDeserializerDeserializeString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[224];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5080);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[224] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5081 and caches in slot 225.
     */
    public static String getMapDeserializerOnCustomActionString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[225];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5081);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[225] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5128 and caches in slot 226.
     */
    public static String getMapLikeDeserializerHashCodeString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[226];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5128);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[226] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5157 and caches in slot 227.
     */
    public static String getTreeDeserializerDString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[227];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5157);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[227] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 215 with a single entry, so the chain reduces to one XOR with
     * the seed and the result is one character.
     */
    public static String getDBString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[215];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{943669331};
        int previous = 943669294;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[215] = str;
        return str;
    }

    /**
     * Delegates through aA with 5351 and caches in slot 245.
     */
    public static String getDescribeContentsOnResultSentString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[245];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5351);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[245] = str;
        return str;
    }

    /**
     * Uses slot 201, the lowest index this class touches, filled from
     * isVisibleForViewFindSerializationName with 4804.
     */
    public static String getDeepCopyString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[201];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4804);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[201] = str;
        return str;
    }

    /**
     * Delegates through aA with 4846 and caches in slot 202.
     */
    public static String getDumpString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[202];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4846);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[202] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 228, yielding seven characters.
     */
    public static String getTypeDeserializerSetTargetDensityString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[228];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{981054255, 981054273, 981054261, 981054288, 981054263, 981054290, 981054240};
        int previous = 981054278;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[228] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 229, yielding four characters.
     */
    public static String getValueInstantiatorGetCryptoObjectString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[229];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{959575575, 959575673, 959575564, 959575649};
        int previous = 959575666;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[229] = str;
        return str;
    }

    /**
     * Delegates through aA with 5331 and caches in slot 243.
     */
    public static String getFromQueueItemFindSerializationTypeString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[243];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5331);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[243] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5332 and caches in slot 244.
     */
    public static String getFromQueueItemListSetString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[244];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5332);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[244] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5352 and caches in slot 246.
     */
    public static String getDescriptionWithString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[246];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5352);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[246] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 216 with fifty entries, the longest inline array here. Decoding
     * cost grows linearly with its length, but it is paid only on the first non-null miss.
     */
    public static String getExtrasBString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[216];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{563018357, 563018260, 563018362, 563018260, 563018363, 563018255, 563018287, 563018316, 563018275, 563018318, 563018302, 563018315, 563018303, 563018330, 563018362, 563018249, 563018346, 563018264, 563018359, 563018267, 563018359, 563018327, 563018291, 563018326, 563018298, 563018318, 563018287, 563018255, 563018349, 563018248, 563018350, 563018241, 563018355, 563018262, 563018294, 563018325, 563018292, 563018328, 563018292, 563018333, 563018291, 563018324, 563018356, 563018247, 563018355, 563018258, 563018336, 563018260, 563018300, 563018261};
        // On the first pass entry 0 is XORed with this seed. On each later pass previous holds the
        // raw entry from the pass before.
        int previous = 563018294;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[216] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5363 and caches in slot 247.
     */
    public static String getQueueIdJString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[247];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5363);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[247] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5369 and caches in slot 248.
     */
    public static String getQueueItemNoteStateNotSavedString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[248];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5369);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[248] = str;
        return str;
    }

    /**
     * Repeating-key XOR for slot 217, with five data and five key entries, giving a five-character
     * result.
     */
    public static String getRootIdAString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[217];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{816976883, 1034842336, 810986308, 745082454, 682776213};
        int[] key = new int[]{816976786, 1034842258, 810986294, 745082423, 682776300};
        int i = 0;
        int keyIndex = 0;
        // Because keyIndex advances in step with i and the lengths match, keyIndex equals i on
        // every pass until the final wrap.
        while (i < data.length) {
            data[i] = data[i] ^ key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
            i++;
        }
        char[] chars = new char[data.length];
        for (i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[217] = str;
        return str;
    }

    /**
     * Position-by-position XOR for slot 230 over four entries. As in the slot 205 getter, key must
     * be at least as long as data.
     */
    public static String getAbstractTypeFeedbackString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[230];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{529480141, 452554574, 389949624, 654799268};
        int[] key = new int[]{529480105, 452554539, 389949653, 654799307};
        char[] chars = new char[data.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[i] ^ key[i]);
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[230] = str;
        return str;
    }

    /**
     * Chained-XOR getter for slot 238, producing twenty-four characters.
     */
    public static String getOnCreateOnPreExecuteString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[238];
        if (str != null) {
            return str;
        }
        int[] data = new int[]{841208146, 841208083, 841208157, 841208082, 841208156, 841208085, 841208150, 841208087, 841208155, 841208082, 841208136, 841208077, 841208146, 841208084, 841208157, 841208088, 841208148, 841208080, 841208143, 841208065, 841208128, 841208077, 841208136, 841208091};
        // The seed is specific to this method; only the first output character depends on it
        // directly.
        int previous = 841208081;
        for (int i = 0; i < data.length; i++) {
            int current = data[i];
            data[i] = current ^ previous;
            previous = current;
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            chars[i] = (char) data[i];
        }
        str = new String(chars).intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[238] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5383 and caches in slot 249.
     */
    public static String getToStringWithLayerString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[249];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5383);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[249] = str;
        return str;
    }

    /**
     * Delegates through aA with 5251 and caches in slot 231.
     */
    public static String getWithAbstractTypeResolverValueOfString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[231];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5251);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[231] = str;
        return str;
    }

    /**
     * Delegates through aA with 5257 and caches in slot 232.
     */
    public static String getWithAdditionalDeserializersAString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[232];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5257);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[232] = str;
        return str;
    }

    /**
     * Fetches through isVisibleForViewFindSerializationName with 5258 and caches in slot 233.
     */
    public static String getWithAdditionalKeyDeserializersString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[233];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5258);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[233] = str;
        return str;
    }

    /**
     * Delegates through aA with 5299 and caches in slot 234.
     */
    public static String getWithDeserializerModifierFindTypeMappingString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[234];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5299);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[234] = str;
        return str;
    }

    /**
     * Delegates through aA with 5322 and caches in slot 235.
     */
    public static String getWithValueInstantiatorsDescribeContentsString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[235];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5322);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[235] = str;
        return str;
    }

    /**
     * Delegates through aA with 5397 and caches in slot 250. As with every delegated getter, an
     * exception from the helper leaves the slot empty, so the next call tries again.
     */
    public static String getWriteToParcelOnDrawerStateChangedString() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[250];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5397);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[250] = str;
        return str;
    }
}
