/*
 * Returns fixed strings, each kept in one slot of the shared array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, and covers slots 1476 through 1526
 * with exactly one getter per slot. Every getter reads that array. If the slot is non-null it
 * returns it; otherwise it builds the value, stores it in the slot and returns it, so the build
 * runs again only while the slot is still null. Slots 1476 to 1518 take their value from one of
 * two static methods of MediaBrowserCompat$MediaBrowserImplBase$1R, each called with a fixed int.
 * Slots 1519 to 1526 rebuild their text inline from a seed and an XOR-chained int array. The class
 * keeps no state of its own, and the array must exist with more than 1526 slots before any getter
 * runs, or the read throws.
 */
package com.samsung.cac.framework.service;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class CachedStrings {
    /**
     * Getter for slot 1481. If isVisibleForViewFindSerializationName(32228) returns null, the slot
     * stays null and the call is repeated on the next request, because null is the only empty
     * marker.
     */
    public static String getString1481() {
        // The field is read once into a local, so the null check and the store below use the same
        // array even if the field is reassigned meanwhile.
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1481];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32228);
            // The store comes after the build, so a build that throws leaves the slot empty and
            // the next call tries again.
            cache[1481] = value;
        }
        return value;
    }

    /**
     * Slot 1498 follows the same check, build and store steps as slot 1481, with
     * isVisibleForViewFindSerializationName as the source.
     */
    public static String getString1498() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1498];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32555);
            cache[1498] = value;
        }
        return value;
    }

    /**
     * Slot 1497 is filled with whatever aA(32554) returns, stored unchanged.
     */
    public static String getString1497() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1497];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32554);
            cache[1497] = value;
        }
        return value;
    }

    /**
     * Slot 1496 also uses aA; its argument is the only thing that sets it apart from slot 1497.
     */
    public static String getString1496() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1496];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32535);
            cache[1496] = value;
        }
        return value;
    }

    /**
     * Slot 1484 builds its value through isVisibleForViewFindSerializationName on first use only.
     */
    public static String getString1484() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1484];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32309);
            cache[1484] = value;
        }
        return value;
    }

    /**
     * Slot 1504 is served from the cache after its first non-null build.
     */
    public static String getString1504() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1504];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32608);
            cache[1504] = value;
        }
        return value;
    }

    /**
     * Slot 1486 takes its value from aA(32358) and keeps it for later calls.
     */
    public static String getString1486() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1486];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32358);
            cache[1486] = value;
        }
        return value;
    }

    /**
     * Slot 1487 is filled through isVisibleForViewFindSerializationName. Its argument is one above
     * that of slot 1486, but the two slots call different methods.
     */
    public static String getString1487() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1487];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32359);
            cache[1487] = value;
        }
        return value;
    }

    /**
     * Slot 1482 gets its value from aA and returns the cached copy afterwards.
     */
    public static String getString1482() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1482];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32294);
            cache[1482] = value;
        }
        return value;
    }

    /**
     * Slot 1499 is built through isVisibleForViewFindSerializationName when the slot is first
     * found null.
     */
    public static String getString1499() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1499];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32572);
            cache[1499] = value;
        }
        return value;
    }

    /**
     * Slot 1488 uses isVisibleForViewFindSerializationName. Across slots 1476 to 1518, a higher
     * slot always pairs with a larger argument.
     */
    public static String getString1488() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1488];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32373);
            cache[1488] = value;
        }
        return value;
    }

    /**
     * Slot 1505 keeps the same lazy pattern; repeat calls cost one array read.
     */
    public static String getString1505() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1505];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32617);
            cache[1505] = value;
        }
        return value;
    }

    /**
     * Slot 1489 is filled through isVisibleForViewFindSerializationName(32390).
     */
    public static String getString1489() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1489];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32390);
            cache[1489] = value;
        }
        return value;
    }

    /**
     * Slot 1506 gets its value from aA and caches it in the shared array.
     */
    public static String getString1506() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1506];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32627);
            cache[1506] = value;
        }
        return value;
    }

    /**
     * Slot 1507 is also built with aA, using a different argument from slot 1506.
     */
    public static String getString1507() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1507];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32635);
            cache[1507] = value;
        }
        return value;
    }

    /**
     * Slot 1502 is filled by isVisibleForViewFindSerializationName on first demand.
     */
    public static String getString1502() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1502];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32594);
            cache[1502] = value;
        }
        return value;
    }

    /**
     * Slot 1483 takes its value from aA(32308).
     */
    public static String getString1483() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1483];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32308);
            cache[1483] = value;
        }
        return value;
    }

    /**
     * Slot 1508 is built through isVisibleForViewFindSerializationName and then served from the
     * slot.
     */
    public static String getString1508() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1508];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32636);
            cache[1508] = value;
        }
        return value;
    }

    /**
     * Slot 1509 gets its value from aA.
     */
    public static String getString1509() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1509];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32661);
            cache[1509] = value;
        }
        return value;
    }

    /**
     * Slot 1510 is filled through aA on the first call that finds it empty.
     */
    public static String getString1510() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1510];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32677);
            cache[1510] = value;
        }
        return value;
    }

    /**
     * Slot 1485 uses aA(32344) and caches its result.
     */
    public static String getString1485() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1485];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32344);
            cache[1485] = value;
        }
        return value;
    }

    /**
     * Slot 1511 is built through isVisibleForViewFindSerializationName.
     */
    public static String getString1511() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1511];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32678);
            cache[1511] = value;
        }
        return value;
    }

    /**
     * Slot 1512 uses isVisibleForViewFindSerializationName and keeps its value for later calls.
     */
    public static String getString1512() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1512];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32694);
            cache[1512] = value;
        }
        return value;
    }

    /**
     * Slot 1513 gets its value from aA.
     */
    public static String getString1513() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1513];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32715);
            cache[1513] = value;
        }
        return value;
    }

    /**
     * Slot 1514 is filled through aA on first use.
     */
    public static String getString1514() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1514];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32750);
            cache[1514] = value;
        }
        return value;
    }

    /**
     * Slot 1515 uses aA(32775) and then returns the cached entry.
     */
    public static String getString1515() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1515];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32775);
            cache[1515] = value;
        }
        return value;
    }

    /**
     * Slot 1501 is built through isVisibleForViewFindSerializationName.
     */
    public static String getString1501() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1501];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32588);
            cache[1501] = value;
        }
        return value;
    }

    /**
     * Slot 1516 uses isVisibleForViewFindSerializationName, with an argument one above that of
     * slot 1515.
     */
    public static String getString1516() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1516];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32776);
            cache[1516] = value;
        }
        return value;
    }

    /**
     * Slot 1517 is filled through isVisibleForViewFindSerializationName.
     */
    public static String getString1517() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1517];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32793);
            cache[1517] = value;
        }
        return value;
    }

    /**
     * Slot 1518 is the highest slot that delegates; every slot above it decodes inline.
     */
    public static String getString1518() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1518];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32856);
            cache[1518] = value;
        }
        return value;
    }

    /**
     * Slot 1476 is the lowest slot served here, so the shared array must reach at least this
     * index.
     */
    public static String getString1476() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1476];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32165);
            cache[1476] = value;
        }
        return value;
    }

    /**
     * Slot 1520 needs no helper method: three encoded ints become three characters, which are
     * interned and cached.
     */
    public static String getString1520() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1520];
        if (value == null) {
            // A fresh array is created on each call that reaches this line, so decoding it in
            // place never affects a later call.
            int[] codes = new int[]{197992922, 197992879, 197992897};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 197992841;
            // Example with made-up values: seed 16 and codes {81, 51} give 16^81 = 65, then 81^51
            // = 98, producing the characters 'A' and 'b'.
            int index = 0;
            // The loop runs once per element and stops when index reaches the array length,
            // exactly like a plain counted for loop.
            while(true) {
                if (index < codes.length) {
                    // previous holds the encoded value from the step before (the seed on the first
                    // pass), which is the partner for this XOR.
                    int previous = key;
                    // key must take the encoded value before the slot is overwritten. Swapping
                    // this line with the next would chain on decoded values and change every
                    // character after the first.
                    key = codes[index];
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            // One char per int, so the string is exactly as long as the code array.
            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                // The cast keeps only the low 16 bits of each XOR result and drops all higher
                // bits.
                chars[index] = (char)codes[index];
            }

            // intern returns the JVM's canonical instance, so the stored string is the same object
            // as any equal literal or other interned copy.
            value = new String(chars).intern();
            // The interned instance is cached, so repeat calls return that object without decoding
            // again.
            cache[1520] = value;
        }
        return value;
    }

    /**
     * Slot 1519 uses the same inline chain as slot 1520, but with nine codes, so its result has
     * nine characters.
     */
    public static String getString1519() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1519];
        if (value == null) {
            // Decoding starts from the seed held in key, so the first character is the seed XOR
            // the first code.
            int[] codes = new int[]{811428940, 811428922, 811428947, 811428896, 811428937, 811428907, 811428935, 811428898, 811428895};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 811428887;
            int index = 0;
            while(true) {
                if (index < codes.length) {
                    int previous = key;
                    key = codes[index];
                    // Each character depends only on two neighbouring encoded values, never on an
                    // earlier decoded character.
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                chars[index] = (char)codes[index];
            }

            // The string is interned before caching, as in slot 1520.
            value = new String(chars).intern();
            cache[1519] = value;
        }
        return value;
    }

    /**
     * Slot 1478 delegates to aA instead of decoding inline.
     */
    public static String getString1478() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1478];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32194);
            cache[1478] = value;
        }
        return value;
    }

    /**
     * Slot 1523 decodes three codes inline with its own seed, following the steps of slot 1520.
     */
    public static String getString1523() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1523];
        if (value == null) {
            int[] codes = new int[]{565004755, 565004726, 565004754};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 565004676;
            int index = 0;
            while(true) {
                if (index < codes.length) {
                    int previous = key;
                    key = codes[index];
                    // This overwrite happens only after key has taken the encoded value, which
                    // keeps the chain on encoded input.
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                chars[index] = (char)codes[index];
            }

            value = new String(chars).intern();
            cache[1523] = value;
        }
        return value;
    }

    /**
     * Slot 1524 uses the inline decoder with three codes and a separate seed.
     */
    public static String getString1524() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1524];
        if (value == null) {
            int[] codes = new int[]{498287984, 498287896, 498287981};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 498287908;
            int index = 0;
            while(true) {
                if (index < codes.length) {
                    int previous = key;
                    key = codes[index];
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                chars[index] = (char)codes[index];
            }

            // Interning makes this string the same instance as any equal string interned
            // elsewhere.
            value = new String(chars).intern();
            cache[1524] = value;
        }
        return value;
    }

    /**
     * Slot 1477 is filled through aA(32188).
     */
    public static String getString1477() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1477];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32188);
            cache[1477] = value;
        }
        return value;
    }

    /**
     * Slot 1521 is decoded inline from a seed and three chained codes.
     */
    public static String getString1521() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1521];
        if (value == null) {
            int[] codes = new int[]{377578962, 377578941, 377578963};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 377578911;
            int index = 0;
            while(true) {
                if (index < codes.length) {
                    int previous = key;
                    key = codes[index];
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                chars[index] = (char)codes[index];
            }

            value = new String(chars).intern();
            cache[1521] = value;
        }
        return value;
    }

    /**
     * Slot 1522 is decoded inline; only the seed and codes differ from slot 1521.
     */
    public static String getString1522() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1522];
        if (value == null) {
            int[] codes = new int[]{171170134, 171170083, 171170118};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 171170050;
            int index = 0;
            while(true) {
                if (index < codes.length) {
                    int previous = key;
                    key = codes[index];
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                // Each int becomes one char, truncated to 16 bits.
                chars[index] = (char)codes[index];
            }

            value = new String(chars).intern();
            cache[1522] = value;
        }
        return value;
    }

    /**
     * Slot 1525 is decoded inline from three codes.
     */
    public static String getString1525() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1525];
        if (value == null) {
            int[] codes = new int[]{96396551, 96396661, 96396572};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 96396609;
            int index = 0;
            while(true) {
                if (index < codes.length) {
                    int previous = key;
                    key = codes[index];
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                chars[index] = (char)codes[index];
            }

            value = new String(chars).intern();
            cache[1525] = value;
        }
        return value;
    }

    /**
     * Slot 1526 is the highest slot touched, so the shared array needs more than 1526 entries.
     */
    public static String getString1526() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1526];
        if (value == null) {
            int[] codes = new int[]{187285576, 187285545, 187285597};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 187285531;
            int index = 0;
            while(true) {
                if (index < codes.length) {
                    int previous = key;
                    key = codes[index];
                    codes[index] = previous ^ key;
                    index++;
                    continue;
                }
                break;
            }

            char[] chars = new char[codes.length];
            for(index = 0; index < codes.length; index++) {
                chars[index] = (char)codes[index];
            }

            value = new String(chars).intern();
            // The cache is written only after the full decode, so a slot is never left holding a
            // partial string.
            cache[1526] = value;
        }
        return value;
    }

    /**
     * Slot 1479 is built through isVisibleForViewFindSerializationName(32195).
     */
    public static String getString1479() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1479];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32195);
            cache[1479] = value;
        }
        return value;
    }

    /**
     * Slot 1480 takes its value from aA.
     */
    public static String getString1480() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1480];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32227);
            cache[1480] = value;
        }
        return value;
    }

    /**
     * Slot 1500 uses isVisibleForViewFindSerializationName and caches the value.
     */
    public static String getString1500() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1500];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32580);
            cache[1500] = value;
        }
        return value;
    }

    /**
     * Slot 1490 is filled through isVisibleForViewFindSerializationName on first demand.
     */
    public static String getString1490() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1490];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32407);
            cache[1490] = value;
        }
        return value;
    }

    /**
     * Slot 1491 is built through isVisibleForViewFindSerializationName.
     */
    public static String getString1491() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1491];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32430);
            cache[1491] = value;
        }
        return value;
    }

    /**
     * Slot 1503 gets its value from aA(32607).
     */
    public static String getString1503() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1503];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32607);
            cache[1503] = value;
        }
        return value;
    }

    /**
     * Slot 1492 uses aA and returns the cached value afterwards.
     */
    public static String getString1492() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1492];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32481);
            cache[1492] = value;
        }
        return value;
    }

    /**
     * Slot 1493 is filled through isVisibleForViewFindSerializationName.
     */
    public static String getString1493() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1493];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32482);
            cache[1493] = value;
        }
        return value;
    }

    /**
     * Slot 1494 takes its value from aA.
     */
    public static String getString1494() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1494];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32523);
            cache[1494] = value;
        }
        return value;
    }

    /**
     * Slot 1495 is the last getter declared and uses aA(32529). Like the others, it rebuilds only
     * while its slot is null.
     */
    public static String getString1495() {
        String[] cache = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String value = cache[1495];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32529);
            cache[1495] = value;
        }
        return value;
    }
}
