/*
 * Resolves strings on demand and keeps each result in one slot of a static array owned by
 * ViewMatcher$EmptySerializers$Base, so a value is built on the first call and read straight from
 * the array on later calls. Each method owns its own slot between 1578 and 1628, and no two
 * methods share one. Most methods pass a fixed int to isVisibleForViewFindSerializationName or aA
 * in MediaBrowserCompat$MediaBrowserImplBase$1R. A few instead rebuild their text inline from an
 * int array using XOR, and then intern it. The methods do not depend on one another, so they can
 * be called in any order.
 */
package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Each method decodes its string once and caches it in a slot of a shared table.
public final class ApListActivityStrings {
   /**
    * Returns the value for slot 1589. When the slot is still null, it fills the slot from
    * isVisibleForViewFindSerializationName(34113). The delegated methods below follow the same
    * steps and differ only in their slot, the method they call and its argument. In this file that
    * argument rises with the slot number, from 33884 at slot 1578 to 34856 at slot 1628.
    */
   public static String cachedString1589() {
      // The array is shared with every other method here and with any other code that reads it, so
      // this slot must not be reused for a different string.
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1589];
      // Null marks an unfilled slot. If the called method ever returns null, nothing useful is
      // cached and the next call decodes again.
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34113);
         // There is no lock. Two threads that reach this point together may each compute the
         // value, and the later write wins.
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1589] = value;
      }

      // After the first successful call this is the cached reference, so callers may get the same
      // instance each time.
      return value;
   }

   /**
    * Same lazy fill as slot 1589, but for slot 1610 with argument 34345.
    */
   public static String cachedString1610() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1610];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34345);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1610] = value;
      }

      return value;
   }

   public static String cachedString1590() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1590];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34140);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1590] = value;
      }

      return value;
   }

   public static String cachedString1603() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1603];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34273);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1603] = value;
      }

      return value;
   }

   /**
    * Fills slot 1611 through aA rather than the longer-named method. The slot checks and caching
    * are otherwise the same.
    */
   public static String cachedString1611() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1611];
      if (value == null) {
         // Whatever aA returns for 34368 is stored as is. No check or conversion is done here.
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34368);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1611] = value;
      }

      return value;
   }

   public static String cachedString1612() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1612];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34369);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1612] = value;
      }

      return value;
   }

   /**
    * Rebuilds the text for slot 1613 inline instead of calling out. Each array element is XORed
    * with the element before it, and the first element is XORed with a fixed seed.
    */
   public static String cachedString1613() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1613];
      if (value == null) {
         // Thirteen entries, so the result is thirteen chars long. The array is a fresh local on
         // every call, so decoding it in place changes no shared data.
         int[] codes = new int[]{1023886913, 1023886888, 1023886942, 1023886907, 1023886933, 1023886965, 1023886879, 1023886960, 1023886866, 1023886898, 1023886971, 1023886911, 1023886879};
         // each code is XORed with the encoded code before it
         int previous = 1023886854;
         // The decode starts at the first element and pairs it with the seed.
         int index = 0;

         int length;
         // A do-while runs its body before it tests the bound, so this loop needs at least one
         // element. An empty array would fail on the first index.
         do {
            // The encoded value is kept in this local before the slot is overwritten, because the
            // next step must XOR against the encoded neighbour, not the decoded one. For example,
            // with seed 6 and codes {9, 12}, the first pass gives 9^6=15 and keeps 9; the second
            // pass gives 12^9=5.
            int code = codes[index];
            codes[index] = code ^ previous;
            previous = code;
            index++;
            // This is reread on every pass but never changes, so after the loop it equals the
            // array length and sizes the char buffer.
            length = codes.length;
         } while(index < length);

         // The buffer is exactly as long as the code array, so each decoded int maps to one char.
         char[] chars = new char[length];
         int charIndex = 0;

         int charCount;
         do {
            // The cast keeps only the low 16 bits, so bits above them are dropped. For example,
            // 74565 (0x12345) becomes char 9029 (0x2345).
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);

         // Interning returns the canonical instance for this text, so the cached value is shared
         // with any equal interned string.
         value = (new String(chars)).intern();
         // The decoded string is cached before it is returned, so later calls skip both loops.
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1613] = value;
      }

      return value;
   }

   /**
    * Inline chained-XOR decode for slot 1614, with the same steps as slot 1613 but its own seed.
    */
   public static String cachedString1614() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1614];
      if (value == null) {
         // Twenty-eight entries yield a twenty-eight-char string.
         int[] codes = new int[]{775040, 775145, 775066, 775098, 775134, 775095, 775121, 775095, 775122, 775072, 775109, 775083, 775135, 775167, 775051, 775139, 775042, 775148, 775116, 775100, 775118, 775083, 775133, 775092, 775131, 775086, 775133, 775165};
         // each code is XORed with the encoded code before it
         int previous = 775072;
         // The first pass XORs entry zero with the seed. Each later pass uses the encoded entry
         // just before it.
         int index = 0;

         int length;
         do {
            // The raw value is saved before the overwrite so that the next iteration can use it as
            // its key.
            int code = codes[index];
            codes[index] = code ^ previous;
            previous = code;
            index++;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         int charCount;
         do {
            // Each decoded int is narrowed to a char in the same order as the array.
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);

         // The interned result keeps one shared instance per distinct text.
         value = (new String(chars)).intern();
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1614] = value;
      }

      return value;
   }

   /**
    * Slot 1609 is filled by isVisibleForViewFindSerializationName(34325) on the first call only.
    */
   public static String cachedString1609() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1609];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34325);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1609] = value;
      }

      return value;
   }

   /**
    * Slot 1615 is filled by aA(34394). The neighbouring slot 1616 uses the other method with the
    * next argument, 34395.
    */
   public static String cachedString1615() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1615];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34394);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1615] = value;
      }

      return value;
   }

   /**
    * Slot 1592 is filled by aA(34188). Slot 1593 below uses 34189 with the other method.
    */
   public static String cachedString1592() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1592];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34188);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1592] = value;
      }

      return value;
   }

   /**
    * Inline chained-XOR decode for slot 1580, with the same steps as slot 1613.
    */
   public static String cachedString1580() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1580];
      if (value == null) {
         // Seven entries give a seven-char string.
         int[] codes = new int[]{276176120, 276176026, 276176124, 276176030, 276176120, 276176026, 276176124};
         // each code is XORed with the encoded code before it
         int previous = 276176091;
         int index = 0;

         int length;
         do {
            int code = codes[index];
            // Each output depends only on its own entry and the encoded entry before it, so
            // reordering entries would change every char that follows.
            codes[index] = code ^ previous;
            previous = code;
            index++;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         int charCount;
         do {
            // The cast drops bits above 16, so only the low half of each XOR result reaches the
            // string.
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);

         // The result is interned and cached, so the inline decode runs at most once per slot
         // unless threads race.
         value = (new String(chars)).intern();
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1580] = value;
      }

      return value;
   }

   /**
    * Inline chained-XOR decode for slot 1581, with the same steps as slot 1613.
    */
   public static String cachedString1581() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1581];
      if (value == null) {
         // Twenty-five entries produce twenty-five chars. Editing one entry changes its own char
         // and the char after it, because that next entry uses it as its key.
         int[] codes = new int[]{641172078, 641171969, 641172076, 641171969, 641172078, 641171968, 641172051, 641172022, 641172058, 641172031, 641172060, 641172008, 641172076, 641171973, 641172068, 641171976, 641172071, 641171968, 641172034, 641172023, 641172062, 641172018, 641172054, 641172019, 641172033};
         // each code is XORed with the encoded code before it
         int previous = 641172013;
         int index = 0;

         int length;
         do {
            int code = codes[index];
            // The result replaces the entry in place, and the encoded original lives on only in
            // the previous-value local.
            codes[index] = code ^ previous;
            previous = code;
            index++;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         int charCount;
         do {
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);

         value = (new String(chars)).intern();
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1581] = value;
      }

      return value;
   }

   /**
    * Slot 1582 is filled by aA(33948) when it is first requested.
    */
   public static String cachedString1582() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1582];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33948);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1582] = value;
      }

      return value;
   }

   /**
    * Slot 1583 is filled by aA(33964). Slot 1584 uses the next argument, 33965, with the other
    * method.
    */
   public static String cachedString1583() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1583];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(33964);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1583] = value;
      }

      return value;
   }

   /**
    * Slot 1616 uses isVisibleForViewFindSerializationName(34395).
    */
   public static String cachedString1616() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1616];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34395);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1616] = value;
      }

      return value;
   }

   public static String cachedString1593() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1593];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34189);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1593] = value;
      }

      return value;
   }

   /**
    * Slot 1584 is filled by isVisibleForViewFindSerializationName(33965).
    */
   public static String cachedString1584() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1584];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33965);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1584] = value;
      }

      return value;
   }

   /**
    * Slots 1624 through 1627 each call isVisibleForViewFindSerializationName, with 34660, 34695,
    * 34765 and 34832 in turn.
    */
   public static String cachedString1624() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1624];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34660);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1624] = value;
      }

      return value;
   }

   public static String cachedString1625() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1625];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34695);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1625] = value;
      }

      return value;
   }

   public static String cachedString1626() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1626];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34765);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1626] = value;
      }

      return value;
   }

   public static String cachedString1627() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1627];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34832);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1627] = value;
      }

      return value;
   }

   /**
    * Slot 1628 is the highest slot in this file and is filled by aA(34856).
    */
   public static String cachedString1628() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1628];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34856);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1628] = value;
      }

      return value;
   }

   public static String cachedString1604() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1604];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34277);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1604] = value;
      }

      return value;
   }

   /**
    * Slot 1585 is filled by aA(34013).
    */
   public static String cachedString1585() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1585];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34013);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1585] = value;
      }

      return value;
   }

   public static String cachedString1605() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1605];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34293);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1605] = value;
      }

      return value;
   }

   public static String cachedString1617() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1617];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34399);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1617] = value;
      }

      return value;
   }

   /**
    * Slot 1586 is filled by aA(34043). Slot 1587 uses 34044 with the other method.
    */
   public static String cachedString1586() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1586];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34043);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1586] = value;
      }

      return value;
   }

   public static String cachedString1594() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1594];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34200);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1594] = value;
      }

      return value;
   }

   public static String cachedString1587() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1587];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34044);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1587] = value;
      }

      return value;
   }

   public static String cachedString1588() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1588];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34084);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1588] = value;
      }

      return value;
   }

   /**
    * Slot 1623 is filled by isVisibleForViewFindSerializationName(34591). The argument follows
    * aA's 34590 for slot 1622.
    */
   public static String cachedString1623() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1623];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34591);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1623] = value;
      }

      return value;
   }

   /**
    * Slots 1621 and 1622 both go through aA, with 34524 and 34590.
    */
   public static String cachedString1621() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1621];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34524);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1621] = value;
      }

      return value;
   }

   public static String cachedString1622() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1622];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34590);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1622] = value;
      }

      return value;
   }

   public static String cachedString1591() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1591];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34167);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1591] = value;
      }

      return value;
   }

   public static String cachedString1595() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1595];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34218);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1595] = value;
      }

      return value;
   }

   /**
    * Inline decode for slot 1597 that uses a separate mask array instead of chaining. Each char
    * comes from its own code and the mask at the same index, so the entries are independent of one
    * another.
    */
   public static String cachedString1597() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1597];
      if (value == null) {
         // Three codes, so the result has three chars.
         int[] codes = new int[]{767946294, 874913541, 869423956};
         // The mask must have at least as many entries as the code array. Otherwise the loop would
         // index past its end.
         int[] mask = new int[]{767946259, 874913577, 869423920};
         // The length comes from the code array alone and bounds both arrays.
         int length = codes.length;
         char[] chars = new char[length];
         int index = 0;

         // This do-while also runs once before its test, which is safe here because the array has
         // three entries.
         do {
            // For example, a code of 13 with a mask of 7 gives 13^7=10. Only the low 16 bits of
            // that result are kept.
            chars[index] = (char)(codes[index] ^ mask[index]);
         } while(++index < length);

         // Interning and caching match the chained-XOR methods.
         value = (new String(chars)).intern();
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1597] = value;
      }

      return value;
   }

   /**
    * Slot 1598 is filled by isVisibleForViewFindSerializationName(34219). The argument follows the
    * 34218 that slot 1595 passes to aA.
    */
   public static String cachedString1598() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1598];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34219);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1598] = value;
      }

      return value;
   }

   public static String cachedString1599() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1599];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34229);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1599] = value;
      }

      return value;
   }

   /**
    * Inline chained-XOR decode for slot 1596, with the same steps as slot 1613.
    */
   public static String cachedString1596() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1596];
      if (value == null) {
         // Sixteen entries give a sixteen-char string.
         int[] codes = new int[]{988642557, 988642460, 988642546, 988642454, 988642554, 988642463, 988642514, 988642487, 988642500, 988642487, 988642518, 988642481, 988642516, 988642556, 988642517, 988642549};
         // each code is XORed with the encoded code before it
         int previous = 988642453;
         int index = 0;

         int length;
         do {
            int code = codes[index];
            // The key for each entry is the encoded entry before it, or the seed for the first
            // one.
            codes[index] = code ^ previous;
            previous = code;
            index++;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         int charCount;
         do {
            // Chars are copied in array order, so char positions match entry positions.
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);

         // The interned string is stored below so that both loops run only on the first call.
         value = (new String(chars)).intern();
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1596] = value;
      }

      return value;
   }

   /**
    * Slot 1618 is filled by isVisibleForViewFindSerializationName(34409).
    */
   public static String cachedString1618() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1618];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34409);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1618] = value;
      }

      return value;
   }

   /**
    * Slots 1606 and 1607 both use aA, with 34302 and 34313.
    */
   public static String cachedString1606() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1606];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34302);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1606] = value;
      }

      return value;
   }

   public static String cachedString1607() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1607];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34313);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1607] = value;
      }

      return value;
   }

   /**
    * Slots 1619 and 1620 both use isVisibleForViewFindSerializationName, with 34425 and 34449.
    */
   public static String cachedString1619() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1619];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34425);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1619] = value;
      }

      return value;
   }

   public static String cachedString1620() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1620];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34449);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1620] = value;
      }

      return value;
   }

   /**
    * Slot 1608 is filled by isVisibleForViewFindSerializationName(34314), one above slot 1607's aA
    * argument.
    */
   public static String cachedString1608() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1608];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34314);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1608] = value;
      }

      return value;
   }

   /**
    * Slot 1578 is the lowest slot here and takes the smallest argument, 33884.
    */
   public static String cachedString1578() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1578];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33884);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1578] = value;
      }

      return value;
   }

   /**
    * Slot 1579 is filled by isVisibleForViewFindSerializationName(33900).
    */
   public static String cachedString1579() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1579];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(33900);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1579] = value;
      }

      return value;
   }

   /**
    * Slots 1600 and 1601 use isVisibleForViewFindSerializationName, with 34240 and 34246.
    */
   public static String cachedString1600() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1600];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34240);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1600] = value;
      }

      return value;
   }

   public static String cachedString1601() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1601];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(34246);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1601] = value;
      }

      return value;
   }

   /**
    * Slot 1602 is filled by aA(34272). Slot 1603 uses the next argument, 34273, with the other
    * method.
    */
   public static String cachedString1602() {
      String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1602];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(34272);
         ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1602] = value;
      }

      // The value is returned without a copy, so every caller sees the single cached reference.
      return value;
   }
}
