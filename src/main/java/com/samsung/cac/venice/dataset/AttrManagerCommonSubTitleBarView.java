/*
 * Returns fixed strings through fifty-one static getters, each tied to one slot of the shared
 * array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor whose index equals the number in
 * the getter's name, covering slots 3414 through 3464. A getter reads its slot, and only when the
 * slot is null does it compute the string, store it back and return it, so later calls return the
 * stored object without recomputing. Fifty of them compute through one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1R, aA or isVisibleForViewFindSerializationName, given
 * an int argument. getString3443 instead rebuilds its string from an inline int array. The class
 * keeps no state of its own and needs no instance.
 */
package com.samsung.cac.venice.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Strings that are decoded on first use and then kept in a shared cache slot.
 */
public final class AttrManagerCommonSubTitleBarView
{

	/**
	 * Getters are declared in no slot order, starting with 3431 and then 3416, so find a slot by
	 * its method name rather than by its position in the class.
	 */
	public static String getString3431() 
	{ 
	// The assignment inside the conditional yields the stored value, so the first call returns the
	// same object that later calls read back; a null result from aA leaves the slot null, and the
	// call is then repeated on every later request.
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3431] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3431] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(111585) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3431];
 
	}
	/**
	 * Its argument 93466 is one below getString3417's 93467, yet the two use different callees.
	 * The same pairing, with the lower argument going through aA and the next one through
	 * isVisibleForViewFindSerializationName, recurs for slots 3419/3420, 3428/3429, 3432/3433,
	 * 3438/3439, 3444/3445, 3447/3448, 3451/3452, 3459/3460 and 3462/3463.
	 */
	public static String getString3416() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3416] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3416] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(93466) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3416];
 
	}
	/**
	 * Every getter indexes the array directly, so runOffsetChildToAnchor must be non-null and
	 * longer than 3464 entries; otherwise the first read throws NullPointerException or
	 * ArrayIndexOutOfBoundsException before any callee runs.
	 */
	public static String getString3417() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3417] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3417] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(93467) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3417];
 
	}
	/**
	 * Apart from 3443, the int arguments strictly increase with the slot index, from 93419 at slot
	 * 3414 to 113984 at slot 3464.
	 */
	public static String getString3439() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3439] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3439] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113175) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3439];
 
	}
	public static String getString3440() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3440] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3440] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113189) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3440];
 
	}
	/**
	 * No other getter here touches index 3441, so what this returns depends only on this method
	 * and on any other code that writes the same slot of the shared array.
	 */
	public static String getString3441() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3441] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3441] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113201) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3441];
 
	}
	/**
	 * A non-null value already in the slot is returned as it is, even if something other than this
	 * getter put it there; aA(113225) is then never called.
	 */
	public static String getString3442() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3442] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3442] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113225) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3442];
 
	}
	/**
	 * Keeps the read-slot, fill-if-null, return contract of its neighbours, but builds its string
	 * from an int array instead of calling a helper.
	 */
	public static String getString3443() 
	{ 
	// Read once into a local so that the null test and the return use the same reference, even if
	// the shared slot changes between them.
	String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3443];
	if (value == null)
	{
		// The array literal is created afresh on each pass through this branch, so decoding it in
		// place cannot affect a later call; its 27 entries become a 27-character string.
		int[] encoded = {1036267843, 1036267810, 1036267852, 1036267884, 1036267778, 1036267885, 1036267801, 1036267833, 1036267849, 1036267816, 1036267867, 1036267816, 1036267784, 1036267878, 1036267795, 1036267903, 1036267795, 1036267827, 1036267861, 1036267836, 1036267865, 1036267829, 1036267857, 1036267807, 1036267902, 1036267795, 1036267894};
		// each entry is XOR-ed with the previous encoded entry, the first one with a fixed seed
		int previous = 1036267776;
		// Runs front to back because each output needs the original value of the entry before it;
		// changing one encoded entry therefore alters two characters, its own and the next one.
		for (int index = 0; index < encoded.length; index++)
		{
			int current = encoded[index];
			// current was read before this overwrite, so previous receives the encoded value;
			// taking encoded[index] after the overwrite would chain on decoded values and produce
			// a different string.
			encoded[index] = current ^ previous;
			previous = current;
		}
		char[] chars = new char[encoded.length];
		// One char per int, so the string length always equals the array length.
		for (int index = 0; index < encoded.length; index++)
		{
			// The cast keeps only the low 16 bits of each XOR result and drops the rest.
			chars[index] = (char) encoded[index];
		}
		// intern() returns the pooled instance, so the cached string is the same object as any
		// equal literal or other interned string, and == against those holds.
		value = new String(chars).intern();
		// The result here is never null, so after one completed call the slot stays filled and the
		// loops do not run again unless other code clears it.
		ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3443] = value;
	}
	return value;
 
	}
	public static String getString3444() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3444] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3444] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113255) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3444];
 
	}
	public static String getString3445() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3445] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3445] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113256) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3445];
 
	}
	/**
	 * Of the fifty getters that use a callee, thirty go through
	 * isVisibleForViewFindSerializationName, as this one does with 113294, and twenty through aA.
	 */
	public static String getString3446() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3446] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3446] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113294) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3446];
 
	}
	public static String getString3447() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3447] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3447] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113305) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3447];
 
	}
	/**
	 * The declared String return type means whichever callee fills the slot must return a String,
	 * and the array must accept it, or the code does not compile.
	 */
	public static String getString3424() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3424] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3424] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(102067) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3424];
 
	}
	public static String getString3450() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3450] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3450] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113321) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3450];
 
	}
	public static String getString3425() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3425] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3425] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(102424) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3425];
 
	}
	public static String getString3451() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3451] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3451] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113327) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3451];
 
	}
	public static String getString3423() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3423] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3423] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(101953) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3423];
 
	}
	public static String getString3452() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3452] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3452] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113328) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3452];
 
	}
	public static String getString3453() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3453] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3453] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113342) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3453];
 
	}
	/**
	 * Slot 3418 uses 93478, eleven above slot 3417's argument, which shows that the arguments rise
	 * with the slot index without being consecutive.
	 */
	public static String getString3418() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3418] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3418] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(93478) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3418];
 
	}
	public static String getString3419() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3419] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3419] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(93755) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3419];
 
	}
	public static String getString3454() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3454] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3454] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113388) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3454];
 
	}
	public static String getString3455() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3455] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3455] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113437) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3455];
 
	}
	public static String getString3456() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3456] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3456] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113512) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3456];
 
	}
	public static String getString3457() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3457] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3457] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113532) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3457];
 
	}
	public static String getString3458() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3458] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3458] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113604) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3458];
 
	}
	public static String getString3459() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3459] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3459] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113684) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3459];
 
	}
	public static String getString3414() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3414] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3414] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(93419) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3414];
 
	}
	public static String getString3432() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3432] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3432] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(111948) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3432];
 
	}
	/**
	 * 113685 follows slot 3459's 113684 by one, but the value comes from the other callee, so
	 * neighbouring arguments do not share a callee.
	 */
	public static String getString3460() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3460] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3460] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113685) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3460];
 
	}
	public static String getString3461() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3461] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3461] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113835) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3461];
 
	}
	public static String getString3415() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3415] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3415] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(93441) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3415];
 
	}
	public static String getString3462() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3462] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3462] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113908) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3462];
 
	}
	public static String getString3463() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3463] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3463] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113909) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3463];
 
	}
	public static String getString3464() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3464] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3464] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113984) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3464];
 
	}
	public static String getString3420() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3420] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3420] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(93756) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3420];
 
	}
	public static String getString3426() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3426] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3426] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(102925) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3426];
 
	}
	public static String getString3438() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3438] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3438] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113174) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3438];
 
	}
	/**
	 * Slots 3437 and 3438 are declared in reverse order, and the same holds for the descending run
	 * 3436, 3435, 3434 further down.
	 */
	public static String getString3437() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3437] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3437] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(113164) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3437];
 
	}
	public static String getString3427() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3427] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3427] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(103627) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3427];
 
	}
	public static String getString3421() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3421] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3421] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(94097) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3421];
 
	}
	public static String getString3428() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3428] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3428] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(103820) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3428];
 
	}
	/**
	 * Slot 3422 takes 101474, while slot 3421 above it takes 94097, one of the wider jumps in the
	 * argument sequence.
	 */
	public static String getString3422() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3422] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3422] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(101474) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3422];
 
	}
	public static String getString3429() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3429] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3429] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(103821) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3429];
 
	}
	public static String getString3433() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3433] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3433] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(111949) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3433];
 
	}
	public static String getString3436() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3436] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3436] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(112183) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3436];
 
	}
	public static String getString3435() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3435] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3435] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(112180) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3435];
 
	}
	public static String getString3434() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3434] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3434] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(111976) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3434];
 
	}
	public static String getString3448() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3448] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3448] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113306) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3448];
 
	}
	public static String getString3449() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3449] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3449] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(113313) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3449];
 
	}
	/**
	 * The argument sequence jumps most between this slot's 103826 and slot 3431's 111585, while
	 * the slot indices stay consecutive.
	 */
	public static String getString3430() 
	{ 
	return 
	(ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3430] == null) 
	? ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3430] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(103826) 
	: ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3430];
 
	}

}
