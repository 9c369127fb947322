/*
 * Supplies fixed strings by slot number, computing each on first request and keeping it in the
 * shared StringCache.cache array at its method's index, slots 2292 through 2342. Most methods get
 * the value from StringDecoderLookup via decodeString or decodeStringAlt with a fixed int
 * argument, but slots 2334 to 2336 rebuild it inline from an int array by chained XOR and intern
 * it. A null slot means not yet computed, so the first call fills it and later calls return the
 * stored reference. No call order is needed, and nothing locks the array, so threads racing on an
 * empty slot may each compute and store.
 */
package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.StringDecoderLookup;

import com.fasterxml.jackson.databind.util.StringCache;

/**
 * Has no fields of its own; every method is static and reads or writes only the shared cache
 * array.
 */
public final class CachedStringLookup {
  /**
   * Each method below repeats this pattern: read the slot, and only when it is null compute the
   * value and store it before returning. If the computation returned null, the slot would stay
   * null and the next call would compute again, so only non-null results are reused.
   */
  public static String getCachedString2292() {
    // The index is a literal matching the method name; each method needs a distinct index, or one
    // method would return whatever value another had stored there first.
    String result = StringCache.cache[2292];
    if (result == null) {
      // The variant called and its argument are both fixed literals chosen per method and are not
      // derived from the slot index; slot 2292 pairs with decodeStringAlt and 51193.
      result = StringDecoderLookup.decodeStringAlt(51193);
      // Storing before returning is what lets later calls skip the decoder; without this line
      // every call would decode again.
      StringCache.cache[2292] = result;
    }
    return result;
  }
  
  public static String getCachedString2293() {
    String result = StringCache.cache[2293];
    if (result == null) {
      // Calls the plain variant with 51194, one above the previous method's 51193, and this
      // Alt-then-plain pairing of adjacent arguments recurs below, as with 51323/51324 and
      // 51656/51657.
      result = StringDecoderLookup.decodeString(51194);
      StringCache.cache[2293] = result;
    }
    return result;
  }
  
  public static String getCachedString2294() {
    String result = StringCache.cache[2294];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51228);
      StringCache.cache[2294] = result;
    }
    return result;
  }
  
  public static String getCachedString2295() {
    String result = StringCache.cache[2295];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51300);
      StringCache.cache[2295] = result;
    }
    return result;
  }
  
  public static String getCachedString2296() {
    String result = StringCache.cache[2296];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51323);
      StringCache.cache[2296] = result;
    }
    return result;
  }
  
  public static String getCachedString2297() {
    String result = StringCache.cache[2297];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51324);
      StringCache.cache[2297] = result;
    }
    return result;
  }
  
  public static String getCachedString2298() {
    String result = StringCache.cache[2298];
    if (result == null) {
      // Arguments rise strictly with slot number through the file, from 51193 at slot 2292 to
      // 52512 at slot 2342.
      result = StringDecoderLookup.decodeString(51346);
      StringCache.cache[2298] = result;
    }
    return result;
  }
  
  public static String getCachedString2299() {
    String result = StringCache.cache[2299];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51360);
      StringCache.cache[2299] = result;
    }
    return result;
  }
  
  public static String getCachedString2300() {
    String result = StringCache.cache[2300];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51375);
      StringCache.cache[2300] = result;
    }
    return result;
  }
  
  public static String getCachedString2301() {
    String result = StringCache.cache[2301];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51386);
      StringCache.cache[2301] = result;
    }
    return result;
  }
  
  public static String getCachedString2302() {
    String result = StringCache.cache[2302];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51409);
      StringCache.cache[2302] = result;
    }
    return result;
  }
  
  public static String getCachedString2303() {
    String result = StringCache.cache[2303];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51435);
      StringCache.cache[2303] = result;
    }
    return result;
  }
  
  public static String getCachedString2304() {
    String result = StringCache.cache[2304];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51459);
      StringCache.cache[2304] = result;
    }
    return result;
  }
  
  public static String getCachedString2305() {
    String result = StringCache.cache[2305];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51471);
      StringCache.cache[2305] = result;
    }
    return result;
  }
  
  public static String getCachedString2306() {
    String result = StringCache.cache[2306];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51494);
      StringCache.cache[2306] = result;
    }
    return result;
  }
  
  public static String getCachedString2307() {
    String result = StringCache.cache[2307];
    if (result == null) {
      // Slots 2307 to 2310 all call decodeStringAlt in a row, so the variant does not alternate on
      // a fixed schedule and each method's choice must be kept as written.
      result = StringDecoderLookup.decodeStringAlt(51591);
      StringCache.cache[2307] = result;
    }
    return result;
  }
  
  public static String getCachedString2308() {
    String result = StringCache.cache[2308];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51626);
      StringCache.cache[2308] = result;
    }
    return result;
  }
  
  public static String getCachedString2309() {
    String result = StringCache.cache[2309];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51638);
      StringCache.cache[2309] = result;
    }
    return result;
  }
  
  public static String getCachedString2310() {
    String result = StringCache.cache[2310];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51656);
      StringCache.cache[2310] = result;
    }
    return result;
  }
  
  public static String getCachedString2311() {
    String result = StringCache.cache[2311];
    if (result == null) {
      // Argument 51657 directly follows 51656 from slot 2310, another Alt-then-plain pair.
      result = StringDecoderLookup.decodeString(51657);
      StringCache.cache[2311] = result;
    }
    return result;
  }
  
  public static String getCachedString2312() {
    String result = StringCache.cache[2312];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51759);
      StringCache.cache[2312] = result;
    }
    return result;
  }
  
  public static String getCachedString2313() {
    String result = StringCache.cache[2313];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51812);
      StringCache.cache[2313] = result;
    }
    return result;
  }
  
  public static String getCachedString2314() {
    String result = StringCache.cache[2314];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51813);
      StringCache.cache[2314] = result;
    }
    return result;
  }
  
  public static String getCachedString2315() {
    String result = StringCache.cache[2315];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51835);
      StringCache.cache[2315] = result;
    }
    return result;
  }
  
  public static String getCachedString2316() {
    String result = StringCache.cache[2316];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51852);
      StringCache.cache[2316] = result;
    }
    return result;
  }
  
  public static String getCachedString2317() {
    String result = StringCache.cache[2317];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51903);
      StringCache.cache[2317] = result;
    }
    return result;
  }
  
  public static String getCachedString2318() {
    String result = StringCache.cache[2318];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51904);
      StringCache.cache[2318] = result;
    }
    return result;
  }
  
  public static String getCachedString2319() {
    String result = StringCache.cache[2319];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51940);
      StringCache.cache[2319] = result;
    }
    return result;
  }
  
  public static String getCachedString2320() {
    String result = StringCache.cache[2320];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(51989);
      StringCache.cache[2320] = result;
    }
    return result;
  }
  
  public static String getCachedString2321() {
    String result = StringCache.cache[2321];
    if (result == null) {
      result = StringDecoderLookup.decodeString(51990);
      StringCache.cache[2321] = result;
    }
    return result;
  }
  
  public static String getCachedString2322() {
    String result = StringCache.cache[2322];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52001);
      StringCache.cache[2322] = result;
    }
    return result;
  }
  
  public static String getCachedString2323() {
    String result = StringCache.cache[2323];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(52089);
      StringCache.cache[2323] = result;
    }
    return result;
  }
  
  public static String getCachedString2324() {
    String result = StringCache.cache[2324];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52090);
      StringCache.cache[2324] = result;
    }
    return result;
  }
  
  public static String getCachedString2325() {
    String result = StringCache.cache[2325];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(52181);
      StringCache.cache[2325] = result;
    }
    return result;
  }
  
  public static String getCachedString2326() {
    String result = StringCache.cache[2326];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52182);
      StringCache.cache[2326] = result;
    }
    return result;
  }
  
  public static String getCachedString2327() {
    String result = StringCache.cache[2327];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(52223);
      StringCache.cache[2327] = result;
    }
    return result;
  }
  
  public static String getCachedString2328() {
    String result = StringCache.cache[2328];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52224);
      StringCache.cache[2328] = result;
    }
    return result;
  }
  
  public static String getCachedString2329() {
    String result = StringCache.cache[2329];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(52241);
      StringCache.cache[2329] = result;
    }
    return result;
  }
  
  public static String getCachedString2330() {
    String result = StringCache.cache[2330];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52242);
      StringCache.cache[2330] = result;
    }
    return result;
  }
  
  public static String getCachedString2331() {
    String result = StringCache.cache[2331];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(52298);
      StringCache.cache[2331] = result;
    }
    return result;
  }
  
  public static String getCachedString2332() {
    String result = StringCache.cache[2332];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(52353);
      StringCache.cache[2332] = result;
    }
    return result;
  }
  
  public static String getCachedString2333() {
    String result = StringCache.cache[2333];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52354);
      StringCache.cache[2333] = result;
    }
    return result;
  }
  
  public static String getCachedString2334() {
    String result = StringCache.cache[2334];
    if (result == null) {
      // Seed of the XOR chain: only the first array element is combined with it, and every later
      // element is combined with the encoded element just before it.
      int delta = 262573844;
      // Ten encoded values give ten output chars; the array is decoded in place, so it is created
      // fresh on each computation.
      int[] cipher = new int[] {
        262573917, 262573872, 262573905, 262573878, 
        262573907, 262573831, 262573928, 262573827, 
        262573926, 262573832
      };
      // each value is XORed with the previous encoded value
      for (int i = 0, l = cipher.length; i < l; i++) {
        // The encoded value must be captured before the slot is overwritten, because the next
        // element needs the encoded value, not the decoded one; with seed 5 and inputs 6 then 3
        // this gives 5^6=3, then 6^3=5.
        int encoded = cipher[i];
        cipher[i] = encoded ^ delta;
        delta = encoded;
      }
      char[] chars = new char[cipher.length];
      // The left-hand index is evaluated before cipher[i++] increments i, so chars[k] receives
      // cipher[k]; the loop body is empty, and the char cast keeps only the low 16 bits of each
      // decoded int.
      for (int i = 0, l = chars.length; i < l; chars[i] = (char) cipher[i++]);
      // intern() returns the pooled instance for this content, so racing first calls, and any
      // equal literal elsewhere, resolve to one shared reference.
      result = new String(chars).intern();
      StringCache.cache[2334] = result;
    }
    return result;
  }
  
  public static String getCachedString2335() {
    String result = StringCache.cache[2335];
    if (result == null) {
      // Same chain with its own seed; 33 encoded values give a 33-char result.
      int delta = 618705428;
      int[] cipher = new int[] {
        618705531, 618705419, 618705518, 618705408, 
        618705505, 618705425, 618705528, 618705495, 
        618705444, 618705473, 618705459, 618705477, 
        618705452, 618705487, 618705450, 618705413, 
        618705510, 618705411, 618705521, 618705436, 
        618705459, 618705472, 618705465, 618705482, 
        618705470, 618705499, 618705462, 618705433, 
        618705520, 618705437, 618705532, 618705435, 
        618705534
      };
      // each value is XORed with the previous encoded value
      for (int i = 0, l = cipher.length; i < l; i++) {
        int encoded = cipher[i];
        cipher[i] = encoded ^ delta;
        delta = encoded;
      }
      char[] chars = new char[cipher.length];
      for (int i = 0, l = chars.length; i < l; chars[i] = (char) cipher[i++]);
      result = new String(chars).intern();
      StringCache.cache[2335] = result;
    }
    return result;
  }
  
  public static String getCachedString2336() {
    String result = StringCache.cache[2336];
    if (result == null) {
      // Eighteen values give an eighteen-char result; each seed must stay paired with its own
      // array, since the first char depends on it.
      int delta = 69538681;
      int[] cipher = new int[] {
        69538586, 69538674, 69538583, 69538676, 
        69538591, 69538652, 69538608, 69538649, 
        69538620, 69538642, 69538598, 69538674, 
        69538560, 69538677, 69538566, 69538674, 
        69538583, 69538675
      };
      // each value is XORed with the previous encoded value
      for (int i = 0, l = cipher.length; i < l; i++) {
        int encoded = cipher[i];
        cipher[i] = encoded ^ delta;
        delta = encoded;
      }
      char[] chars = new char[cipher.length];
      for (int i = 0, l = chars.length; i < l; chars[i] = (char) cipher[i++]);
      result = new String(chars).intern();
      StringCache.cache[2336] = result;
    }
    return result;
  }
  
  public static String getCachedString2337() {
    String result = StringCache.cache[2337];
    if (result == null) {
      // Delegation resumes here, and the argument continues above the last delegated one, 52354 at
      // slot 2333, passing over the three inline slots.
      result = StringDecoderLookup.decodeString(52412);
      StringCache.cache[2337] = result;
    }
    return result;
  }
  
  public static String getCachedString2338() {
    String result = StringCache.cache[2338];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52428);
      StringCache.cache[2338] = result;
    }
    return result;
  }
  
  public static String getCachedString2339() {
    String result = StringCache.cache[2339];
    if (result == null) {
      result = StringDecoderLookup.decodeString(52450);
      StringCache.cache[2339] = result;
    }
    return result;
  }
  
  public static String getCachedString2340() {
    String result = StringCache.cache[2340];
    if (result == null) {
      result = StringDecoderLookup.decodeStringAlt(52475);
      StringCache.cache[2340] = result;
    }
    return result;
  }
  
  public static String getCachedString2341() {
    String result = StringCache.cache[2341];
    if (result == null) {
      // Another Alt-then-plain pair, 52475 at slot 2340 then 52476 here.
      result = StringDecoderLookup.decodeString(52476);
      StringCache.cache[2341] = result;
    }
    return result;
  }
  
  public static String getCachedString2342() {
    String result = StringCache.cache[2342];
    if (result == null) {
      // Last slot in the file; a new method needs an unused index that StringCache.cache is long
      // enough to hold, or the array access throws ArrayIndexOutOfBoundsException.
      result = StringDecoderLookup.decodeStringAlt(52512);
      StringCache.cache[2342] = result;
    }
    return result;
  }
}
