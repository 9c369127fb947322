/*
 * Serves a fixed set of strings through static getters, each bound to one slot of the shared array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, which acts as a lazy cache across
 * calls. A getter reads its slot and, only when the slot is null, produces the string, writes it
 * back and returns it, so later calls skip the work. Strings come from four sources: an inline
 * chained XOR decode, an inline XOR against a key array, a call to aA or
 * isVisibleForViewFindSerializationName in MediaBrowserCompat$MediaBrowserImplBase$1R with a
 * numeric argument, or a plain literal. The getters cover slots 1374 to 1424, 2138 and 2190 to
 * 2215, one slot each, and no getter calls another, so callers may use them in any order.
 */
package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Holds no state of its own: every getter is static and all caching lives in the external array,
 * which must be at least 2216 long so that the highest slot used here, 2215, can be read and
 * written without an ArrayIndexOutOfBoundsException.
 */
public final class ApplianceListStringTable
{
	// Each entry is decoded once and then served from the shared string cache.
	public static String getEntry1419() {
		// Slot 1419 belongs to this getter alone, so a non-null value means an earlier call
		// already decoded it. The decode below then runs at most once, unless two threads pass the
		// null check before either one stores its result.
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1419];
		if(result == null) {
			// The 26 values are decoded in place, so this array literal is rebuilt on every
			// uncached call, and after the loop its contents are character codes rather than the
			// encoded input.
			int[] encoded = {1059132685, 1059132770, 1059132683, 1059132776, 1059132685, 1059132766, 1059132731, 1059132751,
					1059132731, 1059132754, 1059132732, 1059132763, 1059132712, 1059132780, 1059132677, 1059132772,
					1059132680, 1059132775, 1059132672, 1059132738, 1059132727, 1059132766, 1059132722, 1059132758,
					1059132723, 1059132737};
			// Each value is XORed with the previous encoded value, starting from a fixed seed.
			int previous = 1059132763;
			int index = 0;
			int length;
			// A do-while reads encoded[0] before it tests the length, so the array must hold at
			// least one value; every inline array in this class does.
			do {
				int current = encoded[index];
				// The key for each position is the untouched input value before it. With seed 5
				// and input {3, 6}, the first output is 3^5 = 6 and the second is 6^3 = 5.
				encoded[index] = current ^ previous;
				// previous must take current, the value read before the overwrite. Taking the
				// decoded value instead would change every later output; in the example above, the
				// second value would become 6^6 = 0.
				previous = current;
				index++;
				// length ends up as encoded.length, and the char array below is sized from it.
				length = encoded.length;
			} while (index < length);
			char[] chars = new char[length];
			int charIndex = 0;
			int charCount;
			do {
				// The cast keeps only the low 16 bits of each int, so a decoded value must lie in
				// 0 to 65535 to reach the string unchanged.
				chars[charIndex] = (char) encoded[charIndex];
				charCount = encoded.length;
			} while (++charIndex < charCount);
			// intern() returns the canonical instance for this text, so if two threads race
			// through the decode of this slot, both store the same reference.
			result = new String(chars).intern();
			// The slot is written only after the string is fully built, so it is either null or
			// holds complete text, and later calls take the fast path.
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1419] = result;
		}
		return result;
	}

	public static String getEntry1418() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1418];
		if(result == null) {
			// Five inputs pair with five key values at the same index, and no value is chained
			// forward to the next position.
			int[] encoded = {628289323, 579948559, 840010604, 287459227, 793895820};
			int[] key = {628289371, 579948640, 840010524, 287459310, 793895932};
			// XOR against a repeating key.
			int index = 0;
			int keyIndex = 0;
			int length;
			do {
				// Unlike the chained decode in getEntry1419, changing one input value here alters
				// only its own output character.
				encoded[index] ^= key[keyIndex];
				keyIndex++;
				// keyIndex wraps to 0 when it reaches key.length, so a key shorter than the input
				// repeats: with five inputs and a two-value key, the indices run 0, 1, 0, 1, 0.
				// Here both arrays hold five values, so the wrap fires only after the last input.
				if (key.length == keyIndex) {
					keyIndex = 0;
				}
				index++;
				length = encoded.length;
			} while (index < length);
			char[] chars = new char[length];
			int charIndex = 0;
			int charCount;
			do {
				chars[charIndex] = (char) encoded[charIndex];
				charCount = encoded.length;
			} while (++charIndex < charCount);
			result = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1418] = result;
		}
		return result;
	}

	public static String getEntry1423() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1423];
		if(result == null) {
			// The text for slot 1423 comes from isVisibleForViewFindSerializationName with 28148
			// and is cached exactly as returned. A null return therefore leaves the slot empty,
			// and the call repeats on the next access.
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(28148);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1423] = result;
		}
		return result;
	}

	public static String getEntry1422() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1422];
		if(result == null) {
			// This getter calls aA rather than isVisibleForViewFindSerializationName, with 28147,
			// one below the argument for slot 1423. Each of the two getters must keep its own slot
			// so that neither overwrites the other's cached value.
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(28147);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1422] = result;
		}
		return result;
	}

	public static String getEntry1420() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1420];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(28079);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1420] = result;
		}
		return result;
	}

	public static String getEntry1378() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1378];
		if(result == null) {
			// This path does not call intern() itself, unlike the inline decodes, so callers
			// should compare its result with equals() rather than ==.
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27007);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1378] = result;
		}
		return result;
	}

	public static String getEntry1377() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1377];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(26994);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1377] = result;
		}
		return result;
	}

	public static String getEntry1380() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1380];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27023);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1380] = result;
		}
		return result;
	}

	public static String getEntry1379() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1379];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27012);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1379] = result;
		}
		return result;
	}

	public static String getEntry1385() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1385];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27172);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1385] = result;
		}
		return result;
	}

	public static String getEntry1421() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1421];
		if(result == null) {
			// The argument 28080 is one above the 28079 that getEntry1420 passes to aA; the two
			// values and the two slots are independent and can be changed separately.
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(28080);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1421] = result;
		}
		return result;
	}

	public static String getEntry1390() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1390];
		if(result == null) {
			// Slot and argument are fixed constants. Moving this string to another slot requires
			// changing the read index and the write index together; otherwise the null check never
			// sees the stored value and the call repeats on every access.
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27238);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1390] = result;
		}
		return result;
	}

	public static String getEntry1384() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1384];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27126);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1384] = result;
		}
		return result;
	}

	public static String getEntry1395() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1395];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27288);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1395] = result;
		}
		return result;
	}

	public static String getEntry1386() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1386];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27202);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1386] = result;
		}
		return result;
	}

	public static String getEntry1424() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1424];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(28176);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1424] = result;
		}
		return result;
	}

	public static String getEntry1409() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1409];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27807);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1409] = result;
		}
		return result;
	}

	public static String getEntry1404() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1404];
		if(result == null) {
			// Six inputs with seed 683925196 go through the same chained decode as getEntry1419.
			// Changing one input value alters two output characters, its own and the next one,
			// because each input also keys its successor.
			int[] encoded = {683925157, 683925192, 683925161, 683925198, 683925163, 683925208};
			// Each value is XORed with the previous encoded value, starting from a fixed seed.
			int previous = 683925196;
			int index = 0;
			int length;
			do {
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
				index++;
				length = encoded.length;
			} while (index < length);
			char[] chars = new char[length];
			int charIndex = 0;
			int charCount;
			do {
				chars[charIndex] = (char) encoded[charIndex];
				charCount = encoded.length;
			} while (++charIndex < charCount);
			result = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1404] = result;
		}
		return result;
	}

	public static String getEntry1388() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1388];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27213);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1388] = result;
		}
		return result;
	}

	public static String getEntry1393() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1393];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27274);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1393] = result;
		}
		return result;
	}

	public static String getEntry1392() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1392];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27247);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1392] = result;
		}
		return result;
	}

	public static String getEntry1382() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1382];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27083);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1382] = result;
		}
		return result;
	}

	public static String getEntry1407() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1407];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27773);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1407] = result;
		}
		return result;
	}

	public static String getEntry1417() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1417];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(28052);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1417] = result;
		}
		return result;
	}

	public static String getEntry1387() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1387];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27212);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1387] = result;
		}
		return result;
	}

	public static String getEntry1400() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1400];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27452);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1400] = result;
		}
		return result;
	}

	public static String getEntry1396() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1396];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27307);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1396] = result;
		}
		return result;
	}

	public static String getEntry1389() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1389];
		if(result == null) {
			// Nine inputs pair with nine key values. Because keyIndex wraps when it equals
			// key.length, adding input values without lengthening the key would reuse the key from
			// its first value onward.
			int[] encoded = {936715104, 829867741, 338776368, 106139176, 639782712, 586277798, 152701252, 384038315,
					306097080};
			int[] key = {936715075, 829867757, 338776320, 106139160, 639782664, 586277782, 152701300, 384038299,
					306097032};
			// XOR against a repeating key.
			int index = 0;
			int keyIndex = 0;
			int length;
			do {
				encoded[index] ^= key[keyIndex];
				keyIndex++;
				if (key.length == keyIndex) {
					keyIndex = 0;
				}
				index++;
				length = encoded.length;
			} while (index < length);
			char[] chars = new char[length];
			int charIndex = 0;
			int charCount;
			do {
				chars[charIndex] = (char) encoded[charIndex];
				charCount = encoded.length;
			} while (++charIndex < charCount);
			result = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1389] = result;
		}
		return result;
	}

	public static String getEntry1414() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1414];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27975);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1414] = result;
		}
		return result;
	}

	public static String getEntry1381() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1381];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27024);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1381] = result;
		}
		return result;
	}

	public static String getEntry1401() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1401];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27453);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1401] = result;
		}
		return result;
	}

	public static String getEntry1403() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1403];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27624);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1403] = result;
		}
		return result;
	}

	public static String getEntry1375() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1375];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(26931);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1375] = result;
		}
		return result;
	}

	public static String getEntry1391() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1391];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27239);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1391] = result;
		}
		return result;
	}

	public static String getEntry1374() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1374];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(26814);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1374] = result;
		}
		return result;
	}

	public static String getEntry1415() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1415];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(28014);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1415] = result;
		}
		return result;
	}

	public static String getEntry1397() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1397];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27325);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1397] = result;
		}
		return result;
	}

	public static String getEntry1412() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1412];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27946);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1412] = result;
		}
		return result;
	}

	public static String getEntry1383() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1383];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27084);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1383] = result;
		}
		return result;
	}

	public static String getEntry1416() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1416];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(28027);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1416] = result;
		}
		return result;
	}

	public static String getEntry1405() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1405];
		if(result == null) {
			// Ten inputs go through the chained decode. The seed affects only the first output
			// character, since each later one is keyed by the input value just before it.
			int[] encoded = {967818218, 967818117, 967818219, 967818114, 967818230, 967818137, 967818219, 967818114,
					967818220, 967818123};
			// Each value is XORed with the previous encoded value, starting from a fixed seed.
			int previous = 967818119;
			int index = 0;
			int length;
			do {
				int current = encoded[index];
				encoded[index] = current ^ previous;
				previous = current;
				index++;
				length = encoded.length;
			} while (index < length);
			char[] chars = new char[length];
			int charIndex = 0;
			int charCount;
			do {
				chars[charIndex] = (char) encoded[charIndex];
				charCount = encoded.length;
			} while (++charIndex < charCount);
			result = new String(chars).intern();
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1405] = result;
		}
		return result;
	}

	public static String getEntry1410() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1410];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27856);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1410] = result;
		}
		return result;
	}

	public static String getEntry1408() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1408];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27774);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1408] = result;
		}
		return result;
	}

	public static String getEntry1402() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1402];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27554);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1402] = result;
		}
		return result;
	}

	public static String getEntry1394() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1394];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27287);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1394] = result;
		}
		return result;
	}

	public static String getEntry1376() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1376];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(26954);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1376] = result;
		}
		return result;
	}

	public static String getEntry1399() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1399];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27339);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1399] = result;
		}
		return result;
	}

	public static String getEntry1413() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1413];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27947);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1413] = result;
		}
		return result;
	}

	public static String getEntry1398() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1398];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27326);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1398] = result;
		}
		return result;
	}

	public static String getEntry1411() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1411];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(27857);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1411] = result;
		}
		return result;
	}

	public static String getEntry1406() {
		String result = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1406];
		if(result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(27688);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1406] = result;
		}
		return result;
	}

	public static String cacheColorHint() {
		// Slot 2138 sits alone between the two ranges. The value is a literal, which Java already
		// interns, so storing it just makes every call return that same instance.
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2138];
		if (str == null) {
			str = "#01FFCC";
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2138] = str;
		}
		return str;
	}

	public static String defaultHeaderPart() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2190];
		if (str == null) {
			// Slots 2190 to 2215 map to arguments by a fixed offset of 128831, so slot 2190 gives
			// 131021 and slot 2214 gives 131045. Even slots call aA and odd slots call
			// isVisibleForViewFindSerializationName.
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131021);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2190] = str;
		}
		return str;
	}

	public static String getAccountKeyPrefix() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2191];
		if (str == null) {
			// The value is stored exactly as returned, with no trimming or copying here, so every
			// caller after the first shares the reference kept in slot 2191.
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131022);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2191] = str;
		}
		return str;
	}

	public static String getEncryptedAccountKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2192];
		if (str == null) {
			// Only the slot write guards against repeated work and there is no lock, so concurrent
			// first calls may each invoke aA before either store lands, and the later write stays
			// in the slot.
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131023);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2192] = str;
		}
		return str;
	}

	public static String getKeyPrefix() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2193];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131024);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2193] = str;
		}
		return str;
	}

	public static String getLanguageKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2194];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131025);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2194] = str;
		}
		return str;
	}

	public static String getNotifyFlagKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2195];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131026);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2195] = str;
		}
		return str;
	}

	public static String getRootEndTag() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2196];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131027);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2196] = str;
		}
		return str;
	}

	public static String getStartupFlagKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2197];
		if (str == null) {
			// Odd slot 2197 calls isVisibleForViewFindSerializationName with 131028, which matches
			// the offset rule: 2197 plus 128831.
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131028);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2197] = str;
		}
		return str;
	}

	public static String getStoredStringKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2198];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131029);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2198] = str;
		}
		return str;
	}

	public static String getSyncFlagKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2199];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131030);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2199] = str;
		}
		return str;
	}

	public static String listCacheColorHint() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2200];
		if (str == null) {
			// Slot 2200 takes a literal instead of a call, so no getter here passes 131031, the
			// argument this slot would map to under the offset.
			str = "#01FFD7";
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2200] = str;
		}
		return str;
	}

	public static String loginRequiredKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2201];
		if (str == null) {
			// After the literal at slot 2200 the offset continues unchanged: 2201 plus 128831 is
			// 131032, and the odd slot calls isVisibleForViewFindSerializationName.
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131032);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2201] = str;
		}
		return str;
	}

	public static String parcelButtonText() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2202];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131033);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2202] = str;
		}
		return str;
	}

	public static String sampleSchedulePart1() {
		// The sampleSchedulePart getters are ordered by slot, not by name suffix: Part1 is slot
		// 2203, Part10 is slot 2204 and Part2 is slot 2205, so the suffix cannot be used to work
		// out the slot.
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2203];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131034);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2203] = str;
		}
		return str;
	}

	public static String sampleSchedulePart10() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2204];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131035);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2204] = str;
		}
		return str;
	}

	public static String sampleSchedulePart2() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2205];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131036);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2205] = str;
		}
		return str;
	}

	public static String sampleSchedulePart3() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2206];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131037);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2206] = str;
		}
		return str;
	}

	public static String sampleSchedulePart4() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2207];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131038);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2207] = str;
		}
		return str;
	}

	public static String sampleSchedulePart5() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2208];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131039);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2208] = str;
		}
		return str;
	}

	public static String sampleSchedulePart6() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2209];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131040);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2209] = str;
		}
		return str;
	}

	public static String sampleSchedulePart7() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2210];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131041);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2210] = str;
		}
		return str;
	}

	public static String sampleSchedulePart8() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2211];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131042);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2211] = str;
		}
		return str;
	}

	public static String sampleSchedulePart9() {
		// Part9 takes slot 2212, the last slot of the ten schedule parts, and calls aA with
		// 131043.
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2212];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131043);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2212] = str;
		}
		return str;
	}

	public static String scheduleExtraKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2213];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131044);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2213] = str;
		}
		return str;
	}

	public static String voiceSettingKey() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2214];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131045);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2214] = str;
		}
		return str;
	}

	public static String webDeviceType() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2215];
		// Slot 2215 is the highest index this class touches, and it sets the minimum length of the
		// shared array.
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131046);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2215] = str;
		}
		return str;
	}
}
