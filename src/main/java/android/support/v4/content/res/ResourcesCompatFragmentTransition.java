package android.support.v4.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decodes string constants and caches them in a shared table.
 */
public final class ResourcesCompatFragmentTransition {
    /**
     * Returns the text for slot 1739, decoding two chained values on the first call and returning
     * the cached string afterwards.
     */
    public static String decodedString1739() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1739];
        // Null means the slot has not been filled yet. The check and the store are not
        // synchronized, so two threads may both decode. Both produce equal text, and after
        // interning the same reference, so the slot ends up with one value either way.
        if (value == null) {
            int[] out = {992470211, 992470151};
            // The seed only affects the first element. Every later element is decoded with the
            // encoded value just before it, so changing one encoded entry alters two output
            // characters.
            int k = 992470158;
            // each element is xored with the previous encoded element, the first with the seed
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                // Carry forward the encoded value, not the decoded one. That is why it is saved in
                // a local before out[i] is overwritten. Using out[i] after the xor, or walking the
                // array backwards, would decode every element after the first to the wrong
                // character. For example, with seed 5 and encoded {3, 6}: 3^5 gives 6, then k
                // becomes 3, and 6^3 gives 5.
                k = encoded;
            }
            // The buffer is sized to out, so the result is exactly as long as the encoded array.
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                // The cast keeps only the low 16 bits of the decoded int, so any higher bits left
                // after the xor are dropped. The string always has exactly one char per element of
                // out.
                receive[j] = (char) out[j];
            }
            // Interning makes repeated and concurrent calls return one shared instance. That
            // instance is also equal by reference to the same text interned anywhere else in the
            // process.
            value = new String(receive).intern();
            // The slot is written only after the string is fully built, so a later reader sees
            // either null or the finished value, never a partial one. The index here must match
            // the one read above. A mismatch would cache this text under another getter's slot and
            // decode on every call.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1739] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1738, decoding three chained values once and caching the result.
     */
    public static String decodedString1738() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1738];
        if (value == null) {
            int[] out = {275594647, 275594706, 275594646};
            int k = 275594715;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1738] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1740, decoding two chained values once and caching the result.
     */
    public static String decodedString1740() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1740];
        if (value == null) {
            int[] out = {560968172, 560968123};
            int k = 560968107;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1740] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1741, decoding three chained values once and caching the result.
     */
    public static String decodedString1741() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1741];
        if (value == null) {
            int[] out = {894090559, 894090605, 894090548};
            int k = 894090619;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1741] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1743, taken from aA on the first call.
     */
    public static String decodedString1743() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1743];
        if (value == null) {
            // The text comes from aA with a fixed argument and is cached in this slot. If that
            // call ever returns null, nothing sticks: the slot stays null and the next call asks
            // again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37454);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1743] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1742, decoding two chained values once and caching the result.
     */
    public static String decodedString1742() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1742];
        if (value == null) {
            int[] out = {1041607148, 1041607098};
            int k = 1041607096;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1742] = value;
        }
        return value;
    }

    public static String decodedString1744() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1744];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37505);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1744] = value;
        }
        return value;
    }

    public static String decodedString1745() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1745];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37528);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1745] = value;
        }
        return value;
    }

    public static String decodedString1746() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1746];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37566);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1746] = value;
        }
        return value;
    }

    public static String decodedString1747() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1747];
        if (value == null) {
            // This slot is filled through the second decoder rather than aA, and is cached the
            // same way. As with aA, a null result is not remembered, so the call is repeated until
            // a non-null value comes back.
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(37567);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1747] = value;
        }
        return value;
    }

    public static String decodedString1781() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1781];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38621);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1781] = value;
        }
        return value;
    }

    public static String decodedString1748() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1748];
        if (value == null) {
            // The same chained rule applies regardless of length. Here 46 encoded values give a
            // 46-character string, and each value is decoded against the one before it.
            int[] out = {887149591, 887149686, 887149573, 887149664, 887149654, 887149666, 887149603, 887149647, 887149631, 887149655, 887149622, 887149652, 887149617, 887149637, 887149669, 887149577, 887149676, 887149570, 887149669, 887149585, 887149689, 887149657, 887149620, 887149633, 887149618, 887149638, 887149670, 887149572, 887149665, 887149633, 887149604, 887149660, 887149629, 887149662, 887149610, 887149638, 887149631, 887149599, 887149609, 887149597, 887149629, 887149589, 887149666, 887149571, 887149680, 887149648};
            int k = 887149653;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1748] = value;
        }
        return value;
    }

    public static String decodedString1749() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1749];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37677);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1749] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1731, a single character decoded once and cached.
     */
    public static String decodedString1731() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1731];
        if (value == null) {
            // With a single element the chain never continues, and the only character is the
            // encoded value xored with the seed.
            int[] out = {1023435786};
            int k = 1023435883;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1731] = value;
        }
        return value;
    }

    public static String decodedString1780() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1780];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38597);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1780] = value;
        }
        return value;
    }

    public static String decodedString1760() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1760];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38139);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1760] = value;
        }
        return value;
    }

    public static String decodedString1761() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1761];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38169);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1761] = value;
        }
        return value;
    }

    public static String decodedString1762() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1762];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38170);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1762] = value;
        }
        return value;
    }

    public static String decodedString1763() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1763];
        if (value == null) {
            // Decodes 27 chained values into a 27-character string. Reordering the array literal
            // would change every character after the first moved entry.
            int[] out = {489860085, 489859988, 489860088, 489859981, 489860072, 489860040, 489860006, 489860041, 489860029, 489859997, 489860026, 489860046, 489860028, 489860041, 489860012, 489859979, 489860011, 489860036, 489860022, 489859990, 489860017, 489860055, 489860022, 489860058, 489860009, 489860044, 489860075};
            int k = 489859971;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1763] = value;
        }
        return value;
    }

    public static String decodedString1764() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1764];
        if (value == null) {
            // Decodes 37 chained values into a 37-character string, starting from the seed on the
            // next line.
            int[] out = {303405632, 303405614, 303405642, 303405624, 303405655, 303405630, 303405658, 303405684, 303405593, 303405692, 303405592, 303405681, 303405584, 303405630, 303405645, 303405608, 303405659, 303405608, 303405633, 303405614, 303405632, 303405678, 303405603, 303405638, 303405602, 303405643, 303405610, 303405673, 303405574, 303405672, 303405596, 303405678, 303405569, 303405677, 303405569, 303405668, 303405590};
            int k = 303405601;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1764] = value;
        }
        return value;
    }

    public static String decodedString1750() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1750];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37734);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1750] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1734, decoding two chained values once and caching the result.
     */
    public static String decodedString1734() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1734];
        if (value == null) {
            int[] out = {864081620, 864081559};
            int k = 864081557;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1734] = value;
        }
        return value;
    }

    public static String decodedString1751() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1751];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37809);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1751] = value;
        }
        return value;
    }

    public static String decodedString1752() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1752];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37883);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1752] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1732, decoding two chained values once and caching the result.
     */
    public static String decodedString1732() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1732];
        if (value == null) {
            int[] out = {145405224, 145405285};
            int k = 145405311;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1732] = value;
        }
        return value;
    }

    public static String decodedString1753() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1753];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(37884);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1753] = value;
        }
        return value;
    }

    public static String decodedString1754() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1754];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(37905);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1754] = value;
        }
        return value;
    }

    public static String decodedString1755() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1755];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(37926);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1755] = value;
        }
        return value;
    }

    public static String decodedString1756() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1756];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(37977);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1756] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1757. This is the only getter here that xors against a separate
     * key array instead of chaining each value to the previous one.
     */
    public static String decodedString1757() {
        // Uses the same null check and caching as the chained getters. Only the decoding step
        // differs.
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1757];
        if (value == null) {
            int[] out = {438281269, 905079702, 150126165, 916974320, 396887895, 812545395, 908940627, 1036658760, 125315830};
            // The key has as many entries as out, so here the wrap never triggers and each element
            // is xored with its own key entry. The key must have at least one entry, or key[0]
            // throws ArrayIndexOutOfBoundsException before any decoding happens.
            int[] key = {438281238, 905079733, 150126129, 916974229, 396887857, 812545298, 908940582, 1036658724, 125315714};
            int index = 0;
            // keyIndex moves separately from index, which lets the key be shorter than the data
            // without changing the loop.
            int keyIndex = 0;
            // xor with the key, repeating the key when it runs out
            while (index < out.length) {
                // Each element depends only on its own key entry, not on its neighbours. Unlike
                // the chained getters, reordering this loop would not change the result.
                out[index] ^= key[keyIndex];
                keyIndex++;
                // The wrap test runs after the increment, so keyIndex always stays in
                // 0..key.length-1. With a three-entry key over five elements, the indices used
                // would be 0, 1, 2, 0, 1.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            }
            char[] receive = new char[out.length];
            for (int i = 0; i < out.length; i++) {
                receive[i] = (char) out[i];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1757] = value;
        }
        return value;
    }

    public static String decodedString1766() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1766];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38271);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1766] = value;
        }
        return value;
    }

    public static String decodedString1758() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1758];
        if (value == null) {
            // Decodes 22 chained values into a 22-character string. The array and the seed must
            // change together, because the seed only matches this first entry.
            int[] out = {868150318, 868150364, 868150333, 868150352, 868150325, 868150392, 868150301, 868150377, 868150299, 868150386, 868150289, 868150370, 868150307, 868150340, 868150307, 868150353, 868150324, 868150355, 868150322, 868150342, 868150313, 868150363};
            int k = 868150376;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1758] = value;
        }
        return value;
    }

    public static String decodedString1767() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1767];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38311);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1767] = value;
        }
        return value;
    }

    public static String decodedString1768() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1768];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38312);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1768] = value;
        }
        return value;
    }

    public static String decodedString1759() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1759];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38054);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1759] = value;
        }
        return value;
    }

    public static String decodedString1769() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1769];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38375);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1769] = value;
        }
        return value;
    }

    public static String decodedString1770() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1770];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38376);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1770] = value;
        }
        return value;
    }

    public static String decodedString1771() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1771];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38393);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1771] = value;
        }
        return value;
    }

    public static String decodedString1772() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1772];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38415);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1772] = value;
        }
        return value;
    }

    public static String decodedString1773() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1773];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38434);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1773] = value;
        }
        return value;
    }

    public static String decodedString1774() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1774];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38475);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1774] = value;
        }
        return value;
    }

    public static String decodedString1775() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1775];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38476);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1775] = value;
        }
        return value;
    }

    public static String decodedString1777() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1777];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38522);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1777] = value;
        }
        return value;
    }

    public static String decodedString1776() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1776];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38521);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1776] = value;
        }
        return value;
    }

    public static String decodedString1779() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1779];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(38563);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1779] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1735, decoding two chained values once and caching the result.
     */
    public static String decodedString1735() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1735];
        if (value == null) {
            int[] out = {626576377, 626576301};
            int k = 626576314;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1735] = value;
        }
        return value;
    }

    public static String decodedString1778() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1778];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38562);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1778] = value;
        }
        return value;
    }

    public static String decodedString1765() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1765];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(38244);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1765] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1733, decoding three chained values once and caching the result.
     */
    public static String decodedString1733() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1733];
        if (value == null) {
            int[] out = {647638568, 647638637, 647638571};
            int k = 647638650;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1733] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1736, decoding two chained values once and caching the result.
     */
    public static String decodedString1736() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1736];
        if (value == null) {
            int[] out = {916337826, 916337889};
            int k = 916337908;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1736] = value;
        }
        return value;
    }

    /**
     * Returns the text for slot 1737, decoding two chained values once and caching the result.
     */
    public static String decodedString1737() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1737];
        if (value == null) {
            int[] out = {39955596, 39955674};
            int k = 39955651;
            for (int i = 0; i < out.length; i++) {
                int encoded = out[i];
                out[i] = encoded ^ k;
                k = encoded;
            }
            char[] receive = new char[out.length];
            for (int j = 0; j < out.length; j++) {
                receive[j] = (char) out[j];
            }
            value = new String(receive).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1737] = value;
        }
        return value;
    }

    public static String findAndAddSerializerL() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131116);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2285] = str;
        }
        return str;
    }

    public static String isLongpressEnabledGetAcceptedIssuers() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131117);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2286] = str;
        }
        return str;
    }

    public static String newWithB() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131118);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2287] = str;
        }
        return str;
    }
}
