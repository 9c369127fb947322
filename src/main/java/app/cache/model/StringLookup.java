/*
 * Supplies strings through static methods that each read one slot of the shared static array
 * runOffsetChildToAnchor and fill it on the first call. Most methods fill their slot with the
 * result of aA or isVisibleForViewFindSerializationName, called with a fixed number. string2064,
 * string2068, string2069 and string2070 instead rebuild their text from int arrays by XOR, cast
 * each int to a char and intern the result. The methods share no state besides that array, so they
 * may be called in any order. Each method reads and writes only its own slot: 2037 to 2087 for the
 * numbered methods and 2238 to 2257 for the named getters.
 */
package app.cache.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decodes obfuscated strings and caches them in a shared slot table.
 */
public final class StringLookup {
    /**
     * Returns slot 2048 if it is already filled. Otherwise it calls
     * isVisibleForViewFindSerializationName with 44963, stores the answer and returns it, so later
     * calls skip the helper.
     */
    public static String string2048() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2048];
        // A null slot means the slot is not yet filled. If the helper itself returns null, the
        // slot stays null and the next call runs the helper again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44963);
            // Storing the value back is what makes the result cached. The array is static, so
            // every caller in the process sees the filled slot.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2048] = str;
        }
        return str;
    }

    /**
     * Same fill-once pattern for slot 2067, but this method calls aA with 45450. Methods differ in
     * which of the two helpers they call, so moving a method to the other helper or changing its
     * number changes what its slot holds.
     */
    public static String string2067() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2067];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45450);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2067] = str;
        }
        return str;
    }

    /**
     * string2065 and string2066 sit in adjacent slots but pass 45289 and 45305. The slot index and
     * the helper argument are independent, so neither can be worked out from the other.
     */
    public static String string2065() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2065];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45289);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2065] = str;
        }
        return str;
    }

    public static String string2066() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2066];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45305);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2066] = str;
        }
        return str;
    }

    /**
     * Slot 2049 follows 2048, and its argument 44968 follows 44963. The gap is not constant
     * (string2050 uses 44980), so each number must be kept exactly as written.
     */
    public static String string2049() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2049];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44968);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2049] = str;
        }
        return str;
    }

    /**
     * Slot 2087 is the highest index among the numbered methods. The first call fails with
     * ArrayIndexOutOfBoundsException unless the shared array holds at least 2088 entries.
     */
    public static String string2087() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45784);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2087] = str;
        }
        return str;
    }

    /**
     * string2047 and string2046 appear in reverse order to their slots. File order has no effect,
     * because each method touches only its own index.
     */
    public static String string2047() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2047];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(44962);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2047] = str;
        }
        return str;
    }

    public static String string2046() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2046];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44899);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2046] = str;
        }
        return str;
    }

    /**
     * string2050 calls aA with 44980, while string2051 calls isVisibleForViewFindSerializationName
     * with 44981. Keep each number paired with the helper it is used with here.
     */
    public static String string2050() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2050];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(44980);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2050] = str;
        }
        return str;
    }

    /**
     * string2085 and string2086 use consecutive slots and consecutive arguments (45724 and 45725)
     * but call different helpers.
     */
    public static String string2085() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45724);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2085] = str;
        }
        return str;
    }

    /**
     * Builds its two characters locally instead of calling a helper. A chained XOR recovers each
     * int, each int is narrowed to a char, and the string is interned before it is cached in slot
     * 2069.
     */
    public static String string2069() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2069];
        if (str == null) {
            // The seed key applies only to data[0]. Each later element is XORed with the element
            // before it as originally stored, so changing one value in data changes two output
            // characters: its own and the next one.
            int[] data = {77922506, 77922538};
            int key = 77971990;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < data.length; i++) {
                // encoded keeps the value from before the overwrite. The next element must be
                // XORed with this original value, not with the result just written back into
                // data[i].
                int encoded = data[i];
                // Worked example with small numbers: data {10, 12} and key 3. First, 10 ^ 3 = 9
                // and key becomes 10. Then 12 ^ 10 = 6, leaving data {9, 6}.
                data[i] = encoded ^ key;
                key = encoded;
            }
            // The (char) cast keeps only the low 16 bits of each int. For example, 0x12345 becomes
            // the char 0x2345, so any higher bits left after the XOR are dropped.
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            // intern returns the pooled instance for this text. An equal string interned elsewhere
            // is the same object, so == between them holds.
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2069] = str;
        }
        return str;
    }

    /**
     * Same chained-XOR scheme as string2069, starting from the seed 559079970 and caching the
     * two-character result in slot 2068.
     */
    public static String string2068() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2068];
        if (str == null) {
            int[] data = {559080018, 559079999};
            int key = 559079970;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                // key takes the stored value, so element i is recovered from data[i] and data[i-1]
                // alone. This is why the loop can overwrite data in place while moving left to
                // right.
                data[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            // Interning before storing means slot 2068 holds the pooled instance, so every call
            // returns that same object.
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2068] = str;
        }
        return str;
    }

    /**
     * Fill-once lookup for slot 2059 through aA with 45203.
     */
    public static String string2059() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2059];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45203);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2059] = str;
        }
        return str;
    }

    /**
     * With a single element, the loop runs once. The result is data[0] XOR the seed 1038459428,
     * giving a one-character string.
     */
    public static String string2070() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2070];
        if (str == null) {
            int[] data = {1038426016};
            int key = 1038459428;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < data.length; i++) {
                int encoded = data[i];
                // The assignment to key after this line only matters for a second element, which
                // this array does not have.
                data[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            // A one-character string is interned and cached in slot 2070 like the longer ones.
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2070] = str;
        }
        return str;
    }

    /**
     * Slot 2060 pairs with aA and 45220, and slot 2061 below pairs with
     * isVisibleForViewFindSerializationName and 45221.
     */
    public static String string2060() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2060];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45220);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2060] = str;
        }
        return str;
    }

    /**
     * string2071 and string2072 both use aA, with 45455 and 45461.
     */
    public static String string2071() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2071];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45455);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2071] = str;
        }
        return str;
    }

    public static String string2072() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2072];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45461);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2072] = str;
        }
        return str;
    }

    public static String string2061() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2061];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45221);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2061] = str;
        }
        return str;
    }

    /**
     * Fill-once lookup for slot 2051 through isVisibleForViewFindSerializationName with 44981.
     */
    public static String string2051() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2051];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44981);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2051] = str;
        }
        return str;
    }

    /**
     * From string2073 to string2080, the helper argument rises with the slot number: 45462, 45467,
     * 45478, 45479, 45485, 45486, 45494, 45511.
     */
    public static String string2073() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2073];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45462);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2073] = str;
        }
        return str;
    }

    public static String string2074() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2074];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45467);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2074] = str;
        }
        return str;
    }

    public static String string2075() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2075];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45478);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2075] = str;
        }
        return str;
    }

    public static String string2076() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2076];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45479);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2076] = str;
        }
        return str;
    }

    /**
     * Slot 2077 uses aA with 45485, and its neighbour 2078 uses the other helper with 45486.
     */
    public static String string2077() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2077];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45485);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2077] = str;
        }
        return str;
    }

    public static String string2078() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2078];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45486);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2078] = str;
        }
        return str;
    }

    public static String string2079() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2079];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45494);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2079] = str;
        }
        return str;
    }

    public static String string2080() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2080];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45511);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2080] = str;
        }
        return str;
    }

    /**
     * Fill-once lookup for slot 2086 through isVisibleForViewFindSerializationName with 45725.
     */
    public static String string2086() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45725);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2086] = str;
        }
        return str;
    }

    /**
     * Slots 2041 to 2045 take arguments 44803, 44820, 44835, 44890 and 44891. Only string2044 uses
     * aA, and the rest use isVisibleForViewFindSerializationName.
     */
    public static String string2041() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2041];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44803);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2041] = str;
        }
        return str;
    }

    public static String string2045() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2045];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44891);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2045] = str;
        }
        return str;
    }

    public static String string2042() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2042];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44820);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2042] = str;
        }
        return str;
    }

    public static String string2043() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2043];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44835);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2043] = str;
        }
        return str;
    }

    public static String string2044() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2044];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(44890);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2044] = str;
        }
        return str;
    }

    /**
     * string2052 and string2053 pass 44989 and 44995. string2062 and string2063 below pass 45266
     * and 45267.
     */
    public static String string2052() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2052];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44989);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2052] = str;
        }
        return str;
    }

    public static String string2062() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2062];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45266);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2062] = str;
        }
        return str;
    }

    public static String string2053() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2053];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44995);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2053] = str;
        }
        return str;
    }

    public static String string2063() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2063];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45267);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2063] = str;
        }
        return str;
    }

    /**
     * Slot 2057 is listed apart from 2056 and 2058. Placement in the class does not affect which
     * slot a method fills.
     */
    public static String string2057() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2057];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45040);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2057] = str;
        }
        return str;
    }

    public static String string2054() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2054];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45001);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2054] = str;
        }
        return str;
    }

    /**
     * Fill-once lookup for slot 2055 with 45008.
     */
    public static String string2055() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2055];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45008);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2055] = str;
        }
        return str;
    }

    /**
     * string2081 uses aA with 45579, and string2082 uses the other helper with 45580.
     */
    public static String string2081() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45579);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2081] = str;
        }
        return str;
    }

    public static String string2082() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2082];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45580);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2082] = str;
        }
        return str;
    }

    public static String string2056() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2056];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(45039);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2056] = str;
        }
        return str;
    }

    /**
     * Builds ten characters locally by XORing each data value with the key value at the same
     * position, then narrows each to a char, interns the string and caches it in slot 2064.
     */
    public static String string2064() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2064];
        if (str == null) {
            // data and key each hold ten ints. Because the lengths match, element i is always
            // XORed with key[i].
            int[] data = {330715731, 823485159, 516489674, 1044184356, 640977092, 720518217, 829253673, 975452754,
                    295243031, 188654601};
            int[] key = {330715698, 823485065, 516489646, 1044184406, 640977067, 720518176, 829253709, 975452685,
                    295243134, 188654701};
            // XOR with a repeating key
            int keyIndex = 0;
            // Each element is XORed in place, and keyIndex advances in step with i.
            for (int i = 0; i < data.length; i++) {
                data[i] ^= key[keyIndex];
                keyIndex++;
                // Resetting keyIndex when it reaches key.length makes the key repeat. For example,
                // a twelve-element data array with this ten-element key would reuse key[0] and
                // key[1] for its last two entries. With equal lengths, the reset happens only
                // after the last element.
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                // As in the chained methods, only the low 16 bits of each XOR result survive the
                // cast.
                chars[i] = (char) data[i];
            }
            // The interned result is what the slot keeps, so repeat calls return the same pooled
            // object.
            str = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2064] = str;
        }
        return str;
    }

    /**
     * Fill-once lookup for slot 2040 through isVisibleForViewFindSerializationName with 44792.
     */
    public static String string2040() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2040];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44792);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2040] = str;
        }
        return str;
    }

    /**
     * string2083 and string2084 use the same helper, with 45619 and 45643.
     */
    public static String string2083() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2083];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45619);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2083] = str;
        }
        return str;
    }

    public static String string2084() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2084];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45643);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2084] = str;
        }
        return str;
    }

    /**
     * Slot 2037 is the lowest index among the numbered methods. It calls aA with 44754, and the
     * next slot, 2038, calls the other helper with 44755.
     */
    public static String string2037() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2037];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(44754);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2037] = str;
        }
        return str;
    }

    public static String string2039() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2039];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44780);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2039] = str;
        }
        return str;
    }

    public static String string2038() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2038];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(44755);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2038] = str;
        }
        return str;
    }

    /**
     * Fill-once lookup for slot 2058 with 45149.
     */
    public static String string2058() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2058];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(45149);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2058] = str;
        }
        return str;
    }

    /**
     * The named getters use slots 2238 to 2257 and helper arguments 131069 to 131088. Both numbers
     * rise by one from each getter to the next. Even slots call aA, and odd slots call
     * isVisibleForViewFindSerializationName.
     */
    public static String getAddTwelveMarker() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2238];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131069);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2238] = str;
        }
        return str;
    }

    /**
     * Slot 2239 with 131070. The method name does not enter into the lookup; only the two numbers
     * decide the result.
     */
    public static String getAesKeyword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2239];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131070);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2239] = str;
        }
        return str;
    }

    /**
     * Slot 2240 with 131071 through aA, following the even-slot pairing.
     */
    public static String getAndroidIdSettingName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2240];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131071);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2240] = str;
        }
        return str;
    }

    public static String getCapabilityDelimiter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2241];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131072);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2241] = str;
        }
        return str;
    }

    public static String getCapsLogLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2242];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131073);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2242] = str;
        }
        return str;
    }

    public static String getKeyValueSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2243];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131074);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2243] = str;
        }
        return str;
    }

    /**
     * Slot 2244 with 131075. Callers get whatever the helper returned on the first call, even if
     * they use it later.
     */
    public static String getNetworkStateAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2244];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131075);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2244] = str;
        }
        return str;
    }

    public static String getPmText() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2245];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131076);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2245] = str;
        }
        return str;
    }

    public static String getScanResultsAction() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131077);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2246] = str;
        }
        return str;
    }

    public static String getSsidLogLabel() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131078);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2247] = str;
        }
        return str;
    }

    public static String getTimeLogSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131079);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2248] = str;
        }
        return str;
    }

    public static String getTimeLogSuffix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2249];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131080);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2249] = str;
        }
        return str;
    }

    /**
     * Slot 2250 with 131081, reached through aA.
     */
    public static String getTimeSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131081);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2250] = str;
        }
        return str;
    }

    public static String getTkipKeyword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2251];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131082);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2251] = str;
        }
        return str;
    }

    public static String getWepKeyword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2252];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131083);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2252] = str;
        }
        return str;
    }

    public static String getWpa2Keyword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2253];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131084);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2253] = str;
        }
        return str;
    }

    public static String getWpaKeyword() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2254];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131085);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2254] = str;
        }
        return str;
    }

    /**
     * Slot 2255 with 131086. The name is unrelated to Java's int type lookup; the method only
     * returns the cached string.
     */
    public static String intTypeName() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2255];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131086);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2255] = str;
        }
        return str;
    }

    public static String tupleSeparator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2256];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131087);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2256] = str;
        }
        return str;
    }

    /**
     * Slot 2257 is the highest index used. The first call fails with
     * ArrayIndexOutOfBoundsException unless the shared array holds at least 2258 entries.
     */
    public static String wepCapability() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2257];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131088);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2257] = str;
        }
        return str;
    }
}
