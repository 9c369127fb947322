/*
 * Returns String values cached in the shared array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, each method owning the slot numbered
 * in its name, here in the 3312 to 3362 range. A method checks its slot, produces the value only
 * if the slot is null, stores it and returns it, so later calls return the stored reference.
 * Values come either from aA or isVisibleForViewFindSerializationName of
 * MediaBrowserCompat$MediaBrowserImplBase$1R given a fixed int, or from local int arrays decoded
 * by chained XOR, by a cycling key, or by one pass XORing each element with the key at the same
 * position. Locally decoded results are cast to chars and interned.
 */
package com.samsung.cac.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Has no fields of its own and shares the external array with any other code indexing it; a slot
 * index reused elsewhere would make both read whichever value was stored first.
 */
public final class DialogStringsB {

	/**
	 * Slot 3348 is filled from aA(76666) on the first call; the argument is fixed for this slot.
	 */
	public static String getString3348() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3348];
		// Runs only while the slot is null; a non-null result makes every later call skip it,
		// while a null result leaves the slot to be produced again.
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76666);
			// Stored before returning so the next call finds it.
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3348] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3355 uses isVisibleForViewFindSerializationName with 76845, one above the 76844 that
	 * getString3354 passes to aA.
	 */
	public static String getString3355() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3355];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76845);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3355] = aString;
		}
		return aString;
	}

	/**
	 * Methods are not in slot order (3333 precedes 3332); each still touches only its own index.
	 */
	public static String getString3333() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3333];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76208);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3333] = aString;
		}
		return aString;
	}

	public static String getString3332() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3332];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76199);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3332] = aString;
		}
		return aString;
	}

	public static String getString3334() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3334];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76238);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3334] = aString;
		}
		return aString;
	}

	public static String getString3335() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3335];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76270);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3335] = aString;
		}
		return aString;
	}

	public static String getString3336() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3336];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76300);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3336] = aString;
		}
		return aString;
	}

	/**
	 * Argument 76301 is one above the 76300 used by getString3336 with aA.
	 */
	public static String getString3337() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3337];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76301);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3337] = aString;
		}
		return aString;
	}

	public static String getString3338() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3338];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76343);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3338] = aString;
		}
		return aString;
	}

	public static String getString3339() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3339];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76393);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3339] = aString;
		}
		return aString;
	}

	/**
	 * Decodes locally with a repeating key over three elements instead of calling out, producing a
	 * three-char String.
	 */
	public static String getString3362() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3362];
		if (aString == null) {
			// Data and key both have three entries, so the cycling key index covers each position
			// once and never actually wraps.
			final int[] data = { 1059624136, 957133583, 102238994 };
			final int[] key = { 1059604448, 957091599, 102281918 };
			int index = 0;
			// Position in the key; it advances with every element and returns to 0 when it reaches
			// key.length.
			int keyIndex = 0;
			// XOR with the repeating key
			do {
				// In-place XOR; the initializer builds a fresh array on each execution, so the
				// overwritten values do not persist between calls.
				data[index] ^= key[keyIndex];
				// Pre-increment before the compare: with length 3 the index goes 0, 1, 2 and is
				// reset after the third element.
				if (key.length == ++keyIndex) {
					keyIndex = 0;
				}
			} while (++index < data.length);
			// Each decoded int becomes a char, keeping its low 16 bits.
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			// intern makes equal content share one pooled instance, which is then cached in slot
			// 3362.
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3362] = aString;
		}
		return aString;
	}

	/**
	 * Same repeating-key scheme as getString3362 with only two elements; the do-while loops need
	 * at least one element to avoid ArrayIndexOutOfBoundsException.
	 */
	public static String getString3361() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3361];
		if (aString == null) {
			// Two data and two key values; the key index resets to 0 after the second element.
			final int[] data = { 236121187, 88033149 };
			final int[] key = { 236072439, 88080161 };
			int index = 0;
			int keyIndex = 0;
			// XOR with the repeating key
			do {
				data[index] ^= key[keyIndex];
				if (key.length == ++keyIndex) {
					keyIndex = 0;
				}
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3361] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3316 from isVisibleForViewFindSerializationName(76020).
	 */
	public static String getString3316() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3316];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76020);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3316] = aString;
		}
		return aString;
	}

	/**
	 * Uses a third scheme: one pass that XORs each data element with the key at the same index and
	 * writes the char directly, with no separate conversion loop.
	 */
	public static String getString3317() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3317];
		if (aString == null) {
			final int[] data = { 332096219, 981966026, 278914326 };
			final int[] key = { 332096231, 981966054, 278914344 };
			// Length is taken from data only, so key must have at least as many elements; both
			// have three here.
			final int length = data.length;
			final char[] chars = new char[length];
			int i = 0;
			// XOR each value with the key at the same position
			do {
				// data and key are read, not modified; for position i the char is the low 16 bits
				// of data[i] ^ key[i], with no dependence on neighbouring elements.
				chars[i] = (char)(data[i] ^ key[i]);
			} while (++i < length);
			// Interned and stored in slot 3317.
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3317] = aString;
		}
		return aString;
	}

	/**
	 * Chained XOR over seven elements: each decoded value depends on its own encoded element and
	 * the one before it, or on the seed for the first.
	 */
	public static String getString3319() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3319];
		if (aString == null) {
			final int[] data = { 148187776, 148187877, 148187793, 148187859, 148187826, 148187841, 148187812 };
			// Seed used only for element 0.
			int key = 148187891;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				// Holds the encoded value from the previous pass, or the seed on the first.
				final int previous = key;
				// Must be read before the write below; reversing the two would chain on decoded
				// values.
				key = data[index];
				data[index] = (previous ^ key);
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3319] = aString;
		}
		return aString;
	}

	public static String getString3318() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3318];
		if (aString == null) {
			// Twenty-one elements, so the chained loop runs twenty-one passes and the String has
			// twenty-one chars.
			final int[] data = { 482919893, 482919856, 482919876, 482919814, 482919911, 482919812, 482919919, 482919816, 482919930, 482919829, 482919904, 482919822, 482919914, 482919864, 482919901, 482919854, 482919873, 482919860, 482919878, 482919845, 482919872 };
			int key = 482919846;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				final int previous = key;
				key = data[index];
				// For encoded d0, d1 and seed k the first two results are k^d0 and d0^d1.
				data[index] = (previous ^ key);
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3318] = aString;
		}
		return aString;
	}

	public static String getString3321() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3321];
		if (aString == null) {
			// Seven elements, chained from the seed declared next.
			final int[] data = { 574362011, 574362110, 574361994, 574362078, 574362039, 574362074, 574362047 };
			int key = 574362088;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				final int previous = key;
				key = data[index];
				data[index] = (previous ^ key);
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3321] = aString;
		}
		return aString;
	}

	public static String getString3320() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3320];
		if (aString == null) {
			// Ten elements decoded by the same chain.
			final int[] data = { 576317262, 576317227, 576317279, 576317196, 576317304, 576317209, 576317291, 576317215, 576317306, 576317214 };
			int key = 576317245;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				final int previous = key;
				key = data[index];
				data[index] = (previous ^ key);
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3320] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3340 via aA(76419); getString3341 passes 76420 to the other callee.
	 */
	public static String getString3340() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3340];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76419);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3340] = aString;
		}
		return aString;
	}

	public static String getString3349() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3349];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76667);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3349] = aString;
		}
		return aString;
	}

	public static String getString3350() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3350];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76696);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3350] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3314 from aA(76012); getString3315 further down passes 76013 to the other callee.
	 */
	public static String getString3314() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3314];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76012);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3314] = aString;
		}
		return aString;
	}

	public static String getString3357() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3357];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76909);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3357] = aString;
		}
		return aString;
	}

	public static String getString3341() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3341];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76420);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3341] = aString;
		}
		return aString;
	}

	/**
	 * Repeating key over three elements, the same steps as getString3362 with different data and
	 * key.
	 */
	public static String getString3360() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3360];
		if (aString == null) {
			final int[] data = { 678570362, 27184263, 712502546 };
			final int[] key = { 678623286, 27135523, 712458154 };
			int index = 0;
			int keyIndex = 0;
			// XOR with the repeating key
			do {
				// Each element is XORed with the key value at the cycling index; here that index
				// equals the element index because the lengths match.
				data[index] ^= key[keyIndex];
				if (key.length == ++keyIndex) {
					keyIndex = 0;
				}
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3360] = aString;
		}
		return aString;
	}

	/**
	 * Chained XOR over seven elements, seeded by the key declared after the data.
	 */
	public static String getString3322() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3322];
		if (aString == null) {
			final int[] data = { 968828172, 968828256, 968828161, 968828276, 968828186, 968828281, 968828177 };
			int key = 968828214;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				final int previous = key;
				key = data[index];
				data[index] = (previous ^ key);
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3322] = aString;
		}
		return aString;
	}

	public static String getString3323() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3323];
		if (aString == null) {
			// Four-element chain: results are k^d0, d0^d1, d1^d2, d2^d3 for seed k.
			final int[] data = { 528879180, 528879166, 528879179, 528879141 };
			int key = 528879222;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				final int previous = key;
				key = data[index];
				data[index] = (previous ^ key);
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3323] = aString;
		}
		return aString;
	}

	public static String getString3351() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3351];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76725);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3351] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3342 uses isVisibleForViewFindSerializationName(76449).
	 */
	public static String getString3342() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3342];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76449);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3342] = aString;
		}
		return aString;
	}

	public static String getString3352() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3352];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76810);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3352] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3324 from isVisibleForViewFindSerializationName(76054).
	 */
	public static String getString3324() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3324];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76054);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3324] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3354 uses aA(76844); getString3355 above passes the next number, 76845, to the other
	 * callee.
	 */
	public static String getString3354() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3354];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76844);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3354] = aString;
		}
		return aString;
	}

	public static String getString3325() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3325];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76067);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3325] = aString;
		}
		return aString;
	}

	public static String getString3326() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3326];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76136);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3326] = aString;
		}
		return aString;
	}

	/**
	 * Slots 3343 and 3344 both use aA, with 76513 and 76539; getString3345 then passes 76540 to
	 * the other callee.
	 */
	public static String getString3343() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3343];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76513);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3343] = aString;
		}
		return aString;
	}

	public static String getString3344() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3344];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76539);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3344] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3356 from aA(76887).
	 */
	public static String getString3356() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3356];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76887);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3356] = aString;
		}
		return aString;
	}

	public static String getString3327() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3327];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76140);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3327] = aString;
		}
		return aString;
	}

	public static String getString3315() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3315];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76013);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3315] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3312, the lowest index in this class, from
	 * isVisibleForViewFindSerializationName(75792).
	 */
	public static String getString3312() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3312];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(75792);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3312] = aString;
		}
		return aString;
	}

	public static String getString3313() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3313];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(75970);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3313] = aString;
		}
		return aString;
	}

	public static String getString3329() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3329];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76158);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3329] = aString;
		}
		return aString;
	}

	/**
	 * 3328 follows 3329 in the file; ordering has no effect since each method touches only its own
	 * slot.
	 */
	public static String getString3328() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3328];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76141);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3328] = aString;
		}
		return aString;
	}

	/**
	 * 3331 precedes 3330; both use isVisibleForViewFindSerializationName, with 76179 and 76162.
	 */
	public static String getString3331() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3331];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76179);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3331] = aString;
		}
		return aString;
	}

	public static String getString3330() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3330];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76162);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3330] = aString;
		}
		return aString;
	}

	public static String getString3345() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3345];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76540);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3345] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3358 from aA(76922); getString3359 below passes 76923 to the other callee.
	 */
	public static String getString3358() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3358];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76922);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3358] = aString;
		}
		return aString;
	}

	public static String getString3359() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3359];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76923);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3359] = aString;
		}
		return aString;
	}

	/**
	 * Repeating-key decode over four elements, the same steps as getString3362.
	 */
	public static String getString3353() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3353];
		if (aString == null) {
			// Four data values and four key values, so each element is XORed with the key value at
			// its own position.
			final int[] data = { 793130942, 199117798, 490614864, 14491263 };
			final int[] key = { 793130953, 199117711, 490614820, 14491159 };
			int index = 0;
			int keyIndex = 0;
			// XOR with the repeating key
			do {
				// Overwrites data in place; the array is local to this execution.
				data[index] ^= key[keyIndex];
				// Reset to 0 once it reaches 4, which happens only after the last element here.
				if (key.length == ++keyIndex) {
					keyIndex = 0;
				}
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			// Interned, then cached in slot 3353.
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3353] = aString;
		}
		return aString;
	}

	/**
	 * Slot 3346 from aA(76606).
	 */
	public static String getString3346() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3346];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(76606);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3346] = aString;
		}
		return aString;
	}

	/**
	 * Last method: slot 3347 from isVisibleForViewFindSerializationName(76607), one above the
	 * argument of getString3346.
	 */
	public static String getString3347() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3347];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(76607);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3347] = aString;
		}
		// Returns the slot's value; no method in this class clears a slot.
		return aString;
	}
}
