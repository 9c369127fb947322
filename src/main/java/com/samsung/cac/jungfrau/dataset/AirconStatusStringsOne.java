/*
 * Lazily fills slots 1527 to 1577 and 2274 to 2284 of
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, the same static array that
 * AirconStatusStringsLow uses for slots 99 to 149. If two accessors ever shared an index,
 * whichever filled it first would win. Slots 1527, 1569 and 1570 are decoded inline from int
 * arrays with a chained XOR key and then interned. Every other slot comes from calling aA or
 * isVisibleForViewFindSerializationName on MediaBrowserCompat$MediaBrowserImplBase$1R with a fixed
 * int argument. The accessors are listed out of slot order, and the last eleven have descriptive
 * names but use the same first-call fill.
 */
package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decoded strings, cached by slot in ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor.
 */
public final class AirconStatusStringsOne {
    /**
     * Slot 1570 holds a 3-character string decoded by the chained scheme. With entries {a, b, c}
     * and seed k, the result is {a^k, b^a, c^b}.
     */
    public static String cachedString1570() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1570];
        if (s == null) {
            // A new array is built on each decode, so the in-place rewrite below touches no shared
            // data.
            int[] data = {139566869, 139566908, 139566945};
            // each entry is XORed with the preceding encoded entry
            int key = 139566898;
            int index = 0;
            int length;
            // The do-while body runs before the test, which needs at least one entry; this literal
            // has three.
            do {
                // Keep the raw value before overwriting it, because the next pass uses it as the
                // key.
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                // The array length never changes, so this stays 3 and sizes the buffer below.
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                // The cast keeps the low 16 bits of each decoded int. For example, 0x20041 would
                // become the char 0x0041.
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // Interning lets an equal string from any slot or literal share a single object.
            s = new String(chars).intern();
            // Writing back to slot 1570 is what makes later calls skip decoding. The index must
            // match the read above.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1570] = s;
        }
        return s;
    }

    /**
     * Slot 1569 gets the longest inline array in either class, 20 entries, decoded the same way
     * into a 20-character string.
     */
    public static String cachedString1569() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1569];
        if (s == null) {
            // Equal raw entries, such as 681752065 at indices 2 and 4, need not decode to equal
            // characters, because each is XORed with a different predecessor.
            int[] data = {681752103, 681752180, 681752065, 681752167, 681752065, 681752168, 681752080, 681752132,
                    681752118, 681752151, 681752121, 681752138, 681752108, 681752131, 681752113, 681752156, 681752121,
                    681752139, 681752163, 681752132};
            // each entry is XORed with the preceding encoded entry
            int key = 681752188;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            // The buffer is sized from the 20-entry decoded array.
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // The interned result is stored, so the 20-entry decode runs only while the slot is
            // still null.
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1569] = s;
        }
        return s;
    }

    /**
     * Slot 1541 is filled by isVisibleForViewFindSerializationName(33099) on the first call. The
     * return reads the array again, so the caller gets whatever the slot holds after the write.
     */
    public static String cachedString1541() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1541] == null) {
            // Across this class, the numbered helper arguments rise with the slot number, from
            // 32864 at slot 1528 to 33883 at slot 1577, even though the methods appear out of
            // order.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1541] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33099);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1541];
    }

    /**
     * Slot 1568 is filled through isVisibleForViewFindSerializationName with argument 33709.
     */
    public static String cachedString1568() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1568] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1568] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33709);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1568];
    }

    /**
     * Slot 1534 is filled through aA with argument 32921.
     */
    public static String cachedString1534() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1534] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1534] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32921);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1534];
    }

    /**
     * Slot 1535 takes argument 32922, one above slot 1534, but through the other helper.
     */
    public static String cachedString1535() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1535] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1535] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32922);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1535];
    }

    /**
     * Slot 1533 is filled through aA with argument 32913.
     */
    public static String cachedString1533() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1533] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1533] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32913);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1533];
    }

    /**
     * Slot 1536 is filled through aA with argument 32968.
     */
    public static String cachedString1536() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1536] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1536] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32968);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1536];
    }

    /**
     * Slot 1553 is filled through aA with argument 33374.
     */
    public static String cachedString1553() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1553] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1553] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33374);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1553];
    }

    /**
     * Slot 1554 is filled through aA with argument 33391.
     */
    public static String cachedString1554() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1554] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1554] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33391);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1554];
    }

    /**
     * Slot 1550 is filled through aA with argument 33274.
     */
    public static String cachedString1550() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1550] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1550] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33274);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1550];
    }

    /**
     * Slot 1552 is filled through isVisibleForViewFindSerializationName with argument 33317.
     */
    public static String cachedString1552() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1552] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1552] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33317);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1552];
    }

    /**
     * Slot 1551 is filled through isVisibleForViewFindSerializationName with argument 33275, one
     * above slot 1550.
     */
    public static String cachedString1551() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1551] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1551] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33275);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1551];
    }

    /**
     * Slot 1571 is filled through isVisibleForViewFindSerializationName with argument 33727.
     */
    public static String cachedString1571() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1571] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1571] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33727);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1571];
    }

    /**
     * Slot 1572 is filled through aA with argument 33774.
     */
    public static String cachedString1572() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1572] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1572] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33774);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1572];
    }

    /**
     * Slot 1555 is filled through isVisibleForViewFindSerializationName with argument 33392, one
     * above slot 1554.
     */
    public static String cachedString1555() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1555] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1555] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33392);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1555];
    }

    /**
     * Slot 1573 is filled through aA with argument 33788.
     */
    public static String cachedString1573() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1573] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1573] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33788);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1573];
    }

    /**
     * Slot 1574 is filled through isVisibleForViewFindSerializationName with argument 33789.
     */
    public static String cachedString1574() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1574] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1574] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33789);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1574];
    }

    /**
     * Slot 1575 is filled through aA with argument 33833.
     */
    public static String cachedString1575() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1575] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1575] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33833);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1575];
    }

    /**
     * Slot 1556 is filled through isVisibleForViewFindSerializationName with argument 33410.
     */
    public static String cachedString1556() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1556] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1556] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33410);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1556];
    }

    /**
     * Slot 1557 is filled through aA with argument 33443.
     */
    public static String cachedString1557() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1557] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1557] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33443);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1557];
    }

    /**
     * Slot 1576 is filled through aA with argument 33859.
     */
    public static String cachedString1576() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1576] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1576] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33859);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1576];
    }

    /**
     * Slot 1577, the highest numbered slot here, is filled through aA with argument 33883.
     */
    public static String cachedString1577() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1577] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1577] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33883);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1577];
    }

    /**
     * Slot 1564 is filled through aA with argument 33681.
     */
    public static String cachedString1564() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1564] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1564] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33681);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1564];
    }

    /**
     * Slot 1542 is filled through aA with argument 33129.
     */
    public static String cachedString1542() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1542] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1542] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33129);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1542];
    }

    /**
     * Slot 1543 is filled through isVisibleForViewFindSerializationName with argument 33130.
     */
    public static String cachedString1543() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1543] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1543] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33130);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1543];
    }

    /**
     * Slot 1558 is filled through isVisibleForViewFindSerializationName with argument 33444.
     */
    public static String cachedString1558() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1558] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1558] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33444);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1558];
    }

    /**
     * Slot 1563 is filled through isVisibleForViewFindSerializationName with argument 33610.
     */
    public static String cachedString1563() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1563] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1563] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33610);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1563];
    }

    /**
     * Slot 1545 is filled through isVisibleForViewFindSerializationName with argument 33151.
     */
    public static String cachedString1545() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1545] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1545] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33151);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1545];
    }

    /**
     * Slot 1544 is filled through aA with argument 33150.
     */
    public static String cachedString1544() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1544] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1544] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33150);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1544];
    }

    /**
     * Slot 1537 is filled through isVisibleForViewFindSerializationName with argument 32969.
     */
    public static String cachedString1537() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1537] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1537] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32969);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1537];
    }

    /**
     * Slot 1538 is filled through isVisibleForViewFindSerializationName with argument 33029.
     */
    public static String cachedString1538() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1538] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1538] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33029);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1538];
    }

    /**
     * Slot 1566 is filled through isVisibleForViewFindSerializationName with argument 33701.
     */
    public static String cachedString1566() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1566] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1566] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33701);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1566];
    }

    /**
     * Slot 1565 is filled through isVisibleForViewFindSerializationName with argument 33682.
     */
    public static String cachedString1565() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1565] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1565] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33682);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1565];
    }

    /**
     * Slot 1540 is filled through isVisibleForViewFindSerializationName with argument 33052.
     */
    public static String cachedString1540() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1540] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1540] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33052);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1540];
    }

    /**
     * Slot 1539 is filled through isVisibleForViewFindSerializationName with argument 33035.
     */
    public static String cachedString1539() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1539] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1539] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33035);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1539];
    }

    /**
     * Slot 1527, the lowest slot in this class, holds a 7-character string decoded inline by the
     * chained scheme.
     */
    public static String cachedString1527() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1527];
        if (s == null) {
            int[] data = {611164227, 611164204, 611164227, 611164207, 611164234, 611164203, 611164229};
            // each entry is XORed with the preceding encoded entry
            int key = 611164193;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            // The buffer length equals the seven decoded entries.
            char[] chars = new char[length];
            int pos = 0;
            int count;
            do {
                chars[pos] = (char) data[pos];
                count = data.length;
            } while (++pos < count);
            // The interned value is stored in slot 1527 for later calls.
            s = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1527] = s;
        }
        return s;
    }

    /**
     * Slot 1529 is filled through aA with argument 32871.
     */
    public static String cachedString1529() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1529] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1529] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32871);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1529];
    }

    /**
     * Slot 1528 is filled through aA with argument 32864, the smallest argument in this class.
     */
    public static String cachedString1528() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1528] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1528] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32864);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1528];
    }

    /**
     * Slot 1530 is filled through aA with argument 32879.
     */
    public static String cachedString1530() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1530] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1530] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32879);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1530];
    }

    /**
     * Slot 1531 is filled through isVisibleForViewFindSerializationName with argument 32880.
     */
    public static String cachedString1531() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1531] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1531] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(32880);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1531];
    }

    /**
     * Slot 1532 is filled through aA with argument 32901.
     */
    public static String cachedString1532() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1532] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1532] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(32901);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1532];
    }

    /**
     * Slot 1567 is filled through aA with argument 33708.
     */
    public static String cachedString1567() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1567] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1567] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33708);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1567];
    }

    /**
     * Slot 1547 is filled through aA with argument 33181.
     */
    public static String cachedString1547() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1547] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1547] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33181);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1547];
    }

    /**
     * Slot 1546 is filled through aA with argument 33169.
     */
    public static String cachedString1546() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1546] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1546] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33169);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1546];
    }

    /**
     * Slot 1559 is filled through aA with argument 33497.
     */
    public static String cachedString1559() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1559] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1559] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33497);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1559];
    }

    /**
     * Slot 1560 is filled through isVisibleForViewFindSerializationName with argument 33498.
     */
    public static String cachedString1560() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1560] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1560] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33498);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1560];
    }

    /**
     * Slot 1561 is filled through aA with argument 33575.
     */
    public static String cachedString1561() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1561] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1561] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33575);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1561];
    }

    /**
     * Slot 1549 is filled through isVisibleForViewFindSerializationName with argument 33190.
     */
    public static String cachedString1549() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1549] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1549] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33190);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1549];
    }

    /**
     * Slot 1548 is filled through isVisibleForViewFindSerializationName with argument 33182.
     */
    public static String cachedString1548() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1548] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1548] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33182);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1548];
    }

    /**
     * Slot 1562 is filled through aA with argument 33609, the last numbered accessor in the file.
     */
    public static String cachedString1562() {
        if (ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1562] == null) {
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1562] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33609);
        }
        return ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1562];
    }

    /**
     * Fills slot 2274 from aA(131105). This accessor and the ten after it map slots 2274 to 2284
     * one-to-one onto arguments 131105 to 131115, alternating between aA and
     * isVisibleForViewFindSerializationName, starting and ending with aA.
     */
    public static String expectedDeviceType() {
        // This accessor keeps the value in a local and returns that local. The caller gets the
        // value it read or computed, without reading the array a second time.
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131105);
            // Storing the value is what makes the next call take the non-null path.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2274] = str;
        }
        return str;
    }

    /**
     * Slot 2275 is filled from isVisibleForViewFindSerializationName(131106), using the same
     * local-variable pattern.
     */
    public static String getAddedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131106);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2275] = str;
        }
        return str;
    }

    /**
     * Slot 2276 is filled from aA(131107).
     */
    public static String getLogPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2276];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131107);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2276] = str;
        }
        return str;
    }

    /**
     * Slot 2277 is filled from isVisibleForViewFindSerializationName(131108).
     */
    public static String getMulticastHeldMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2277];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131108);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2277] = str;
        }
        return str;
    }

    /**
     * Slot 2278 is filled from aA(131109).
     */
    public static String getNotConnectableMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131109);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2278] = str;
        }
        return str;
    }

    /**
     * Slot 2279 is filled from isVisibleForViewFindSerializationName(131110).
     */
    public static String getNotConnectedMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131110);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2279] = str;
        }
        return str;
    }

    /**
     * Slot 2280 is filled from aA(131111).
     */
    public static String getServiceUnavailableMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131111);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2280] = str;
        }
        return str;
    }

    /**
     * Slot 2281 is filled from isVisibleForViewFindSerializationName(131112).
     */
    public static String getStatusConnected() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131112);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2281] = str;
        }
        return str;
    }

    /**
     * Slot 2282 is filled from aA(131113).
     */
    public static String getSuffixMessage() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131113);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2282] = str;
        }
        return str;
    }

    /**
     * Slot 2283 is filled from isVisibleForViewFindSerializationName(131114).
     */
    public static String noServiceBinder() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131114);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2283] = str;
        }
        return str;
    }

    /**
     * Slot 2284, the highest index either class touches, is filled from aA(131115).
     */
    public static String separator() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131115);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2284] = str;
        }
        return str;
    }
}
