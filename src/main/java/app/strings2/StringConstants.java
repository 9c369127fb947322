/*
 * Supplies string values through static accessors, one for each slot 1884 to 1934 of the shared
 * array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, with the slot number given in
 * each method name. Every accessor reads its slot first and returns it when non-null. Only on a
 * null slot does it build the value and write it back, so later calls return the stored reference
 * without redoing the work. Values come either from a call into
 * MediaBrowserCompat$MediaBrowserImplBase$1R with a numeric argument, or from an inline int array
 * run through a chained XOR loop and then interned. The class holds no state of its own, so any
 * other writer to these slots changes what the accessors return.
 */
package app.strings2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Final and fully static, so callers need no instance. The shared array must be non-null and at
 * least 1935 long, or the first access throws NullPointerException or
 * ArrayIndexOutOfBoundsException. Declaration order does not follow slot order, so find an
 * accessor by the number in its name.
 */
public final class StringConstants {

    /**
     * Returns slot 1897, filling it on first use from aA(41440).
     */
    public static String decodedString1897() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1897];

        // Null marks a slot not yet filled. If the fill call itself returns null, null is stored
        // and the next call runs the fill again, so only non-null values stay cached.
        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41440);
            // The store happens only after the value is complete, so a reader sees either null or
            // the finished reference. Without synchronisation, two first calls racing here can
            // each run the fill, and the later store wins.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1897] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1902, filled from isVisibleForViewFindSerializationName(41461). Its argument is
     * one above the 41460 used by decodedString1901, and several neighbouring slots pair up the
     * same way, with aA taking the lower number.
     */
    public static String decodedString1902() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1902];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41461);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1902] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1933, filled from isVisibleForViewFindSerializationName(42138). Among the
     * delegating accessors, arguments rise with slot number: 1884 takes 40609 and 1934 takes
     * 42190.
     */
    public static String decodedString1933() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1933];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42138);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1933] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1901, filled from aA(41460), the lower half of the pair it forms with slot
     * 1902.
     */
    public static String decodedString1901() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1901];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41460);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1901] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1898, built inline from 19 ints into a 19-char string. The first char depends
     * on the seed and entry 0, and each later char depends only on two adjacent entries.
     */
    public static String decodedString1898() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1898];

        if (decodedString == null) {

            // The ints are turned into chars only once per slot, because the result is cached
            // below.
            int[] encodedString = new int[] {
                    157358330, 157358226, 157358333, 157358216, 157358308, 157358208, 157358240, 157358280,
                    157358249, 157358303, 157358266, 157358234, 157358333, 157358226, 157358310, 157358226, 157358327,
                    157358233, 157358265
            };

            // The seed enters only the first step. After that, _key always holds the previous
            // array entry.
            int _key = 157358249;
            // One char is produced per int, so the output length equals the array length.
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                // Worked example with small numbers: seed 10 and entries 11, 8 give chars 10^11 =
                // 1 and then 11^8 = 3.
                int ci = _key ^ encodedString[i];
                // The cast keeps only the low 16 bits of ci, so any higher bits left by the XOR
                // are dropped.
                raw[i] = (char) ci;
                // This update must come after ci is formed. Moved above it, every char would be an
                // entry XORed with itself, which is 0.
                _key = encodedString[i];
            }

            // intern() returns the canonical String for this content, so racing first calls store
            // the same reference and equal results compare == as well.
            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1898] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1899, decoding 14 ints with seed 642913419 into a 14-char string.
     */
    public static String decodedString1899() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1899];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    642913451, 642913486, 642913440, 642913492, 642913446, 642913487, 642913450, 642913497,
                    642913525, 642913493, 642913458, 642913501, 642913449, 642913417
            };

            int _key = 642913419;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                // Because of the chaining, editing one array entry changes two output chars: its
                // own and the one after it.
                _key = encodedString[i];
            }

            // String.valueOf copies the chars, so raw is not shared with the returned value.
            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1899] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1905, filled from isVisibleForViewFindSerializationName(41497).
     */
    public static String decodedString1905() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1905];

        if (decodedString == null) {

            // The returned value is stored as it is, without intern(), unlike the inline-decoded
            // slots.
            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41497);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1905] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1906, filled from isVisibleForViewFindSerializationName(41516).
     */
    public static String decodedString1906() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1906];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41516);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1906] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1907, filled from isVisibleForViewFindSerializationName(41562).
     */
    public static String decodedString1907() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1907];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41562);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1907] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1908, filled from isVisibleForViewFindSerializationName(41612).
     */
    public static String decodedString1908() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1908];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41612);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1908] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1909, the longest inline case here, with 42 ints giving a 42-char string and
     * seed 422439364.
     */
    public static String decodedString1909() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1909];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    422439340, 422439384, 422439340, 422439388, 422439398, 422439369, 422439398, 422439317,
                    422439414, 422439326, 422439419, 422439318, 422439415, 422439300, 422439338, 422439371, 422439333,
                    422439361, 422439347, 422439388, 422439349, 422439377, 422439423, 422439324, 422439411, 422439326,
                    422439345, 422439376, 422439328, 422439371, 422439396, 422439318, 422439411, 422439296, 422439343,
                    422439374, 422439328, 422439364, 422439350, 422439385, 422439344, 422439380
            };

            int _key = 422439364;
            // raw is sized from encodedString.length, so changing the array literal needs no
            // change to the loop.
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1909] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1900, decoding 10 ints with seed 1021167365 into a 10-char string.
     */
    public static String decodedString1900() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1900];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    1021167446, 1021167413, 1021167453, 1021167416, 1021167452, 1021167401, 1021167429, 1021167392,
                    1021167465, 1021167405
            };

            // A different seed would change only raw[0]. The other nine chars come from pairs of
            // entries.
            int _key = 1021167365;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1900] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1910, decoding 14 ints with seed 1064147825, the same length as slot 1899 but
     * from its own array.
     */
    public static String decodedString1910() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1910];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    1064147714, 1064147815, 1064147718, 1064147828, 1064147735, 1064147839, 1064147744, 1064147794,
                    1064147767, 1064147780, 1064147761, 1064147805, 1064147753, 1064147802
            };

            int _key = 1064147825;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1910] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1926, filled from isVisibleForViewFindSerializationName(42035), one of the few
     * delegating slots with no paired aA neighbour.
     */
    public static String decodedString1926() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1926];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42035);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1926] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1924, filled from aA(42024), paired with slot 1925 at 42025.
     */
    public static String decodedString1924() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1924];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42024);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1924] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1927, filled from isVisibleForViewFindSerializationName(42047).
     */
    public static String decodedString1927() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1927];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42047);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1927] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1911, the shortest inline case with three ints. Char 0 comes from seed
     * 685926492 and entry 0, and chars 1 and 2 come from entries 0 and 1, then 1 and 2.
     */
    public static String decodedString1911() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1911];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    685926417, 685926520, 685926428
            };

            int _key = 685926492;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1911] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1920, filled from aA(41964), paired with slot 1921.
     */
    public static String decodedString1920() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1920];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41964);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1920] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1921, filled from isVisibleForViewFindSerializationName(41965).
     */
    public static String decodedString1921() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1921];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41965);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1921] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1928, filled from aA(42073), paired with slot 1929.
     */
    public static String decodedString1928() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1928];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42073);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1928] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1912, decoding four ints with seed 448043203 into four chars.
     */
    public static String decodedString1912() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1912];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    448043147, 448043234, 448043141, 448043245
            };

            int _key = 448043203;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1912] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1925, filled from isVisibleForViewFindSerializationName(42025).
     */
    public static String decodedString1925() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1925];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42025);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1925] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1929, filled from isVisibleForViewFindSerializationName(42074).
     */
    public static String decodedString1929() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1929];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42074);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1929] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1934, the highest slot here, filled from aA(42190), the largest argument in the
     * file.
     */
    public static String decodedString1934() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1934];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42190);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1934] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1913, decoding five ints with seed 1003506798 into five chars.
     */
    public static String decodedString1913() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1913];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    1003506746, 1003506767, 1003506749, 1003506783, 1003506736
            };

            int _key = 1003506798;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1913] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1903, decoding six ints with seed 29784561 into six chars.
     */
    public static String decodedString1903() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1903];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    29784479, 29784554, 29784455, 29784549, 29784448, 29784562
            };

            int _key = 29784561;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1903] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1904, decoding 18 ints with seed 48427645 into an 18-char string.
     */
    public static String decodedString1904() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1904];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    48427534, 48427627, 48427551, 48427613, 48427580, 48427615, 48427572, 48427603, 48427553,
                    48427598, 48427579, 48427605, 48427569, 48427634, 48427549, 48427633, 48427550, 48427628
            };

            int _key = 48427645;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1904] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1914, filled from aA(41676), paired with slot 1915.
     */
    public static String decodedString1914() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1914];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41676);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1914] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1915, filled from isVisibleForViewFindSerializationName(41677).
     */
    public static String decodedString1915() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1915];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41677);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1915] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1916, decoding 21 ints with seed 706251412 into a 21-char string.
     */
    public static String decodedString1916() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1916];

        if (decodedString == null) {

            int[] encodedString = new int[] {
                    706251458, 706251431, 706251477, 706251430, 706251471, 706251424, 706251470, 706251435,
                    706251471, 706251423, 706251518, 706251404, 706251503, 706251402, 706251494, 706251446, 706251479,
                    706251429, 706251462, 706251427, 706251471
            };

            int _key = 706251412;
            char[] raw = new char[encodedString.length];

            // each value is XORed with the previous encoded value
            for (int i = 0; i < encodedString.length; ++i) {
                int ci = _key ^ encodedString[i];
                raw[i] = (char) ci;
                _key = encodedString[i];
            }

            decodedString = String.valueOf(raw).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1916] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1917, filled from aA(41779), paired with slot 1918.
     */
    public static String decodedString1917() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1917];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41779);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1917] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1918, filled from isVisibleForViewFindSerializationName(41780).
     */
    public static String decodedString1918() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1918];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41780);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1918] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1930, filled from aA(42110).
     */
    public static String decodedString1930() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1930];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42110);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1930] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1919, filled from aA(41906).
     */
    public static String decodedString1919() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1919];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41906);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1919] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1884, the lowest slot here, filled from aA(40609), the smallest argument in the
     * file.
     */
    public static String decodedString1884() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1884];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(40609);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1884] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1885, filled from aA(40641).
     */
    public static String decodedString1885() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1885];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(40641);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1885] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1922, filled from aA(41989), paired with slot 1923.
     */
    public static String decodedString1922() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1922];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41989);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1922] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1923, filled from isVisibleForViewFindSerializationName(41990).
     */
    public static String decodedString1923() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1923];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41990);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1923] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1931, filled from aA(42129), paired with slot 1932.
     */
    public static String decodedString1931() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1931];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42129);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1931] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1886, filled from aA(40679).
     */
    public static String decodedString1886() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1886];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(40679);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1886] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1887, filled from aA(40712), paired with slot 1888.
     */
    public static String decodedString1887() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1887];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(40712);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1887] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1888, filled from isVisibleForViewFindSerializationName(40713).
     */
    public static String decodedString1888() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1888];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(40713);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1888] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1889, filled from aA(40875).
     */
    public static String decodedString1889() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1889];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(40875);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1889] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1890, filled from aA(40939).
     */
    public static String decodedString1890() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1890];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(40939);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1890] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1891, filled from aA(41004).
     */
    public static String decodedString1891() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1891];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41004);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1891] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1892, filled from aA(41065).
     */
    public static String decodedString1892() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1892];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41065);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1892] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1893, filled from aA(41108).
     */
    public static String decodedString1893() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1893];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41108);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1893] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1894, filled from aA(41160), paired with slot 1895.
     */
    public static String decodedString1894() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1894];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41160);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1894] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1895, filled from isVisibleForViewFindSerializationName(41161).
     */
    public static String decodedString1895() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1895];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(41161);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1895] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1896, filled from aA(41349).
     */
    public static String decodedString1896() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1896];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(41349);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1896] = decodedString;
        }

        return decodedString;
    }

    /**
     * Returns slot 1932, filled from isVisibleForViewFindSerializationName(42130), the upper half
     * of the pair with slot 1931.
     */
    public static String decodedString1932() {

        String decodedString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1932];

        if (decodedString == null) {

            decodedString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42130);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1932] = decodedString;
        }

        return decodedString;
    }
}
