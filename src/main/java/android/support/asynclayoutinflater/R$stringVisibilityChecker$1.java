/*
 * Each public static method returns one String kept in its own slot of the shared array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. The first call that finds its slot
 * null builds the value and stores it, and later calls return the stored value. The 51 methods use
 * 51 distinct slots, 1221 through 1271, so no two methods share a slot. A value is built in one of
 * three ways: passing an int to
 * MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName or to aA, a
 * chained XOR over an inline int array, or, in toStringWriteToParcel only, XOR against a second
 * key array.
 */
package android.support.asynclayoutinflater;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decoded strings, cached in a shared string table.
 */
public final class R$stringVisibilityChecker$1 {
    /**
     * The null test is the only guard on slot 1228. If isVisibleForViewFindSerializationName
     * returned null, the slot would stay null and every later call would ask again, so only a
     * non-null result is built just once. No lock is taken: two threads arriving together may both
     * build the value, and whichever write lands last is what later calls read.
     */
    public static String aAGetRoot() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1228];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23895);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1228] = string;
        }
        return string;
    }

    /**
     * Slot 1233 is filled from argument 24011. Across the methods that delegate, the int argument
     * rises as the slot number rises, for example 23711 for slot 1221 and 24011 here for slot
     * 1233. Keep that order in mind when adding an entry.
     */
    public static String aAOnCancelled() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1233];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24011);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1233] = string;
        }
        return string;
    }

    /**
     * The methods do not appear in slot order: this one uses 1229, while the method above it uses
     * 1233. Before adding a method, check every index below, because any index from 1221 to 1271
     * reused here would make two methods overwrite each other's cached string.
     */
    public static String aASetBoundsInParent() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1229];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23921);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1229] = string;
        }
        return string;
    }

    /**
     * This is the first method in the file that calls aA instead of
     * isVisibleForViewFindSerializationName. The lookup, null test and store around the call are
     * the same whichever producer is called, so the caching behaviour here does not depend on that
     * choice.
     */
    public static String aConstructEnumKeyDeserializer() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1234];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24093);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1234] = string;
        }
        return string;
    }

    /**
     * Slot 1237 with argument 24104 sits next to aL's slot 1236 and argument 24103, an example of
     * the rising pairing between slot and argument.
     */
    public static String aGetDescription() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1237];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24104);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1237] = string;
        }
        return string;
    }

    /**
     * Returns the cached slot 1231 value once set. Callers get the same String object on every
     * call after the first successful store, unless a concurrent first call replaces it.
     */
    public static String aGetView() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1231];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23968);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1231] = string;
        }
        return string;
    }

    /**
     * Uses aA with argument 24098 for slot 1235. Its result is stored without any check beyond the
     * null test on the next read.
     */
    public static String aInsertDeserialize() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1235];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24098);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1235] = string;
        }
        return string;
    }

    /**
     * Slot 1236 is filled from aA(24103) on the first call that finds it null.
     */
    public static String aL() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1236];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24103);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1236] = string;
        }
        return string;
    }

    /**
     * Slot 1232 is filled through isVisibleForViewFindSerializationName with argument 24007.
     */
    public static String aOnCancelLoad() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1232];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24007);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1232] = string;
        }
        return string;
    }

    /**
     * Uses aA with argument 23967 for slot 1230. The neighbouring slot 1231, used by aGetView,
     * passes 23968.
     */
    public static String aOnTypefaceRetrieved() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1230];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23967);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1230] = string;
        }
        return string;
    }

    /**
     * Slot 1238 passes 24174, and the next delegating slot in use, 1245 in bC, passes 24175. Slots
     * 1239 through 1244 between them are filled by the inline decoders below.
     */
    public static String aRemoveAll() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1238];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24174);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1238] = string;
        }
        return string;
    }

    /**
     * Unlike the methods above, this one builds its string locally from constants and calls
     * nothing outside this class except String.intern.
     */
    public static String appendB() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1248];
        if (string == null) {
            // The array literal is allocated fresh on each call that reaches this branch, so
            // decoding it in place cannot damage a later call. The result is exactly as many
            // characters long as this array has entries.
            int[] itemTypesize = new int[]{880426201, 880426155, 880426186, 880426157, 880426176, 880426149, 880426187, 880426175, 880426143, 880426235, 880426132, 880426225, 880426114, 880426146, 880426188, 880426147, 880426199, 880426231, 880426143, 880426238, 880426120, 880426221, 880426189, 880426156, 880426124, 880426234, 880426131, 880426230, 880426113};
            // This seed is XORed into the first element only. Every later element is XORed with
            // the element that preceded it in the array as originally written.
            int i = 880426143;
            int itemPrimary = 0;
            // each value is XORed with the previous encoded value
            do {
                // The original value is held in a local before the slot is overwritten. This
                // matters because the next step needs the undecoded value: with seed 7 and array
                // {5, 3}, the result is {5^7, 3^5} = {2, 6}. Chaining on the decoded 2 instead
                // would give 3^2 = 1.
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            // The int results become chars in a second pass, over the same length as the decoded
            // array.
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped silently.
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            // intern returns the canonical pooled instance for this character sequence. Two
            // threads racing through this branch therefore store the very same String object.
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1248] = string;
        }
        return string;
    }

    /**
     * This method uses the same chained decoding as appendB and yields a 4-character string for
     * slot 1249. The seed plays the same role as the previous-value variable does there.
     */
    public static String appendOnClick() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1249];
        if (string == null) {
            // There are four encoded entries, so four characters result. The do-while loops below
            // assume at least one entry, because they touch index 0 before testing the length.
            int[] itemTypesize = new int[]{1032190340, 1032190443, 1032190343, 1032190440};
            int i = 1032190423;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1249] = string;
        }
        return string;
    }

    /**
     * This method uses the chained decoding for slot 1250 and produces six characters, one per
     * entry in its array.
     */
    public static String appendRawB() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1250];
        if (string == null) {
            int[] itemTypesize = new int[]{95180952, 95181047, 95180930, 95181042, 95180958, 95181051};
            // If this seed changed, only the first decoded character would change, because every
            // later element is XORed with the encoded value before it and not with the seed.
            int i = 95181019;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1250] = string;
        }
        return string;
    }

    /**
     * This method uses the chained decoding for slot 1242 and produces a five-character result.
     */
    public static String bAReadValue() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1242];
        if (string == null) {
            int[] itemTypesize = new int[]{338934168, 338934228, 338934171, 338934234, 338934158};
            int i = 338934238;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1242] = string;
        }
        return string;
    }

    /**
     * The method delegates to isVisibleForViewFindSerializationName with 24175 and caches the
     * result in slot 1245.
     */
    public static String bC() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1245];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24175);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1245] = string;
        }
        return string;
    }

    /**
     * Slot 1246 is filled from argument 24210. It follows bC's 24175 in the rising order of
     * arguments.
     */
    public static String bGetRemoteControlClient() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1246];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24210);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1246] = string;
        }
        return string;
    }

    /**
     * This method decodes six entries for slot 1243 with the seed-then-previous-encoded chain.
     */
    public static String bOnClick() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1243];
        if (string == null) {
            int[] itemTypesize = new int[]{36901872, 36901823, 36901866, 36901800, 36901860, 36901793};
            int i = 36901812;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1243] = string;
        }
        return string;
    }

    /**
     * This method decodes eleven entries for slot 1244. Since the loop reads and writes the same
     * array, the index must advance only after both the decode and the update of the previous
     * value.
     */
    public static String bRunOnCommit() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1244];
        if (string == null) {
            int[] itemTypesize = new int[]{981047942, 981048015, 981047944, 981048023, 981047955, 981048022, 981047957, 981048028, 981047953, 981048016, 981047964};
            int i = 981048004;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1244] = string;
        }
        return string;
    }

    /**
     * This method holds the shortest array in the file, at three entries. An empty array here
     * would throw ArrayIndexOutOfBoundsException on the first pass of either do-while loop, rather
     * than yield an empty string.
     */
    public static String bSchemaObjectPropertiesDefinition() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1239];
        if (string == null) {
            int[] itemTypesize = new int[]{92128220, 92128146, 92128198};
            int i = 92128149;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1239] = string;
        }
        return string;
    }

    /**
     * This method decodes eleven entries for slot 1241 with the same chain, so its result has
     * eleven characters.
     */
    public static String bSetAirconStatus() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1241];
        if (string == null) {
            int[] itemTypesize = new int[]{378929858, 378929803, 378929868, 378929811, 378929882, 378929812, 378929856, 378929797, 378929858, 378929799, 378929877};
            int i = 378929792;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1241] = string;
        }
        return string;
    }

    /**
     * This method decodes four entries for slot 1240. It is the lowest slot among the inline
     * decoders that follow aRemoveAll's 1238.
     */
    public static String bUnregisterFragmentLifecycleCallbacks() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1240];
        if (string == null) {
            int[] itemTypesize = new int[]{994070477, 994070402, 994070476, 994070411};
            int i = 994070401;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1240] = string;
        }
        return string;
    }

    /**
     * Slot 1257 is filled from aA(24390). From here to getNextColorIndexA, each slot from 1257 to
     * 1268 except 1265's neighbours is paired with a rising argument.
     */
    public static String drawSaveState() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1257];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24390);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1257] = string;
        }
        return string;
    }

    /**
     * Slot 1258 is filled from aA(24421), and the next slot, 1259, passes 24422.
     */
    public static String drawTriangleM() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1258];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24421);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1258] = string;
        }
        return string;
    }

    /**
     * Slot 1259 is filled through isVisibleForViewFindSerializationName with 24422.
     */
    public static String getAlphaWriteNumber() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1259];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24422);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1259] = string;
        }
        return string;
    }

    /**
     * Slot 1260 is filled from argument 24453.
     */
    public static String getArrowHeightJ() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1260];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24453);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1260] = string;
        }
        return string;
    }

    /**
     * Slot 1261 is filled from argument 24485.
     */
    public static String getArrowScale_throwInternal() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1261];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24485);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1261] = string;
        }
        return string;
    }

    /**
     * Slot 1262 is filled from aA(24555).
     */
    public static String getArrowWidthOnClick() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1262];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24555);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1262] = string;
        }
        return string;
    }

    /**
     * Slot 1263 is filled from aA(24591). Slot 1264 then passes 24592 to the other producer.
     */
    public static String getBackgroundColorSetStartFromDate() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1263];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24591);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1263] = string;
        }
        return string;
    }

    /**
     * Slot 1264 is filled through isVisibleForViewFindSerializationName with 24592.
     */
    public static String getCenterRadiusCreatorVisibility() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1264];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24592);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1264] = string;
        }
        return string;
    }

    /**
     * Slot 1265 is filled from aA(24648).
     */
    public static String getColorsToString() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1265];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24648);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1265] = string;
        }
        return string;
    }

    /**
     * Slot 1266 is filled from argument 24649.
     */
    public static String getEndTrimPrepareFromUri() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1266];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24649);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1266] = string;
        }
        return string;
    }

    /**
     * Slot 1221 is the lowest index this file uses, and 23711 is the smallest argument passed to a
     * producer.
     */
    public static String getLegacyStreamTypeGet() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1221];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23711);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1221] = string;
        }
        return string;
    }

    /**
     * Slot 1267 is filled from argument 24675.
     */
    public static String getNextColorDeserialize() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1267];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24675);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1267] = string;
        }
        return string;
    }

    /**
     * Slot 1268 is filled from argument 24706.
     */
    public static String getNextColorIndexA() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1268];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24706);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1268] = string;
        }
        return string;
    }

    /**
     * This method decodes six entries with the chained XOR and caches the interned result in slot
     * 1251.
     */
    public static String getOnPostExecute() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1251];
        if (string == null) {
            int[] itemTypesize = new int[]{1052108775, 1052108678, 1052108779, 1052108674, 1052108782, 1052108695};
            int i = 1052108705;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1251] = string;
        }
        return string;
    }

    /**
     * Slot 1222 is filled from argument 23736.
     */
    public static String getRawLegacyStreamTypeOnTransitionPause() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1222];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23736);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1222] = string;
        }
        return string;
    }

    /**
     * Slot 1269 is filled from aA(24879).
     */
    public static String getRotationA() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1269];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24879);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1269] = string;
        }
        return string;
    }

    /**
     * Slot 1270 is filled from argument 24880.
     */
    public static String getShowArrow_writeQuotedRaw() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1270];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24880);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1270] = string;
        }
        return string;
    }

    /**
     * Slot 1271 is the highest index this file uses, filled from aA(24932).
     */
    public static String getStartTrimB() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1271];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24932);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1271] = string;
        }
        return string;
    }

    /**
     * Slot 1223 is filled from argument 23772.
     */
    public static String getUsageRenameTo() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1223];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23772);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1223] = string;
        }
        return string;
    }

    /**
     * Slot 1224 is filled from argument 23799.
     */
    public static String getVolumeControlStreamMakeCertificate() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1224];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23799);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1224] = string;
        }
        return string;
    }

    /**
     * Slot 1225 is filled from argument 23828.
     */
    public static String hashCodeIsAbstract() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1225];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23828);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1225] = string;
        }
        return string;
    }

    /**
     * This method holds the longest inline array here, sixteen entries, so it produces a
     * sixteen-character string for slot 1252.
     */
    public static String nextReadTree() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1252];
        if (string == null) {
            int[] itemTypesize = new int[]{491604797, 491604748, 491604798, 491604749, 491604793, 491604748, 491604794, 491604749, 491604789, 491604748, 491604813, 491604751, 491604812, 491604744, 491604813, 491604747};
            // As in the other chained decoders, this seed affects the first output element only.
            int i = 491604749;
            int itemPrimary = 0;
            do {
                int encoded = itemTypesize[itemPrimary];
                itemTypesize[itemPrimary] = encoded ^ i;
                i = encoded;
                itemPrimary++;
            } while (itemPrimary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1252] = string;
        }
        return string;
    }

    /**
     * Slot 1253 is filled from argument 24268. It directly follows set_findRootDeserializer's
     * 24267 even though that method uses slot 1247.
     */
    public static String rawTypeOnActivityResult() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1253];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24268);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1253] = string;
        }
        return string;
    }

    /**
     * Slot 1254 is filled from argument 24272.
     */
    public static String setC() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1254];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24272);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1254] = string;
        }
        return string;
    }

    /**
     * Slot 1255 is filled from aA(24333).
     */
    public static String setOnStopNestedScroll() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1255];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24333);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1255] = string;
        }
        return string;
    }

    /**
     * Slot 1247 is filled from aA(24267). This is the one delegating slot that falls inside the
     * 1239 to 1252 range, which is otherwise used by the inline decoders.
     */
    public static String set_findRootDeserializer() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1247];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(24267);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1247] = string;
        }
        return string;
    }

    /**
     * Slot 1226 is filled from aA(23894). The adjacent slot 1227 is the one filled by the
     * key-array decoder below.
     */
    public static String toBundleSeekTo() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1226];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23894);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1226] = string;
        }
        return string;
    }

    /**
     * This method is the only one whose decoding does not chain on the previous value: each
     * element is XORed with the key entry at the same position modulo the key length.
     */
    public static String toStringWriteToParcel() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1227];
        if (string == null) {
            // Both literals are rebuilt on every decoding call, so the in-place XOR into this
            // array leaves nothing behind for the next caller.
            int[] itemTypesize = new int[]{874744345, 608609621, 147424988, 1002695731, 234896553, 564346682, 61140656};
            // The key has the same length as the data, seven, so here each data entry meets
            // exactly one key entry and the key never repeats.
            int[] secondItem = new int[]{874744406, 608609573, 147424953, 1002695773, 234896634, 564346729, 61140732};
            int primary = 0;
            int itemPrimary = 0;
            // XOR with a repeating key array
            do {
                // The key index and data index move together, and only the key index is reset. For
                // example, with five data entries and a two-entry key, the key positions used
                // would be 0, 1, 0, 1, 0.
                itemTypesize[primary] ^= secondItem[itemPrimary];
                itemPrimary++;
                // The wrap is tested after the increment, so the key index never reaches the key
                // length when the next element is decoded.
                if (secondItem.length == itemPrimary) {
                    itemPrimary = 0;
                }
                primary++;
            } while (primary < itemTypesize.length);
            char[] chars = new char[itemTypesize.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) itemTypesize[charIndex];
            } while (++charIndex < itemTypesize.length);
            // As with the chained decoders, interning gives racing first callers the same instance
            // to store in slot 1227.
            string = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1227] = string;
        }
        return string;
    }

    /**
     * Slot 1256 is filled from argument 24334. Together with slot 1255's 24333, this is one more
     * adjacent pair of slot and argument in the rising sequence.
     */
    public static String typeReader() {
        String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1256];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(24334);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1256] = string;
        }
        return string;
    }
}
