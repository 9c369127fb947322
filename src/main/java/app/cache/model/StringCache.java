/*
 * Supplies fixed strings by slot number from the shared array StringArrayHolder.cache, computing
 * each one on a miss and returning the stored reference on later calls. Each getter owns one slot:
 * it checks the slot for null and, on a miss, either rebuilds the text from an inline int table or
 * asks StringDecoderLookup for it with a fixed integer argument, then writes the result back. The
 * inline path undoes a chained XOR in which each element is XORed with the encoded element before
 * it, and the first element with a seed. No locking is used, and the cache array must already be
 * allocated when any getter runs.
 */
package app.cache.model;

import android.support.v4.media.StringDecoderLookup;

import com.fasterxml.jackson.databind.util.StringArrayHolder;

/**
 * Lazily decodes obfuscated strings and caches them by index in {@link StringArrayHolder#cache}.
 * Inline tables are decoded by XOR-ing each value with the previous encoded value, seeded by {@code t}.
 */
public final class StringCache {
	/**
	 * Returns the slot 3632 string, building it from the table below on first use so that later
	 * calls stop at the null check. Concurrent first calls may each rebuild and store it, but
	 * intern() gives them the same instance, so the stored value does not depend on which call
	 * wins.
	 */
	public static String getCachedString3632() {
		String tmp = StringArrayHolder.cache[3632];
		if (tmp == null) {
			// The table is a new array on every call that reaches this point, so overwriting it in
			// place below cannot affect any other call; 22 entries give a 22-char result.
			int[] v = {653675155, 653675261, 653675150, 653675258, 653675163, 653675253, 653675137, 653675240, 653675145, 653675261, 653675160, 653675260, 653675228, 653675194, 653675208, 653675177, 653675214, 653675171, 653675206, 653675176, 653675228, 653675260};
			// Seed for element 0, which has no encoded predecessor to XOR against; changing it
			// alters every char, not only the first, because no later step repairs the first
			// value.
			int t = 653675226;
			int len = v.length;
			// Small worked case: v = {5, 6} and t = 3 give v[0] = 5 ^ 3 = 6 with t becoming 5,
			// then v[1] = 6 ^ 5 = 3. The running key is always the previous encoded value, never
			// the decoded one.
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				// tmp1 is captured before v[i] is overwritten. Using v[i] here would chain decoded
				// output into the next step and corrupt every later char.
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				// The narrowing cast keeps only the low 16 bits of each decoded int.
				s[i] = (char) v[i];
			}
			// intern() returns the pooled canonical instance, so this string shares one reference
			// with any equal interned string.
			tmp = new String(s).intern();
			// Once the slot is set, later calls return at the null check without repeating the
			// decode.
			StringArrayHolder.cache[3632] = tmp;
		}
		return tmp;
	}

	/**
	 * Delegates slot 3631 to decodeString with a fixed argument. If that call returned null, the
	 * slot would stay null and the lookup would run again on the next call.
	 */
	public static String getCachedString3631() {
		String tmp = StringArrayHolder.cache[3631];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118732);
			StringArrayHolder.cache[3631] = tmp;
		}
		return tmp;
	}

	/**
	 * Same lazy pattern for slot 3630, but through decodeStringAlt rather than decodeString; the
	 * method and argument are fixed for each getter.
	 */
	public static String getCachedString3630() {
		String tmp = StringArrayHolder.cache[3630];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118697);
			StringArrayHolder.cache[3630] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3629 via decodeStringAlt. The argument is a literal, not the slot number, so moving a
	 * getter to another slot must keep its argument.
	 */
	public static String getCachedString3629() {
		String tmp = StringArrayHolder.cache[3629];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118672);
			StringArrayHolder.cache[3629] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3635; its 11 entries yield an 11-char string, and the seed plays the
	 * same role as in the other inline getters.
	 */
	public static String getCachedString3635() {
		String tmp = StringArrayHolder.cache[3635];
		if (tmp == null) {
			int[] v = {156732913, 156732881, 156732850, 156732893, 156732851, 156732871, 156732838, 156732879, 156732833, 156732882, 156732914};
			int t = 156732893;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3635] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3618 from a 15-entry table, with the same in-place chained XOR and
	 * 16-bit cast.
	 */
	public static String getCachedString3618() {
		String tmp = StringArrayHolder.cache[3618];
		if (tmp == null) {
			int[] v = {882366754, 882366796, 882366760, 882366810, 882366773, 882366812, 882366776, 882366742, 882366817, 882366728, 882366828, 882366731, 882366830, 882366746, 882366772};
			int t = 882366787;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3618] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3633, which has the longest table in this group except slot 3646: 28
	 * entries become 28 chars.
	 */
	public static String getCachedString3633() {
		String tmp = StringArrayHolder.cache[3633];
		if (tmp == null) {
			int[] v = {591929645, 591929695, 591929648, 591929682, 591929662, 591929691, 591929654, 591929622, 591929719, 591929620, 591929719, 591929618, 591929697, 591929618, 591929723, 591929621, 591929714, 591929682, 591929634, 591929680, 591929663, 591929679, 591929642, 591929688, 591929644, 591929685, 591929717, 591929682};
			int t = 591929725;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				// Each output depends on two adjacent encoded entries, so editing one entry
				// changes two chars of the result.
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3633] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3634 from 24 entries. The result is interned and stored only after
	 * both loops finish.
	 */
	public static String getCachedString3634() {
		String tmp = StringArrayHolder.cache[3634];
		if (tmp == null) {
			int[] v = {811604623, 811604716, 811604611, 811604719, 811604611, 811604710, 811604613, 811604721, 811604632, 811604727, 811604633, 811604665, 811604685, 811604660, 811604676, 811604641, 811604634, 811604666, 811604697, 811604661, 811604692, 811604647, 811604692, 811604724};
			int t = 811604692;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3634] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3638 via decodeString. The cache write follows the call, so an exception from the
	 * lookup leaves the slot null.
	 */
	public static String getCachedString3638() {
		String tmp = StringArrayHolder.cache[3638];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118784);
			StringArrayHolder.cache[3638] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3637 via decodeString, cached after the first non-null result.
	 */
	public static String getCachedString3637() {
		String tmp = StringArrayHolder.cache[3637];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118773);
			StringArrayHolder.cache[3637] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3619 from 15 entries. The table and seed must be changed together,
	 * because the seed only pairs with the first entry.
	 */
	public static String getCachedString3619() {
		String tmp = StringArrayHolder.cache[3619];
		if (tmp == null) {
			int[] v = {364710821, 364710859, 364710831, 364710877, 364710834, 364710875, 364710847, 364710801, 364710886, 364710787, 364710881, 364710794, 364710883, 364710807, 364710841};
			int t = 364710852;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3619] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3636 via decodeString.
	 */
	public static String getCachedString3636() {
		String tmp = StringArrayHolder.cache[3636];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118758);
			StringArrayHolder.cache[3636] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3654 via decodeString; a repeated call returns the same reference, so callers may
	 * compare by identity once it is cached.
	 */
	public static String getCachedString3654() {
		String tmp = StringArrayHolder.cache[3654];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119220);
			StringArrayHolder.cache[3654] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3655 via decodeString.
	 */
	public static String getCachedString3655() {
		String tmp = StringArrayHolder.cache[3655];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119236);
			StringArrayHolder.cache[3655] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3656 via decodeStringAlt.
	 */
	public static String getCachedString3656() {
		String tmp = StringArrayHolder.cache[3656];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119237);
			StringArrayHolder.cache[3656] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3657 via decodeStringAlt.
	 */
	public static String getCachedString3657() {
		String tmp = StringArrayHolder.cache[3657];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119267);
			StringArrayHolder.cache[3657] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3620 from 12 entries, giving a 12-char string.
	 */
	public static String getCachedString3620() {
		String tmp = StringArrayHolder.cache[3620];
		if (tmp == null) {
			int[] v = {828664043, 828663941, 828664033, 828663955, 828664060, 828663957, 828664049, 828664031, 828663998, 828664014, 828663998, 828663952};
			int t = 828663946;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3620] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3640 via decodeString.
	 */
	public static String getCachedString3640() {
		String tmp = StringArrayHolder.cache[3640];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118868);
			StringArrayHolder.cache[3640] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3639 via decodeStringAlt.
	 */
	public static String getCachedString3639() {
		String tmp = StringArrayHolder.cache[3639];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118785);
			StringArrayHolder.cache[3639] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3658 via decodeStringAlt.
	 */
	public static String getCachedString3658() {
		String tmp = StringArrayHolder.cache[3658];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119311);
			StringArrayHolder.cache[3658] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3642 via decodeStringAlt.
	 */
	public static String getCachedString3642() {
		String tmp = StringArrayHolder.cache[3642];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118886);
			StringArrayHolder.cache[3642] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3641 via decodeStringAlt.
	 */
	public static String getCachedString3641() {
		String tmp = StringArrayHolder.cache[3641];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118869);
			StringArrayHolder.cache[3641] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3652 via decodeString.
	 */
	public static String getCachedString3652() {
		String tmp = StringArrayHolder.cache[3652];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119190);
			StringArrayHolder.cache[3652] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3651 via decodeString.
	 */
	public static String getCachedString3651() {
		String tmp = StringArrayHolder.cache[3651];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119180);
			StringArrayHolder.cache[3651] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3644 via decodeString.
	 */
	public static String getCachedString3644() {
		String tmp = StringArrayHolder.cache[3644];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118983);
			StringArrayHolder.cache[3644] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3643 via decodeString.
	 */
	public static String getCachedString3643() {
		String tmp = StringArrayHolder.cache[3643];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118943);
			StringArrayHolder.cache[3643] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3645 via decodeStringAlt.
	 */
	public static String getCachedString3645() {
		String tmp = StringArrayHolder.cache[3645];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118984);
			StringArrayHolder.cache[3645] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3646 from 35 entries, the longest table here. Its cost is paid only
	 * on the first call that finds the slot empty.
	 */
	public static String getCachedString3646() {
		String tmp = StringArrayHolder.cache[3646];
		if (tmp == null) {
			int[] v = {824597201, 824597183, 824597195, 824597166, 824597212, 824597170, 824597203, 824597183, 824597151, 824597242, 824597128, 824597242, 824597141, 824597223, 824597213, 824597245, 824597150, 824597233, 824597124, 824597226, 824597150, 824597182, 824597215, 824597177, 824597197, 824597160, 824597210, 824597242, 824597128, 824597229, 824597125, 824597220, 824597143, 824597247, 824597215};
			int t = 824597144;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				// XOR is its own inverse, so applying the previous encoded entry here exactly
				// cancels the one used when the table was built.
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3646] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3622 via decodeString.
	 */
	public static String getCachedString3622() {
		String tmp = StringArrayHolder.cache[3622];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118461);
			StringArrayHolder.cache[3622] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3649 via decodeString.
	 */
	public static String getCachedString3649() {
		String tmp = StringArrayHolder.cache[3649];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119160);
			StringArrayHolder.cache[3649] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3623 via decodeString.
	 */
	public static String getCachedString3623() {
		String tmp = StringArrayHolder.cache[3623];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118476);
			StringArrayHolder.cache[3623] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3659 from 17 entries.
	 */
	public static String getCachedString3659() {
		String tmp = StringArrayHolder.cache[3659];
		if (tmp == null) {
			int[] v = {316176150, 316176251, 316176154, 316176234, 316176202, 316176190, 316176199, 316176183, 316176210, 316176233, 316176201, 316176170, 316176198, 316176167, 316176212, 316176167, 316176135};
			int t = 316176205;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3659] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3624 via decodeStringAlt.
	 */
	public static String getCachedString3624() {
		String tmp = StringArrayHolder.cache[3624];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118477);
			StringArrayHolder.cache[3624] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3625 via decodeString.
	 */
	public static String getCachedString3625() {
		String tmp = StringArrayHolder.cache[3625];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118549);
			StringArrayHolder.cache[3625] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3626 via decodeString.
	 */
	public static String getCachedString3626() {
		String tmp = StringArrayHolder.cache[3626];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118600);
			StringArrayHolder.cache[3626] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3660 from 14 entries.
	 */
	public static String getCachedString3660() {
		String tmp = StringArrayHolder.cache[3660];
		if (tmp == null) {
			int[] v = {176690241, 176690225, 176690243, 176690220, 176690255, 176690272, 176690195, 176690294, 176690202, 176690300, 176690259, 176690229, 176690257, 176690302};
			int t = 176690286;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3660] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3661 from 23 entries. As in every getter, an index beyond the cache
	 * array's length would throw ArrayIndexOutOfBoundsException at the first read.
	 */
	public static String getCachedString3661() {
		String tmp = StringArrayHolder.cache[3661];
		if (tmp == null) {
			int[] v = {532911187, 532911146, 532911194, 532911167, 532911193, 532911160, 532911195, 532911166, 532911229, 532911122, 532911231, 532911119, 532911214, 532911130, 532911195, 532911147, 532911170, 532911216, 532911169, 532911112, 532911205, 532911125, 532911225};
			int t = 532911111;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3661] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3662 via decodeStringAlt.
	 */
	public static String getCachedString3662() {
		String tmp = StringArrayHolder.cache[3662];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119341);
			StringArrayHolder.cache[3662] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3627 via decodeStringAlt.
	 */
	public static String getCachedString3627() {
		String tmp = StringArrayHolder.cache[3627];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(118601);
			StringArrayHolder.cache[3627] = tmp;
		}
		return tmp;
	}

	/**
	 * Inline decode for slot 3647 from 12 entries.
	 */
	public static String getCachedString3647() {
		String tmp = StringArrayHolder.cache[3647];
		if (tmp == null) {
			int[] v = {301870028, 301870060, 301869983, 301870071, 301869976, 301870061, 301869953, 301870053, 301870021, 301869991, 301870018, 301870050};
			int t = 301870071;
			int len = v.length;
			for (int i = 0; i < len; i++) {
				int tmp1 = v[i];
				v[i] = tmp1 ^ t;
				t = tmp1;
			}
			char[] s = new char[len];
			for (int i = 0; i < len; i++) {
				s[i] = (char) v[i];
			}
			tmp = new String(s).intern();
			StringArrayHolder.cache[3647] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3663 via decodeString.
	 */
	public static String getCachedString3663() {
		String tmp = StringArrayHolder.cache[3663];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119371);
			StringArrayHolder.cache[3663] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3650 via decodeStringAlt.
	 */
	public static String getCachedString3650() {
		String tmp = StringArrayHolder.cache[3650];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119161);
			StringArrayHolder.cache[3650] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3668 via decodeString; it is the highest slot used in this class, so the cache array
	 * needs at least 3669 elements.
	 */
	public static String getCachedString3668() {
		String tmp = StringArrayHolder.cache[3668];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119532);
			StringArrayHolder.cache[3668] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3621 via decodeString.
	 */
	public static String getCachedString3621() {
		String tmp = StringArrayHolder.cache[3621];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118445);
			StringArrayHolder.cache[3621] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3653 via decodeStringAlt.
	 */
	public static String getCachedString3653() {
		String tmp = StringArrayHolder.cache[3653];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119191);
			StringArrayHolder.cache[3653] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3648 via decodeStringAlt.
	 */
	public static String getCachedString3648() {
		String tmp = StringArrayHolder.cache[3648];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119124);
			StringArrayHolder.cache[3648] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3664 via decodeStringAlt.
	 */
	public static String getCachedString3664() {
		String tmp = StringArrayHolder.cache[3664];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119372);
			StringArrayHolder.cache[3664] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3628 via decodeString.
	 */
	public static String getCachedString3628() {
		String tmp = StringArrayHolder.cache[3628];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(118671);
			StringArrayHolder.cache[3628] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3665 via decodeStringAlt.
	 */
	public static String getCachedString3665() {
		String tmp = StringArrayHolder.cache[3665];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119385);
			StringArrayHolder.cache[3665] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3666 via decodeString.
	 */
	public static String getCachedString3666() {
		String tmp = StringArrayHolder.cache[3666];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeString(119467);
			StringArrayHolder.cache[3666] = tmp;
		}
		return tmp;
	}

	/**
	 * Slot 3667 via decodeStringAlt. Like every getter, it reads and writes only its own slot, so
	 * the getters can be called in any order.
	 */
	public static String getCachedString3667() {
		String tmp = StringArrayHolder.cache[3667];
		if (tmp == null) {
			tmp = StringDecoderLookup.decodeStringAlt(119468);
			StringArrayHolder.cache[3667] = tmp;
		}
		return tmp;
	}
}
