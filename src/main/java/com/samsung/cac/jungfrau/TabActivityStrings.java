/*
 * Supplies string constants on demand, each getter keeping its result in one slot of a shared
 * static array so the work to produce it runs only while that slot is empty. A getter reads its
 * slot first; on null it either calls one of two helpers with a fixed int argument or rebuilds the
 * string by XOR from an inline int array, then writes the result back and returns it. Each getter
 * touches only the slot whose index matches the number in its name. The shared array must
 * therefore hold at least 2853 entries, and other code must not reuse indices 2802 through 2852.
 */
package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Lazily decoded string constants, cached in a shared table. */
public final class TabActivityStrings {

  /**
   * Null marks an unfilled slot, so a helper result that was itself null would never be cached and
   * the helper would run again on every call.
   */
  public static String getString2830() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2830];
    if (strval == null) {
      // The fixed argument decides what the helper returns; its result is stored as is, with no
      // intern call in this class, unlike the inline decoders.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63911);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2830] = strval;
    }
    return strval;
  }

  public static String getString2831() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2831];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63963);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2831] = strval;
    }
    return strval;
  }

  public static String getString2832() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2832];
    if (strval == null) {
      // This getter uses the other helper; both paths keep the same caching contract, so changing
      // the helper changes only the produced value, never the slot.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64006);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2832] = strval;
    }
    return strval;
  }

  /**
   * Declared out of numeric order; this has no effect, because each getter indexes its slot
   * directly instead of relying on position in the file.
   */
  public static String getString2825() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2825];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63670);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2825] = strval;
    }
    return strval;
  }

  public static String getString2833() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2833];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(64007);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2833] = strval;
    }
    return strval;
  }

  public static String getString2834() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2834];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64097);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2834] = strval;
    }
    return strval;
  }

  public static String getString2807() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2807];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63190);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2807] = strval;
    }
    return strval;
  }

  public static String getString2826() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2826];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63671);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2826] = strval;
    }
    return strval;
  }

  public static String getString2835() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2835];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64123);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2835] = strval;
    }
    return strval;
  }

  public static String getString2836() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2836];
    if (strval == null) {
      // each code is XORed with the previous encoded code
      int[] codes = new int[] { 274051235, 274051286, 274051253, 274051286, 274051251, 274051264, 274051251 };int key = 274051312;int index = 0;
      // A do-while runs its body before testing, so it relies on codes being non-empty; an empty
      // literal would throw ArrayIndexOutOfBoundsException at index 0.
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        // The key takes the value read before the XOR, not the decoded result; swapping this line
        // with the assignment above would chain on decoded values and change every character after
        // the first.
        key = code;
        index++;
      } while (index < codes.length);
      char[] chars = new char[codes.length];
      for (index = 0; index < chars.length; index++) {
        // The char cast keeps only the low 16 bits of each XOR result; higher bits never reach the
        // string.
        chars[index] = ((char)codes[index]);
      }
      // intern returns the pooled canonical instance, so the cached value can be the same object
      // as an equal string literal elsewhere.
      strval = new String(chars).intern();
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2836] = strval;
    }
    return strval;
  }

  public static String getString2837() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2837];
    if (strval == null) {
      // each code is XORed with the previous encoded code
      int[] codes = new int[] { 184445846, 184445924, 184445835, 184445928, 184445837, 184445950, 184445837, 184445924, 184445834, 184445933 };int key = 184445894;int index = 0;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
      } while (index < codes.length);
      char[] chars = new char[codes.length];
      for (index = 0; index < chars.length; index++) {
        chars[index] = ((char)codes[index]);
      }
      strval = new String(chars).intern();
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2837] = strval;
    }
    return strval;
  }

  public static String getString2839() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2839];
    if (strval == null) {
      // Slot 2839 is declared before 2838; the pair still maps one to one onto its indices.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(64153);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2839] = strval;
    }
    return strval;
  }

  public static String getString2838() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2838];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(64124);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2838] = strval;
    }
    return strval;
  }

  public static String getString2808() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2808];
    if (strval == null) {
      // Same lazy pattern; the argument here differs from the neighbouring slot's, so copying a
      // getter means changing both the slot index and the argument.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63208);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2808] = strval;
    }
    return strval;
  }

  public static String getString2840() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2840];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64197);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2840] = strval;
    }
    return strval;
  }

  public static String getString2841() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2841];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(64198);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2841] = strval;
    }
    return strval;
  }

  public static String getString2842() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2842];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64262);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2842] = strval;
    }
    return strval;
  }

  public static String getString2843() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2843];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64291);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2843] = strval;
    }
    return strval;
  }

  public static String getString2844() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2844];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64316);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2844] = strval;
    }
    return strval;
  }

  public static String getString2845() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2845];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64352);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2845] = strval;
    }
    return strval;
  }

  public static String getString2809() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2809];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63209);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2809] = strval;
    }
    return strval;
  }

  public static String getString2821() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2821];
    if (strval == null) {
      // each code is XORed with the previous encoded code
      int[] codes = new int[] { 841510009, 841509952, 841510009, 841509919, 841510009, 841509919, 841510009, 841509919, 841510009 };int key = 841509978;int index = 0;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
      } while (index < codes.length);
      char[] chars = new char[codes.length];
      for (index = 0; index < chars.length; index++) {
        chars[index] = ((char)codes[index]);
      }
      // Cached only after the whole array is decoded and interned, so a caller never sees a partly
      // built string in the slot.
      strval = new String(chars).intern();
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2821] = strval;
    }
    return strval;
  }

  public static String getString2846() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2846];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(64353);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2846] = strval;
    }
    return strval;
  }

  public static String getString2812() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2812];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63328);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2812] = strval;
    }
    return strval;
  }

  public static String getString2847() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2847];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(64388);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2847] = strval;
    }
    return strval;
  }

  public static String getString2810() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2810];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63265);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2810] = strval;
    }
    return strval;
  }

  public static String getString2813() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2813];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63329);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2813] = strval;
    }
    return strval;
  }

  public static String getString2814() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2814];
    if (strval == null) {
      // XOR against a repeating key array
      int[] codes = new int[] { 979745555, 541785765, 312762046, 168265149 };int[] keys = new int[] { 979745587, 541785796, 312762058, 168265117 };int index = 0;int keyIndex = 0;
      do
      {
        // The compound assignment overwrites the code directly; no earlier value has to be kept,
        // because the keys here do not depend on earlier codes.
        codes[index] ^= keys[keyIndex];
        keyIndex++;
        // Resetting when keyIndex reaches the array length keeps it within 0 to keys.length - 1,
        // so a key array shorter than the codes is cycled instead of overrun.
        if (keys.length == keyIndex) {
          keyIndex = 0;
        }
        index++;
      } while (index < codes.length);
      char[] chars = new char[codes.length];
      for (index = 0; index < chars.length; index++) {
        chars[index] = ((char)codes[index]);
      }
      // Interned and cached just as in the chained getters, so callers cannot tell which scheme
      // produced the value.
      strval = new String(chars).intern();
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2814] = strval;
    }
    return strval;
  }

  public static String getString2848() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2848];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64443);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2848] = strval;
    }
    return strval;
  }

  public static String getString2849() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2849];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64467);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2849] = strval;
    }
    return strval;
  }

  public static String getString2850() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2850];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64501);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2850] = strval;
    }
    return strval;
  }

  public static String getString2815() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2815];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63385);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2815] = strval;
    }
    return strval;
  }

  public static String getString2803() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2803];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63126);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2803] = strval;
    }
    return strval;
  }

  public static String getString2802() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2802];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63095);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2802] = strval;
    }
    return strval;
  }

  public static String getString2804() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2804];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63145);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2804] = strval;
    }
    return strval;
  }

  public static String getString2816() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2816];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63433);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2816] = strval;
    }
    return strval;
  }

  public static String getString2817() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2817];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63443);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2817] = strval;
    }
    return strval;
  }

  public static String getString2818() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2818];
    if (strval == null) {
      // each code is XORed with the previous encoded code
      int[] codes = new int[] { 596530859, 596530926, 596530848, 596530916, 596530861, 596530915, 596530852 };int key = 596530939;int index = 0;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
      } while (index < codes.length);
      char[] chars = new char[codes.length];
      for (index = 0; index < chars.length; index++) {
        chars[index] = ((char)codes[index]);
      }
      strval = new String(chars).intern();
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2818] = strval;
    }
    return strval;
  }

  public static String getString2819() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2819];
    if (strval == null) {
      // each code is XORed with the previous encoded code
      int[] codes = new int[] { 376422336, 376422293, 376422363, 376422293, 376422364, 376422290, 376422357 };int key = 376422290;int index = 0;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
      } while (index < codes.length);
      char[] chars = new char[codes.length];
      for (index = 0; index < chars.length; index++) {
        chars[index] = ((char)codes[index]);
      }
      strval = new String(chars).intern();
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2819] = strval;
    }
    return strval;
  }

  public static String getString2820() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2820];
    if (strval == null) {
      // each code is XORed with the previous encoded code
      int[] codes = new int[] { 985563549, 985563604, 985563546, 985563603, 985563520, 985563592, 985563533, 985563593 };int key = 985563611;int index = 0;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
      } while (index < codes.length);
      char[] chars = new char[codes.length];
      for (index = 0; index < chars.length; index++) {
        chars[index] = ((char)codes[index]);
      }
      strval = new String(chars).intern();
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2820] = strval;
    }
    return strval;
  }

  public static String getString2851() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2851];
    if (strval == null) {
      // Helper path for slot 2851; the argument is passed unchanged and the returned value goes
      // straight into the shared slot.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(64539);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2851] = strval;
    }
    return strval;
  }

  public static String getString2852() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2852];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(64540);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2852] = strval;
    }
    return strval;
  }

  public static String getString2827() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2827];
    if (strval == null) {
      // Once any caller has filled slot 2827, later calls return the cached value without calling
      // the helper.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63693);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2827] = strval;
    }
    return strval;
  }

  public static String getString2828() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2828];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63762);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2828] = strval;
    }
    return strval;
  }

  public static String getString2824() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2824];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63552);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2824] = strval;
    }
    return strval;
  }

  public static String getString2811() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2811];
    if (strval == null) {
      // Slot 2811 is filled lazily like the rest; nothing in this class fills slots ahead of time,
      // so the first call pays the cost.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63303);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2811] = strval;
    }
    return strval;
  }

  public static String getString2805() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2805];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63162);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2805] = strval;
    }
    return strval;
  }

  public static String getString2806() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2806];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(63163);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2806] = strval;
    }
    return strval;
  }

  public static String getString2829() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2829];
    if (strval == null) {
      // Slot 2829 comes right before 2830 in index order, though they sit far apart in this file.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63910);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2829] = strval;
    }
    return strval;
  }

  public static String getString2823() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2823];
    if (strval == null) {
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63551);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2823] = strval;
    }
    return strval;
  }

  public static String getString2822() {
    String strval = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2822];
    if (strval == null) {
      // Last getter in the file but not the highest slot; 2852 is the highest index written.
      strval = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(63495);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2822] = strval;
    }
    return strval;
  }
}
