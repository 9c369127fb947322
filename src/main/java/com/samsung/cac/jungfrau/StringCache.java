/*
 * Returns string values from a shared static array, filling each slot on its first request and
 * handing back the stored value on later calls. Each public method owns one fixed index of
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. It reads that slot, and when the slot
 * is null it obtains a value, writes it back and returns it. Most methods get the value by passing
 * an int literal to either aA or isVisibleForViewFindSerializationName on
 * MediaBrowserCompat$MediaBrowserImplBase$1R. getCachedString3200 instead rebuilds its text inline
 * from a chained-XOR int array and interns it. The methods do not depend on each other, so no call
 * order is needed, but any other code that writes these slot indexes changes what they return.
 */
package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Decodes encoded string constants on first use and caches them in a shared table.
 */
public final class StringCache
{
  /**
   * Reads slot 3181. A non-null entry is returned without calling the helper, so once the slot
   * holds a value, later calls skip the helper entirely. If the helper ever returns null, the slot
   * stays null and the next call asks the helper again.
   */
  public static String getCachedString3181() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3181];
    if (s == null) {
      // The literal is passed unchanged and is not derived from the slot number. Slots 3181, 3182
      // and 3183 use 72696, 72697 and 72726, so neighbouring slots need not have neighbouring
      // arguments.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72696);
      // Storing before returning is what sends the next call down the cached branch. Without this
      // write, every call would go through the helper again.
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3181] = s;
    }
    return s;
  }  public static String getCachedString3182() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3182];
    if (s == null) {
      // This calls isVisibleForViewFindSerializationName where slot 3181 calls aA. The choice does
      // not follow slot parity: 3188 and 3189 both use aA, while 3182 and 3183 both use the other
      // helper.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72697);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3182] = s;
    }
    return s;
  }  public static String getCachedString3183() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3183];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72726);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3183] = s;
    }
    return s;
  }  public static String getCachedString3184() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3184];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72746);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3184] = s;
    }
    return s;
  }  public static String getCachedString3177() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3177];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72544);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3177] = s;
    }
    return s;
  }  public static String getCachedString3174() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3174];
    if (s == null) {
      // Slot 3174 passes 72432 while slot 3175 further down passes 72444, so the gap between
      // arguments of consecutive slots varies.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72432);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3174] = s;
    }
    return s;
  }  public static String getCachedString3185() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3185];
    if (s == null) {
      // Uses aA with 72796, and slot 3186 just below uses the other helper with 72797. The two
      // arguments differ by one but go to different helpers.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72796);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3185] = s;
    }
    return s;
  }  public static String getCachedString3186() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3186];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72797);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3186] = s;
    }
    return s;
  }  public static String getCachedString3187() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3187];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72824);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3187] = s;
    }
    return s;
  }  public static String getCachedString3189() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3189];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72862);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3189] = s;
    }
    return s;
  }  public static String getCachedString3188() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3188];
    if (s == null) {
      // Slot 3188 is defined after 3189. Its placement has no effect, because each method touches
      // only its own index.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72851);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3188] = s;
    }
    return s;
  }  public static String getCachedString3190() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3190];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72863);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3190] = s;
    }
    return s;
  }  public static String getCachedString3191() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3191];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72920);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3191] = s;
    }
    return s;
  }  public static String getCachedString3193() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3193];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73017);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3193] = s;
    }
    return s;
  }  public static String getCachedString3194() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3194];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73018);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3194] = s;
    }
    return s;
  }  public static String getCachedString3192() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3192];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72921);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3192] = s;
    }
    return s;
  }  public static String getCachedString3195() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3195];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73107);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3195] = s;
    }
    return s;
  }  public static String getCachedString3197() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3197];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73191);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3197] = s;
    }
    return s;
  }  public static String getCachedString3196() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3196];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73154);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3196] = s;
    }
    return s;
  }  public static String getCachedString3198() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3198];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73248);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3198] = s;
    }
    return s;
  }  public static String getCachedString3199() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3199];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73287);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3199] = s;
    }
    return s;
  }  public static String getCachedString3200() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3200];
    if (s == null) {
      // These ints exist only in this local array and are decoded in place. A fresh array is built
      // each time the slot is found empty, and never again once the slot is filled.
      final int[] encoded = new int[] { 503773982, 503774064, 503773972, 503774054, 503773961, 503774048, 503773956, 503773994, 503774041, 503773996, 503774044, 503773996, 503774019, 503774001, 503774021, 503774059, 503773981, 503773993, 503773959, 503774056, 503773979, 503774005, 503774076, 503773998, 503774027, 503774008, 503774029, 503773985, 503774037, 503773959, 503774050, 503773953, 503774052, 503773965, 503774075, 503773982, 503774060 };
      // each element is XORed with the previous encoded element, starting from a fixed seed
      for (int key = 503774079, index = 0, length = encoded.length;;) {
        // The encoded value is saved before the write so the following step can key off it.
        // Reading encoded[index] after the overwrite would chain from decoded values and yield
        // different characters.
        final int current = encoded[index];
        encoded[index] = (current ^ key);
        key = current;
        // Pre-increment then compare ends the loop right after the last element is processed, so
        // every index from 0 to length-1 is visited once.
        if (++index >= length) {
          break;
        }
      }
      // A second pass turns each decoded int into a char of the same position. The output length
      // therefore always equals the encoded array length.
      final char[] array = new char[encoded.length];
      for (int index = 0, length = encoded.length;;) {
        // The cast keeps only the low 16 bits of each int, so any higher bits left over by the XOR
        // are dropped.
        array[index] = (char)encoded[index];
        if (++index >= length) {
          break;
        }
      }
      // intern() returns the JVM's canonical instance for this text. The cached value is therefore
      // the same object as any other interned string with equal contents.
      s = new String(array).intern();
      // The slot is written only after both passes finish, so it never holds a partially decoded
      // result.
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3200] = s;
    }
    return s;
  }  public static String getCachedString3201() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3201];
    if (s == null) {
      // Slot 3201 passes 73288, one more than slot 3199's 73287, even though slot 3200 between
      // them decodes inline instead of using a helper.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73288);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3201] = s;
    }
    return s;
  }  public static String getCachedString3202() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3202];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73307);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3202] = s;
    }
    return s;
  }  public static String getCachedString3204() {
    // Slot 3204 precedes 3203 in the source but passes the larger argument, 73381 against 73332.
    // The arguments grow with the slot index rather than with source order.
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3204];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73381);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3204] = s;
    }
    return s;
  }  public static String getCachedString3203() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3203];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73332);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3203] = s;
    }
    return s;
  }  public static String getCachedString3205() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3205];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73392);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3205] = s;
    }
    return s;
  }  public static String getCachedString3206() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3206];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73489);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3206] = s;
    }
    return s;
  }  public static String getCachedString3207() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3207];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(73495);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3207] = s;
    }
    return s;
  }  public static String getCachedString3209() {
    // Slot 3209 is the highest index read here, so the shared array needs at least 3210 entries
    // for this method. A shorter array makes the read throw ArrayIndexOutOfBoundsException before
    // any helper call.
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3209];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73570);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3209] = s;
    }
    return s;
  }  public static String getCachedString3208() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3208];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(73496);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3208] = s;
    }
    return s;
  }  public static String getCachedString3159() {
    // Slot 3159 is the lowest index in this range. Its argument 72034 and slot 3160's 72035 differ
    // by one but go to different helpers: aA here, the other helper there.
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3159];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72034);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3159] = s;
    }
    return s;
  }  public static String getCachedString3161() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3161];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72050);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3161] = s;
    }
    return s;
  }  public static String getCachedString3160() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3160];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72035);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3160] = s;
    }
    return s;
  }  public static String getCachedString3171() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3171];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72377);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3171] = s;
    }
    return s;
  }  public static String getCachedString3175() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3175];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72444);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3175] = s;
    }
    return s;
  }  public static String getCachedString3179() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3179];
    if (s == null) {
      // Slots 3179 and 3180 take 72612 and 72613 through different helpers, repeating the pairing
      // of consecutive arguments seen with 3181 and 3182.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72612);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3179] = s;
    }
    return s;
  }  public static String getCachedString3178() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3178];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72545);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3178] = s;
    }
    return s;
  }  public static String getCachedString3180() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3180];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72613);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3180] = s;
    }
    return s;
  }  public static String getCachedString3162() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3162];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72101);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3162] = s;
    }
    return s;
  }  public static String getCachedString3164() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3164];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72124);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3164] = s;
    }
    return s;
  }  public static String getCachedString3163() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3163];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72113);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3163] = s;
    }
    return s;
  }  public static String getCachedString3170() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3170];
    if (s == null) {
      // Like every other getter, this one neither validates nor transforms the helper's result
      // before caching it. Whatever the helper returns for 72355 is exactly what callers of slot
      // 3170 receive from then on.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72355);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3170] = s;
    }
    return s;
  }  public static String getCachedString3176() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3176];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72512);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3176] = s;
    }
    return s;
  }  public static String getCachedString3165() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3165];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72125);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3165] = s;
    }
    return s;
  }  public static String getCachedString3166() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3166];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72188);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3166] = s;
    }
    return s;
  }  public static String getCachedString3172() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3172];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72399);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3172] = s;
    }
    return s;
  }  public static String getCachedString3173() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3173];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72415);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3173] = s;
    }
    return s;
  }  public static String getCachedString3169() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3169];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(72332);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3169] = s;
    }
    return s;
  }  public static String getCachedString3167() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3167];
    if (s == null) {
      // Slots 3167 and 3168 both use aA, with 72280 and 72331. Slot 3169 uses the other helper
      // with 72332, one above 3168's argument.
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72280);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3167] = s;
    }
    return s;
  }  public static String getCachedString3168() {
    String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3168];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(72331);
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3168] = s;
    }
    return s;
  }

    /**
     * Follows the same lazy-fill steps as the getters above, but for slot 2346, well outside the
     * 3159 to 3209 range. Because it shares the same array, its index must stay distinct from
     * theirs as well.
     */
    public static String fanSwitchErrorPrefix() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2346];
        if (str == null) {
            // The argument 131126 is far larger than the others in this class, which all fall
            // between 72034 and 73570. The helper receives it unchanged.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131126);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2346] = str;
        }
        // Returns whatever is now in the slot, or null only if the helper itself returned null, in
        // which case the next call repeats the helper call.
        return str;
    }
}
