/*
 * Supplies string constants on demand. Each method caches its result in its own slot of the shared
 * array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, at indices 252 through 302, and
 * no two methods use the same slot. On the first call the slot is null, so the method builds the
 * text in one of two ways: by XOR-decoding int arrays held in the method, or by passing a fixed
 * int to MediaBrowserCompat$MediaBrowserImplBase$1R.aA or isVisibleForViewFindSerializationName.
 * Later calls return the cached value directly. The methods keep no state of their own beyond that
 * array and may be called in any order.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Lazily decoded string constants, cached in a shared table by index.
public final class FragmentINotificationSideChannel {
	/**
	 * Fills slot 287. Each encoded int is XORed with the key at the matching position of a key
	 * array, and that key array is walked cyclically.
	 */
	public static String aDeserializeWithExternalTypeId() {
		// A non-null slot means an earlier call already produced the value, so the whole decode is
		// skipped and the cached reference is returned.
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[287];
		if (value == null) {
			int[] encoded = { 887405170, 204281624, 489470913, 918008710, 639893726 };
			int[] keys = { 887405110, 204281725, 489470883, 918008819, 639893689 };
			// keyIdx is tracked apart from idx so the key array may be shorter than the data. Here
			// both arrays hold five entries, so keyIdx reaches 5 and resets to 0 only after the
			// last element is done.
			int keyIdx = 0;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				// The XOR is done in place, so after this loop encoded holds the decoded code
				// points and its original contents are gone.
				encoded[idx] ^= keys[keyIdx];
				keyIdx++;
				// the key array is reused cyclically
				if (keyIdx == keys.length) {
					keyIdx = 0;
				}
			}
			// The array length sets the string length, here five characters.
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				// The cast keeps only the low 16 bits of each int, and any higher bits left after
				// the XOR are dropped.
				chars[idx] = (char)encoded[idx];
			}
			// intern() returns the JVM's canonical instance for this text, so the cache slot and
			// every caller share one object.
			value = new String(chars).intern();
			// The slot is written without locking. Two threads that both find it null may each
			// decode, but intern() makes them store the same instance.
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[287] = value;
		}
		return value;
	}

	/**
	 * Fills slot 289 with a chained key. The first element is XORed with the seed 886935179, and
	 * every later element is XORed with the encoded value just before it.
	 */
	public static String aG() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[289];
		if (value == null) {
			int[] encoded = { 886935263, 886935216, 886935259, 886935230, 886935248 };
			int key = 886935179;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				// each element is keyed by the previous encoded element
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			// Five encoded ints become a five-character string.
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[289] = value;
		}
		return value;
	}

	/**
	 * Fills slot 253 by XORing encoded and keys position by position with no key reuse. keys must
	 * hold at least as many entries as encoded, since the loop indexes both with the same idx up
	 * to chars.length.
	 */
	public static String aGetBottomFadingEdgeStrength() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[253];
		if (value == null) {
			int[] encoded = { 74651922, 704440744 };
			int[] keys = { 74695213, 704394837 };
			char[] chars = new char[encoded.length];
			for (int idx = 0; idx < chars.length; idx++) {
				// No in-place update is needed here because each key is used exactly once and
				// nothing later depends on the original encoded value.
				chars[idx] = (char)(encoded[idx] ^ keys[idx]);
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[253] = value;
		}
		return value;
	}

	/**
	 * Uses the chained scheme of aG for slot 288, seeded with 29827266.
	 */
	public static String aK() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[288];
		if (value == null) {
			int[] encoded = { 29827223, 29827300, 29827201, 29827315 };
			int key = 29827266;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				// With four elements, element 0 is keyed by the seed 29827266, element 1 by
				// 29827223, element 2 by 29827300 and element 3 by 29827201, which are the
				// original values before this loop overwrites them.
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[288] = value;
		}
		return value;
	}

	/**
	 * Fills slot 252 with whatever aA(5408) returns. If that call returns null, the slot stays
	 * null and the helper is called again on the next request.
	 */
	public static String aNoteOp() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[252];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5408);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[252] = value;
		}
		return value;
	}

	/**
	 * One-element case of the pairwise scheme for slot 254. A single XOR of the one encoded int
	 * with the one key, narrowed to char, gives a one-character string.
	 */
	public static String aOnChange() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[254];
		if (value == null) {
			int[] encoded = { 369540419 };
			int[] keys = { 369540398 };
			char[] chars = new char[encoded.length];
			for (int idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)(encoded[idx] ^ keys[idx]);
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[254] = value;
		}
		return value;
	}

	/**
	 * Chained decode for slot 286, seeded with 698219899. Its 36 encoded ints make it the longest
	 * string decoded locally in this class.
	 */
	public static String aRemoveOnUnhandledKeyEventListener() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[286];
		if (value == null) {
			int[] encoded = { 698219837, 698219868, 698219829, 698219865, 698219836, 698219864, 698219896, 698219788, 698219875, 698219843, 698219827, 698219858, 698219808, 698219859, 698219830, 698219798, 698219868, 698219791, 698219840, 698219790, 698219822, 698219901, 698219785, 698219899, 698219794, 698219900, 698219803, 698219835, 698219866, 698219817, 698219785, 698219857, 698219804, 698219856, 698219882, 698219850 };
			int key = 698219899;
			int idx = 0;
			// Each pass costs one XOR, so the work grows linearly with the array length and is
			// paid only on the first call for this slot.
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[286] = value;
		}
		return value;
	}

	/**
	 * Chained decode of eight ints for slot 282, seeded with 117898932.
	 */
	public static String aSetRatingType() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[282];
		if (value == null) {
			int[] encoded = { 117898995, 117898913, 117898990, 117898939, 117898987, 117898932, 117899005, 117898937 };
			int key = 117898932;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				// Editing one encoded value changes two characters, its own and the next one,
				// because it also serves as the key for the following element.
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[282] = value;
		}
		return value;
	}

	/**
	 * Chained decode of thirteen ints for slot 281, seeded with 100864558.
	 */
	public static String aSetValue() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[281];
		if (value == null) {
			int[] encoded = { 100864610, 100864555, 100864617, 100864571, 100864634, 100864552, 100864625, 100864558, 100864617, 100864571, 100864628, 100864545, 100864625 };
			int key = 100864558;
			int idx = 0;
			// idx is declared outside the loop so the char-building loop below can reuse it after
			// resetting it to 0.
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[281] = value;
		}
		return value;
	}

	/**
	 * Fills slot 265 from isVisibleForViewFindSerializationName(5558). The fixed argument and the
	 * chosen helper are the only inputs, so the cached value depends on nothing else.
	 */
	public static String addLinkMovementMethodGetOverlapAnchor() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[265];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5558);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[265] = value;
		}
		return value;
	}

	/**
	 * Slot 266 is filled once by aA(5599) and read back unchanged afterwards.
	 */
	public static String addLinksAddFontWeightStyle() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[266];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5599);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[266] = value;
		}
		return value;
	}

	/**
	 * Slot 270 takes the result of isVisibleForViewFindSerializationName(5646) on its first use.
	 */
	public static String addLinksAppend() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[270];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5646);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[270] = value;
		}
		return value;
	}

	/**
	 * Slot 273 is filled through isVisibleForViewFindSerializationName(5732).
	 */
	public static String addLinksD() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[273];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5732);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[273] = value;
		}
		return value;
	}

	/**
	 * Slot 267 comes from isVisibleForViewFindSerializationName(5600) and is cached like the
	 * others.
	 */
	public static String addLinksF() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[267];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5600);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[267] = value;
		}
		return value;
	}

	/**
	 * Slot 268 uses isVisibleForViewFindSerializationName(5610).
	 */
	public static String addLinksGetSubType() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[268];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5610);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[268] = value;
		}
		return value;
	}

	/**
	 * Slot 269 is filled from isVisibleForViewFindSerializationName(5626).
	 */
	public static String addLinksL() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[269];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5626);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[269] = value;
		}
		return value;
	}

	/**
	 * Slot 271 gets its value from aA(5702).
	 */
	public static String addLinksOnFrameMetricsAvailable() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[271];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5702);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[271] = value;
		}
		return value;
	}

	/**
	 * Slot 272 caches aA(5731).
	 */
	public static String addLinksSetMixInAnnotations() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[272];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5731);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[272] = value;
		}
		return value;
	}

	/**
	 * Slot 274 caches aA(5786) after the first call.
	 */
	public static String applyLinkA() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[274];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5786);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[274] = value;
		}
		return value;
	}

	/**
	 * Chained decode of five ints for slot 283, seeded with 417321715.
	 */
	public static String bAddBackStackState() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[283];
		if (value == null) {
			int[] encoded = { 417321639, 417321698, 417321649, 417321701, 417321654 };
			int key = 417321715;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[283] = value;
		}
		return value;
	}

	/**
	 * Slot 291 is filled by isVisibleForViewFindSerializationName(5926).
	 */
	public static String bB() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[291];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5926);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[291] = value;
		}
		return value;
	}

	/**
	 * Chained decode of twelve ints for slot 290, seeded with 260696349.
	 */
	public static String bGetSupportLoaderManager() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[290];
		if (value == null) {
			int[] encoded = { 260696436, 260696346, 260696426, 260696351, 260696427, 260696372, 260696409, 260696380, 260696392, 260696352, 260696399, 260696363 };
			int key = 260696349;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[290] = value;
		}
		return value;
	}

	/**
	 * Slot 292 caches isVisibleForViewFindSerializationName(5944).
	 */
	public static String bHasConstructorParameter() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[292];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5944);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[292] = value;
		}
		return value;
	}

	/**
	 * Slot 293 takes isVisibleForViewFindSerializationName(6005).
	 */
	public static String cRefreshVisibility() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[293];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(6005);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[293] = value;
		}
		return value;
	}

	/**
	 * Slot 294 is filled by aA(6129).
	 */
	public static String dOnPause() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[294];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(6129);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[294] = value;
		}
		return value;
	}

	/**
	 * Slot 295 caches aA(6160).
	 */
	public static String eToCanonical() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[295];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(6160);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[295] = value;
		}
		return value;
	}

	/**
	 * Slot 296 caches aA(6209).
	 */
	public static String fA() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[296];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(6209);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[296] = value;
		}
		return value;
	}

	/**
	 * Slot 275 is filled from aA(5813).
	 */
	public static String findAddressValues() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[275];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5813);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[275] = value;
		}
		return value;
	}

	/**
	 * Chained decode of ten ints for slot 284, seeded with 304354259.
	 */
	public static String gIsReady() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[284];
		if (value == null) {
			int[] encoded = { 304354176, 304354261, 304354199, 304354260, 304354200, 304354265, 304354186, 304354265, 304354204, 304354255 };
			int key = 304354259;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				// As in the other chained methods, the XOR result is stored in encoded while key
				// keeps the pre-overwrite value.
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[284] = value;
		}
		return value;
	}

	/**
	 * Slot 276 uses isVisibleForViewFindSerializationName(5814).
	 */
	public static String gatherLinksInsert() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[276];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5814);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[276] = value;
		}
		return value;
	}

	/**
	 * Slot 277 uses isVisibleForViewFindSerializationName(5861).
	 */
	public static String gatherMapLinksCopyToDirectBuffer() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[277];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5861);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[277] = value;
		}
		return value;
	}

	/**
	 * Slot 255 is filled by isVisibleForViewFindSerializationName(5409).
	 */
	public static String getSchemaCanCreateFromBoolean() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[255];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5409);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[255] = value;
		}
		return value;
	}

	/**
	 * Slot 260 caches aA(5498).
	 */
	public static String getSchemaScheduleNameReset() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[260];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5498);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[260] = value;
		}
		return value;
	}

	/**
	 * Chained decode of nineteen ints for slot 285, seeded with 453087179.
	 */
	public static String hGetFromIndex() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[285];
		if (value == null) {
			int[] encoded = { 453087113, 453087212, 453087117, 453087203, 453087152, 453087189, 453087143, 453087182, 453087151, 453087171, 453087146, 453087184, 453087157, 453087175, 453087207, 453087105, 453087214, 453087132, 453087164 };
			int key = 453087179;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			// The new String copies chars, so the temporary arrays can be discarded once this
			// method returns.
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[285] = value;
		}
		return value;
	}

	/**
	 * Slot 297 caches aA(6219).
	 */
	public static String isAliveNumberNode() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[297];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(6219);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[297] = value;
		}
		return value;
	}

	/**
	 * Slot 298 is filled from isVisibleForViewFindSerializationName(6220).
	 */
	public static String isConnectedSetTextMetricsParams() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[298];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(6220);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[298] = value;
		}
		return value;
	}

	/**
	 * Slot 278 uses isVisibleForViewFindSerializationName(5898).
	 */
	public static String makeUrlSetEnableProgressPercentage() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[278];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5898);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[278] = value;
		}
		return value;
	}

	/**
	 * Slot 264 caches aA(5557).
	 */
	public static String onClickForcePostponedTransactions() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[264];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5557);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[264] = value;
		}
		return value;
	}

	/**
	 * Slot 279 is filled by aA(5925).
	 */
	public static String pruneOverlapsSetMixInAnnotation() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[279];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5925);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[279] = value;
		}
		return value;
	}

	/**
	 * Slot 263 takes isVisibleForViewFindSerializationName(5527).
	 */
	public static String runB() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[263];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5527);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[263] = value;
		}
		return value;
	}

	/**
	 * Slot 299 caches aA(6262).
	 */
	public static String runFindNullValueSerializer() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[299];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(6262);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[299] = value;
		}
		return value;
	}

	/**
	 * Slot 257 uses isVisibleForViewFindSerializationName(5442).
	 */
	public static String serializeCreateContextual() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[257];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5442);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[257] = value;
		}
		return value;
	}

	/**
	 * Slot 256 caches aA(5441).
	 */
	public static String serializeOnPreExecute() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[256];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5441);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[256] = value;
		}
		return value;
	}

	/**
	 * Slot 261 is filled by aA(5511).
	 */
	public static String serializeWithTypeSetLeftButtonText() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[261];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5511);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[261] = value;
		}
		return value;
	}

	/**
	 * Chained decode of seven ints for slot 280, seeded with 53206373.
	 */
	public static String shouldAddLinksFallbackToFrameworkIndexOfValue() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[280];
		if (value == null) {
			int[] encoded = { 53206313, 53206368, 53206306, 53206384, 53206321, 53206371, 53206330 };
			int key = 53206373;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[280] = value;
		}
		return value;
	}

	/**
	 * Slot 300 caches aA(6273).
	 */
	public static String startSetStyle() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[300];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(6273);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[300] = value;
		}
		return value;
	}

	/**
	 * Slot 301 uses isVisibleForViewFindSerializationName(6274).
	 */
	public static String stopPopLast() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[301];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(6274);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[301] = value;
		}
		return value;
	}

	/**
	 * Chained decode of fourteen ints for slot 302, seeded with 445787327. Slot 302 is the highest
	 * index this class touches.
	 */
	public static String valueOfReadValue() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[302];
		if (value == null) {
			int[] encoded = { 445787390, 445787293, 445787369, 445787264, 445787375, 445787265, 445787323, 445787350, 445787288, 445787385, 445787284, 445787377, 445787340, 445787371 };
			int key = 445787327;
			int idx = 0;
			for (; idx < encoded.length; idx++) {
				int current = encoded[idx];
				encoded[idx] = current ^ key;
				key = current;
			}
			char[] chars = new char[encoded.length];
			for (idx = 0; idx < chars.length; idx++) {
				chars[idx] = (char)encoded[idx];
			}
			value = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[302] = value;
		}
		return value;
	}

	/**
	 * Slot 258 caches aA(5470).
	 */
	public static String valueOfValues() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[258];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5470);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[258] = value;
		}
		return value;
	}

	/**
	 * Slot 259 is filled by aA(5485).
	 */
	public static String valuesWith() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[259];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(5485);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[259] = value;
		}
		return value;
	}

	/**
	 * Slot 262 takes isVisibleForViewFindSerializationName(5512). As with every delegating method,
	 * a null result leaves the slot empty, so the next call repeats the lookup.
	 */
	public static String versionInsertInListNoDup() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[262];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(5512);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[262] = value;
		}
		return value;
	}
}
