/*
 * Returns String values cached in the shared static array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, each method owning the slot whose
 * index matches the number in its name. On the first call a method finds its slot null, produces
 * the value, stores it and returns it, and later calls return the stored reference without further
 * work. Most methods get the value by passing a fixed int to aA or to
 * isVisibleForViewFindSerializationName of MediaBrowserCompat$MediaBrowserImplBase$1R. A few
 * rebuild it locally from an int array by XOR, either chaining each element with the one before it
 * or applying a repeating key, then cast each int to a char and intern the result.
 */
package com.samsung.cac.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Has no fields or constructors of its own; all state lives in the external array, so a slot
 * filled here is seen by any other code reading the same index, and a wrong index in any method
 * would overwrite another method's cached value.
 */
public final class DialogStringsA {
	/**
	 * Reads slot 1945 and fills it from aA with the fixed argument 42541 only while it is still
	 * null; every simple method below follows the same read, fill, store, return order.
	 */
	public static String getString1945() {
		// A null entry means the value has not been produced yet; any non-null entry is returned
		// unchanged, whatever wrote it.
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1945];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42541);
			// Storing before returning is what lets the next call skip the producing call; without
			// this write each call would produce the value again.
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1945] = aString;
		}
		// If the producing call itself returned null, the slot stays null and every later call
		// repeats the work.
		return aString;
	}

	/**
	 * Slot 1946 is produced from argument 42558; the argument is fixed per slot, so changing it
	 * changes the cached value for this index only.
	 */
	public static String getString1946() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1946];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42558);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1946] = aString;
		}
		return aString;
	}

	public static String getString1947() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1947];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42584);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1947] = aString;
		}
		return aString;
	}

	public static String getString1948() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1948];
		if (aString == null) {
			// Unlike its neighbours this method calls isVisibleForViewFindSerializationName,
			// passing 42585, one above the 42584 that getString1947 passes to aA; the choice of
			// callee is fixed per method.
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42585);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1948] = aString;
		}
		return aString;
	}

	public static String getString1949() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1949];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42598);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1949] = aString;
		}
		return aString;
	}

	/**
	 * Slot numbers jump from 1949 to 1970 here and methods are not in numeric order, so locate a
	 * slot by the number in the method name, not by position in the file.
	 */
	public static String getString1970() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1970];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43295);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1970] = aString;
		}
		return aString;
	}

	public static String getString1971() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1971];
		if (aString == null) {
			// Uses the other callee with 43296, one above the 43295 passed by getString1970; the
			// two slots still cache independently.
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43296);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1971] = aString;
		}
		return aString;
	}

	public static String getString1972() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1972];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43345);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1972] = aString;
		}
		return aString;
	}

	public static String getString1973() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1973];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43350);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1973] = aString;
		}
		return aString;
	}

	public static String getString1938() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1938];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42269);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1938] = aString;
		}
		return aString;
	}

	public static String getString1939() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1939];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42294);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1939] = aString;
		}
		return aString;
	}

	public static String getString1940() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1940];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42325);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1940] = aString;
		}
		return aString;
	}

	public static String getString1941() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1941];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42331);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1941] = aString;
		}
		return aString;
	}

	/**
	 * Slots 1935, 1937 and 1936 appear in that order; each reads and writes only its own index, so
	 * the order of the declarations has no effect.
	 */
	public static String getString1935() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1935];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42209);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1935] = aString;
		}
		return aString;
	}

	public static String getString1937() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1937];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42239);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1937] = aString;
		}
		return aString;
	}

	public static String getString1936() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1936];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42226);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1936] = aString;
		}
		return aString;
	}

	public static String getString1942() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1942];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42383);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1942] = aString;
		}
		return aString;
	}

	public static String getString1943() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1943];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42434);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1943] = aString;
		}
		return aString;
	}

	public static String getString1944() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1944];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42435);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1944] = aString;
		}
		return aString;
	}

	public static String getString1953() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1953];
		if (aString == null) {
			// Same shape as getString1944, with argument 42805 and slot 1953.
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42805);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1953] = aString;
		}
		return aString;
	}

	public static String getString1954() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1954];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42905);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1954] = aString;
		}
		return aString;
	}

	/**
	 * Builds its value locally instead of calling MediaBrowserCompat$MediaBrowserImplBase$1R,
	 * using a seed int and a chained XOR over the array below.
	 */
	public static String getString1955() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1955];
		if (aString == null) {
			// The array initializer creates a fresh array on each execution, so overwriting its
			// elements in place below leaves nothing behind between calls; its 29 elements yield a
			// 29-char String.
			final int[] data = { 1045679876, 1045679978, 1045679901, 1045679983, 1045679886, 1045679998, 1045679886, 1045679975, 1045679881, 1045679982, 1045679916, 1045679945, 1045679912, 1045679942, 1045679893, 1045679984, 1045679874, 1045679979, 1045679882, 1045679974, 1045679887, 1045679989, 1045679888, 1045679970, 1045679938, 1045679908, 1045679947, 1045679929, 1045679897 };
			// Seeds the chain: only the first element is XORed with this value, every later
			// element with the encoded element before it.
			int key = 1045679953;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				// Holds the value to XOR with; on the first pass it is the seed, afterwards the
				// encoded element read in the previous pass.
				final int previous = key;
				// Reads the encoded element before it is overwritten, so the next pass chains on
				// encoded input; swapping this with the write below would chain on decoded output
				// and change every result after the first.
				key = data[index];
				// For data d0, d1, d2 and seed k this leaves k^d0, d0^d1, d1^d2 in the array after
				// three passes.
				data[index] = (previous ^ key);
			} while (++index < data.length);
			// A second pass turns each decoded int into a char; the cast keeps only the low 16
			// bits, so any higher bits left by the XOR are dropped.
			final char[] chars = new char[data.length];
			int i = 0;
			// Both loops are do-while, so the body runs before the length check; an empty array
			// would throw ArrayIndexOutOfBoundsException, which the non-empty literals here avoid.
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			// intern returns the pooled instance for equal content, so this slot and any other
			// interned equal String share one object.
			aString = new String(chars).intern();
			// Cached like the simple methods, so the two loops run at most once while the slot
			// stays filled.
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1955] = aString;
		}
		return aString;
	}

	public static String getString1956() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1956];
		if (aString == null) {
			// Ten elements, so the chained loop runs ten passes and the String has ten chars.
			final int[] data = { 368020920, 368020957, 368020922, 368020947, 368020924, 368020946, 368020881, 368020990, 368020890, 368020991 };
			// Seed for the first element only, as in getString1955.
			int key = 368020970;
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
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1956] = aString;
		}
		return aString;
	}

	public static String getString1957() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1957];
		if (aString == null) {
			// Four elements; with seed k the decoded values are k^d0, d0^d1, d1^d2 and d2^d3.
			final int[] data = { 128610548, 128610459, 128610559, 128610458 };
			int key = 128610487;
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
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1957] = aString;
		}
		return aString;
	}

	public static String getString1958() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1958];
		if (aString == null) {
			// Back to the external callee: isVisibleForViewFindSerializationName with 42906, one
			// above the 42905 used for slot 1954.
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42906);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1958] = aString;
		}
		return aString;
	}

	public static String getString1959() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1959];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42969);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1959] = aString;
		}
		return aString;
	}

	public static String getString1960() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1960];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43019);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1960] = aString;
		}
		return aString;
	}

	public static String getString1961() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1961];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43072);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1961] = aString;
		}
		return aString;
	}

	public static String getString1962() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1962];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43128);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1962] = aString;
		}
		return aString;
	}

	public static String getString1974() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1974];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43351);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1974] = aString;
		}
		return aString;
	}

	public static String getString1975() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1975];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43400);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1975] = aString;
		}
		return aString;
	}

	public static String getString1976() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1976];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43401);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1976] = aString;
		}
		return aString;
	}

	public static String getString1977() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1977];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43468);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1977] = aString;
		}
		return aString;
	}

	public static String getString1978() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1978];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43469);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1978] = aString;
		}
		return aString;
	}

	/**
	 * getString1982 precedes getString1981 in the file; only the slot index and the argument
	 * matter.
	 */
	public static String getString1982() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1982];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43587);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1982] = aString;
		}
		return aString;
	}

	public static String getString1981() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1981];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43554);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1981] = aString;
		}
		return aString;
	}

	/**
	 * Uses a repeating-key XOR rather than a chain: each data element is combined with the key
	 * element at the cycling index, independent of its neighbours.
	 */
	public static String getString1979() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1979];
		if (aString == null) {
			// Eight data values paired with an eight-value key; both arrays are rebuilt on each
			// execution, so the in-place XOR does not persist.
			final int[] data = { 550314545, 769176301, 977974549, 807398659, 775424744, 731896615, 757453373, 502701649 };
			final int[] key = { 550314590, 769176221, 977974640, 807398765, 775424667, 731896660, 757453393, 502701667 };
			int index = 0;
			// Cycles through key positions 0 to key.length-1.
			int keyIndex = 0;
			// XOR with the repeating key
			do {
				data[index] ^= key[keyIndex];
				// Pre-increment then compare: with key length 8 the index runs 0 through 7 and
				// resets to 0 after the eighth element, which here is also the last, so every
				// element uses the key value at its own position.
				if (key.length == ++keyIndex) {
					keyIndex = 0;
				}
			} while (++index < data.length);
			// Same char conversion as the chained methods; each int is truncated to its low 16
			// bits.
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1979] = aString;
		}
		return aString;
	}

	/**
	 * Slot 1980 uses aA with 43553, one below the 43554 that getString1981 passes to the other
	 * callee.
	 */
	public static String getString1980() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1980];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43553);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1980] = aString;
		}
		return aString;
	}

	/**
	 * Same repeating-key scheme as getString1979, over ten elements.
	 */
	public static String getString1983() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1983];
		if (aString == null) {
			// Data and key both hold ten values, so the key never actually wraps; a longer data
			// array would reuse key values from position 0.
			final int[] data = { 777850807, 756658, 614919151, 761272322, 171653936, 1031994982, 870760696, 212099763, 454585774, 860691816 };
			final int[] key = { 777850842, 756695, 614919051, 761272427, 171653969, 1031994937, 870760593, 212099783, 454585803, 860691717 };
			int index = 0;
			int keyIndex = 0;
			// XOR with the repeating key
			do {
				// XOR is applied in place; data[index] afterwards holds the decoded int.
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
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1983] = aString;
		}
		return aString;
	}

	public static String getString1963() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1963];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43137);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1963] = aString;
		}
		return aString;
	}

	public static String getString1984() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1984];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43654);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1984] = aString;
		}
		return aString;
	}

	/**
	 * Chained XOR again, over eleven elements, producing an eleven-char String.
	 */
	public static String getString1985() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1985];
		if (aString == null) {
			final int[] data = { 476907930, 476908027, 476907925, 476908022, 476907923, 476908031, 476907947, 476907978, 476907961, 476907986, 476907913 };
			// Seed XORed only into the first element.
			int key = 476907993;
			int index = 0;
			// each value is XORed with the previous encoded value
			do {
				final int previous = key;
				// Captures the encoded value before it is overwritten so the next element chains
				// on it.
				key = data[index];
				data[index] = (previous ^ key);
			} while (++index < data.length);
			final char[] chars = new char[data.length];
			int i = 0;
			do {
				chars[i] = (char)data[i];
			} while (++i < data.length);
			aString = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1985] = aString;
		}
		return aString;
	}

	public static String getString1964() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1964];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43189);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1964] = aString;
		}
		return aString;
	}

	public static String getString1965() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1965];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43216);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1965] = aString;
		}
		return aString;
	}

	/**
	 * Uses isVisibleForViewFindSerializationName with 43217, one above the 43216 of slot 1965.
	 */
	public static String getString1966() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1966];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(43217);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1966] = aString;
		}
		return aString;
	}

	public static String getString1967() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1967];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43240);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1967] = aString;
		}
		return aString;
	}

	public static String getString1968() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1968];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43255);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1968] = aString;
		}
		return aString;
	}

	public static String getString1969() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1969];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(43272);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1969] = aString;
		}
		return aString;
	}

	/**
	 * Slots 1950 to 1952 close the file; 1950 and 1951 use aA, 1952 the other callee.
	 */
	public static String getString1950() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1950];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42680);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1950] = aString;
		}
		return aString;
	}

	public static String getString1951() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1951];
		if (aString == null) {
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(42709);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1951] = aString;
		}
		return aString;
	}

	public static String getString1952() {
		String aString = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1952];
		if (aString == null) {
			// Argument 42710 is one above the 42709 used for slot 1951.
			aString = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(42710);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1952] = aString;
		}
		// Returns the cached or newly produced value; no method here clears a slot.
		return aString;
	}
}
