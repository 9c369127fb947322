/*
 * Returns strings by slot number and keeps them in a static String array, runOffsetChildToAnchor,
 * held on ViewMatcher$EmptySerializers$Base. Each accessor reads its own slot, which is the number
 * in its name. On null it computes the text and writes it back. Most accessors get the text from
 * one of two static methods on MediaBrowserCompat$MediaBrowserImplBase$1R, aA or
 * isVisibleForViewFindSerializationName, each called with a fixed integer. Slots 1675 and 1679
 * instead rebuild their text inline with an XOR chain. Only slots 1629 through 1679 are touched,
 * so the shared array must have at least 1680 entries.
 */
package app.strings2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Decodes strings on first use and caches them in a shared table slot.
 */
public final class StringCache {
    /**
     * Every accessor uses the same read, compute on null, store pattern shown here, so the
     * computing call runs only until a non-null value sits in the slot. Nothing is synchronized:
     * two threads that find the same slot empty may both compute it, and whichever stores last
     * leaves its value in the slot.
     */
    public static String cachedString1633() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1633];
        // Null is the only "not filled yet" marker. If the computing call returns null, the store
        // writes null back and the next call computes again, so such a slot is never kept.
        if (result == null) {
            // Slot and argument form a fixed pair: slot 1633 always goes to
            // isVisibleForViewFindSerializationName with 34907. Across the class the arguments
            // rise with the slot number, from 34857 at slot 1629 to 36611 at slot 1678.
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34907);
            // The write lands in the shared array, not in a field of this class, so any other code
            // that reads index 1633 of that array sees this value once it is stored.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1633] = result;
        }
        // On later calls this is the cached object, returned without calling the decoder again.
        return result;
    }

    /**
     * The methods are not in slot order in this class. To find a slot, search for the number in
     * the method name, which matches the index it reads and writes.
     */
    public static String cachedString1634() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1634];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34948);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1634] = result;
        }
        return result;
    }

    public static String cachedString1664() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1664];
        if (result == null) {
            // Which of the two decoding methods a slot calls is fixed in its body. aA and
            // isVisibleForViewFindSerializationName are separate calls, so moving a slot to the
            // other one, or changing its argument, can change the string the slot returns.
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36103);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1664] = result;
        }
        return result;
    }

    public static String cachedString1663() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1663];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36093);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1663] = result;
        }
        return result;
    }

    /**
     * Slots 1660 to 1664 all call aA, with arguments 36010, 36015, 36054, 36093 and 36103. A
     * slot's neighbours do not all have to use the same decoder.
     */
    public static String cachedString1662() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1662];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36054);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1662] = result;
        }
        return result;
    }

    public static String cachedString1660() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1660];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36010);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1660] = result;
        }
        return result;
    }

    public static String cachedString1661() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1661];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36015);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1661] = result;
        }
        return result;
    }

    public static String cachedString1666() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1666];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36188);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1666] = result;
        }
        return result;
    }

    public static String cachedString1665() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1665];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36175);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1665] = result;
        }
        return result;
    }

    public static String cachedString1673() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1673];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36517);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1673] = result;
        }
        return result;
    }

    /**
     * Slot 1667 passes 36189 to isVisibleForViewFindSerializationName, one more than the 36188
     * that slot 1666 passes to aA. The same one-apart pairing appears for 1631/1632, 1636/1637,
     * 1638/1639, 1644/1645, 1647/1648, 1652/1653, 1656/1657, 1671/1672 and 1677/1678, with aA on
     * the lower argument each time.
     */
    public static String cachedString1667() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1667];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(36189);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1667] = result;
        }
        return result;
    }

    /**
     * Slots 1638 and 1639 are one such pair: 35200 goes to aA and 35201 goes to
     * isVisibleForViewFindSerializationName.
     */
    public static String cachedString1638() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1638];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35200);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1638] = result;
        }
        return result;
    }

    public static String cachedString1639() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1639];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35201);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1639] = result;
        }
        return result;
    }

    public static String cachedString1636() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1636];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35114);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1636] = result;
        }
        return result;
    }

    public static String cachedString1640() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1640];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35292);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1640] = result;
        }
        return result;
    }

    public static String cachedString1637() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1637];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35115);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1637] = result;
        }
        return result;
    }

    public static String cachedString1641() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1641];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35389);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1641] = result;
        }
        return result;
    }

    /**
     * As elsewhere, the array index in the read, the index in the write and the number in the name
     * are all 1668. Editing one without the others would read one slot and fill another, and the
     * check would then never see its own stored value.
     */
    public static String cachedString1668() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1668];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(36219);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1668] = result;
        }
        return result;
    }

    public static String cachedString1642() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1642];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35413);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1642] = result;
        }
        return result;
    }

    public static String cachedString1669() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1669];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36295);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1669] = result;
        }
        return result;
    }

    public static String cachedString1643() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1643];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35495);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1643] = result;
        }
        return result;
    }

    public static String cachedString1670() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1670];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36357);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1670] = result;
        }
        return result;
    }

    public static String cachedString1671() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1671];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36389);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1671] = result;
        }
        return result;
    }

    public static String cachedString1657() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1657];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35903);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1657] = result;
        }
        return result;
    }

    /**
     * Slot 1644 (aA, 35523) and slot 1645 (isVisibleForViewFindSerializationName, 35524) are
     * another one-apart pair.
     */
    public static String cachedString1644() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1644];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35523);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1644] = result;
        }
        return result;
    }

    public static String cachedString1645() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1645];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35524);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1645] = result;
        }
        return result;
    }

    public static String cachedString1646() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1646];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35557);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1646] = result;
        }
        return result;
    }

    public static String cachedString1647() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1647];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35625);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1647] = result;
        }
        return result;
    }

    public static String cachedString1648() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1648];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35626);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1648] = result;
        }
        return result;
    }

    public static String cachedString1649() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1649];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35659);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1649] = result;
        }
        return result;
    }

    public static String cachedString1674() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1674];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36576);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1674] = result;
        }
        return result;
    }

    /**
     * Slots 1675 and 1679 skip the external decoders and rebuild their text from an int array and
     * a starting key.
     */
    public static String cachedString1675() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1675];
        if (result == null) {
            // The array initializer makes a new array on each run of this branch. Decoding in
            // place therefore never changes the values a later call starts from.
            int[] data = {909092305, 909092280, 909092309, 909092272, 909092320, 909092233, 909092330, 909092225,
                    909092324, 909092246, 909092306, 909092283, 909092314, 909092278, 909092313, 909092286, 909092348,
                    909092233, 909092320, 909092236, 909092328, 909092237, 909092351};
            // The key acts as the seed only for element 0. After the first step the key is always
            // the previous encoded element, so the seed affects just the first character.
            int key = 909092229;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i < data.length; i++) {
                // c keeps the encoded value before the slot is overwritten. If the key were taken
                // from data[i] after the XOR, the chain would run on decoded output, and every
                // character after the first would change.
                int c = data[i];
                // For i ≥ 1 the result is the original data[i] XOR the original data[i-1].
                // Changing one encoded entry therefore changes its own character and the next one,
                // and nothing further.
                data[i] = c ^ key;
                key = c;
            }
            // One char per int, so this slot yields a 23-character string.
            char[] charArray = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                // The cast to char keeps only the low 16 bits of each decoded int. Any higher bits
                // left after the XOR are silently dropped, not reported.
                charArray[i] = (char) data[i];
            }
            // intern returns the canonical pooled instance. The cached value is then the same
            // object as any equal literal or other interned copy, so == comparisons against those
            // hold.
            result = new String(charArray).intern();
            // The store happens only after both loops finish, so other readers of the slot never
            // see partially built text.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1675] = result;
        }
        return result;
    }

    public static String cachedString1650() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1650];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35727);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1650] = result;
        }
        return result;
    }

    public static String cachedString1651() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1651];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35765);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1651] = result;
        }
        return result;
    }

    public static String cachedString1652() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1652];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35792);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1652] = result;
        }
        return result;
    }

    /**
     * Slot 1676 (aA, 36589) follows the inline slot 1675. The inline slots take no decoder
     * argument, so the rising argument sequence simply skips them.
     */
    public static String cachedString1676() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1676];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36589);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1676] = result;
        }
        return result;
    }

    public static String cachedString1672() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1672];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(36390);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1672] = result;
        }
        return result;
    }

    /**
     * Slot 1677 passes 36610 to aA, and slot 1678 passes 36611 to
     * isVisibleForViewFindSerializationName.
     */
    public static String cachedString1677() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1677];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(36610);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1677] = result;
        }
        return result;
    }

    /**
     * Slot 1632 is the isVisibleForViewFindSerializationName half of the 34895/34896 pair, whose
     * aA half is slot 1631.
     */
    public static String cachedString1632() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1632];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34896);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1632] = result;
        }
        return result;
    }

    public static String cachedString1654() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1654];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35800);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1654] = result;
        }
        return result;
    }

    public static String cachedString1678() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1678];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(36611);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1678] = result;
        }
        return result;
    }

    /**
     * Slot 1679 is the highest index used. If the shared array had fewer than 1680 entries, the
     * first read here would throw ArrayIndexOutOfBoundsException before any decoding.
     */
    public static String cachedString1679() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1679];
        if (result == null) {
            // Same scheme as slot 1675, with its own seed and a 26-element array, giving a
            // 26-character string. The two inline slots share only the algorithm and no data, so
            // editing one array leaves the other string unchanged.
            int[] data = {348962723, 348962803, 348962689, 348962788, 348962725, 348962763, 348962735, 348962812,
                    348962697, 348962799, 348962697, 348962784, 348962712, 348962764, 348962750, 348962783, 348962737,
                    348962754, 348962724, 348962763, 348962745, 348962772, 348962737, 348962755, 348962795, 348962764};
            // As in slot 1675, this seed affects only the first character, because the loop below
            // replaces it with data[0] right away.
            int key = 348962808;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i < data.length; i++) {
                // Here too the encoded value must be saved before the in-place overwrite on the
                // next line, or the chain would use decoded characters as keys.
                int c = data[i];
                data[i] = c ^ key;
                key = c;
            }
            char[] charArray = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                charArray[i] = (char) data[i];
            }
            // intern again makes the stored value the pooled instance for its text, matching what
            // slot 1675 does.
            result = new String(charArray).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1679] = result;
        }
        return result;
    }

    public static String cachedString1658() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1658];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35946);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1658] = result;
        }
        return result;
    }

    public static String cachedString1659() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1659];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35966);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1659] = result;
        }
        return result;
    }

    public static String cachedString1653() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1653];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35793);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1653] = result;
        }
        return result;
    }

    /**
     * Slot 1635 calls isVisibleForViewFindSerializationName with 35064. Its neighbours 1634
     * (34948) and 1636 (35114) are more than one away, so it has no one-apart partner.
     */
    public static String cachedString1635() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1635];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35064);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1635] = result;
        }
        return result;
    }

    /**
     * Slot 1629 is the lowest index this class uses, with argument 34857, the smallest argument
     * passed to either decoder here.
     */
    public static String cachedString1629() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1629];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34857);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1629] = result;
        }
        return result;
    }

    public static String cachedString1630() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1630];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34882);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1630] = result;
        }
        return result;
    }

    /**
     * Slot 1631 passes 34895 to aA, and slot 1632 passes 34896 to
     * isVisibleForViewFindSerializationName.
     */
    public static String cachedString1631() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1631];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34895);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1631] = result;
        }
        return result;
    }

    public static String cachedString1655() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1655];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(35834);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1655] = result;
        }
        return result;
    }

    /**
     * Slot 1656 (aA, 35902) pairs with slot 1657 (isVisibleForViewFindSerializationName, 35903).
     * Like every accessor here, it returns whatever the slot holds after the null check, including
     * a value stored earlier through another path.
     */
    public static String cachedString1656() {
        String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1656];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(35902);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1656] = result;
        }
        return result;
    }
}
