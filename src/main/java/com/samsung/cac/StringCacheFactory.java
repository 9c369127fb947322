/*
 * Each getter returns the string held in one slot of the shared array runOffsetChildToAnchor. On
 * its first call it fills that slot from one of two methods in
 * MediaBrowserCompat$MediaBrowserImplBase$1R, aA or isVisibleForViewFindSerializationName, each
 * called with a fixed int. There is one getter for every slot from 507 to 557, named after its
 * slot, so the array needs at least 558 entries. Once a slot is non-null that method is skipped,
 * and any other code writing the same slot changes what later calls here return.
 */
package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Decodes strings on first use and keeps them in a shared cache.
 */
public final class StringCacheFactory {

	/**
	 * Slot 552 takes aA(9756). The first call pays for producing the string, and each later call
	 * only reads the array.
	 */
	public static String getCachedString552() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[552];
		// Null means the slot is not yet filled; if the producing method itself returns null, the
		// slot stays null and that method runs again on the next call.
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9756);
			// Storing before returning is what lets the second call skip the producing method.
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[552] = value;
		}
		return value;
	}

	/**
	 * Slot 554 uses isVisibleForViewFindSerializationName(9767), one above slot 553's 9766; in
	 * every adjacent pair of arguments in this class, the higher goes to this method and the lower
	 * to aA.
	 */
	public static String getCachedString554() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[554];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9767);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[554] = value;
		}
		return value;
	}

	/**
	 * Slot 555 is filled from aA(9780); slot 556 uses the next argument, 9781, with the other
	 * method.
	 */
	public static String getCachedString555() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[555];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9780);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[555] = value;
		}
		return value;
	}

	/**
	 * Slot 553 uses aA(9766). Getters are not in slot order in this class, so find them by the
	 * number in the name.
	 */
	public static String getCachedString553() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[553];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9766);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[553] = value;
		}
		return value;
	}

	/**
	 * Slot 519 pairs with slot 518 through the adjacent arguments 9517 and 9518; the higher one,
	 * used here, goes to isVisibleForViewFindSerializationName.
	 */
	public static String getCachedString519() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[519];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9518);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[519] = value;
		}
		return value;
	}

	/**
	 * Slot 528 reads isVisibleForViewFindSerializationName(9584), one above slot 527's aA(9583).
	 */
	public static String getCachedString528() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[528];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9584);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[528] = value;
		}
		return value;
	}

	/**
	 * Slot 520 is filled from aA(9531). Changing the argument changes the string every caller of
	 * this getter sees, since the cached value is shared.
	 */
	public static String getCachedString520() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[520];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9531);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[520] = value;
		}
		return value;
	}

	/**
	 * Slot 556 uses isVisibleForViewFindSerializationName(9781), completing the pair with slot
	 * 555.
	 */
	public static String getCachedString556() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[556];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9781);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[556] = value;
		}
		return value;
	}

	/**
	 * Slot 521 takes aA(9541), and slot 522 takes 9542 from the other method.
	 */
	public static String getCachedString521() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[521];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9541);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[521] = value;
		}
		return value;
	}

	/**
	 * Once slot 522 is non-null, this getter returns it without any call into
	 * MediaBrowserCompat$MediaBrowserImplBase$1R.
	 */
	public static String getCachedString522() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[522];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9542);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[522] = value;
		}
		return value;
	}

	/**
	 * Slot 523 takes isVisibleForViewFindSerializationName(9546), an argument with no adjacent
	 * partner in this class, unlike those of slots 522 and 524.
	 */
	public static String getCachedString523() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[523];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9546);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[523] = value;
		}
		return value;
	}

	/**
	 * Slot 524 fills from aA(9559). Arguments rise with slot number across the class, from 9443 at
	 * slot 507 to 9794 at slot 557.
	 */
	public static String getCachedString524() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[524];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9559);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[524] = value;
		}
		return value;
	}

	/**
	 * Slot 557 is the highest index read here, so this getter fails with
	 * ArrayIndexOutOfBoundsException if the shared array is shorter than 558.
	 */
	public static String getCachedString557() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[557];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9794);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[557] = value;
		}
		return value;
	}

	/**
	 * Slot 544 uses aA(9700); the arguments of its neighbours, 9687 and 9710, are not adjacent to
	 * it.
	 */
	public static String getCachedString544() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[544];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9700);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[544] = value;
		}
		return value;
	}

	/**
	 * Slot 534 uses aA(9630). Once filled, each call costs one array read and one null check.
	 */
	public static String getCachedString534() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[534];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9630);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[534] = value;
		}
		return value;
	}

	/**
	 * Slot 535 takes aA(9640), and slot 536 takes the next argument, 9641, from
	 * isVisibleForViewFindSerializationName.
	 */
	public static String getCachedString535() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[535];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9640);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[535] = value;
		}
		return value;
	}

	/**
	 * Slot 530 uses isVisibleForViewFindSerializationName(9599). The value is written back to the
	 * same index it was read from; if the two indexes differed, the method would run on every call
	 * and overwrite another getter's slot.
	 */
	public static String getCachedString530() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[530];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9599);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[530] = value;
		}
		return value;
	}

	/**
	 * Slot 529 uses isVisibleForViewFindSerializationName(9589), an argument with no adjacent
	 * partner here.
	 */
	public static String getCachedString529() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[529];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9589);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[529] = value;
		}
		return value;
	}

	/**
	 * Slot 536 uses isVisibleForViewFindSerializationName(9641), paired with slot 535 at 9640.
	 */
	public static String getCachedString536() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[536];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9641);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[536] = value;
		}
		return value;
	}

	/**
	 * Slot 531 uses isVisibleForViewFindSerializationName(9603), with no neighbouring argument in
	 * this class.
	 */
	public static String getCachedString531() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[531];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9603);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[531] = value;
		}
		return value;
	}

	/**
	 * Slot 545 uses aA(9710); the next argument, 9711, belongs to slot 546.
	 */
	public static String getCachedString545() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[545];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9710);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[545] = value;
		}
		return value;
	}

	/**
	 * Slot 537 uses isVisibleForViewFindSerializationName(9645). Like every getter here, it takes
	 * no parameters and changes nothing but its own slot.
	 */
	public static String getCachedString537() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[537];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9645);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[537] = value;
		}
		return value;
	}

	/**
	 * Slot 525 uses aA(9569), the lower half of the pair with slot 526.
	 */
	public static String getCachedString525() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[525];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9569);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[525] = value;
		}
		return value;
	}

	/**
	 * Slot 546 uses isVisibleForViewFindSerializationName(9711), the upper half of the pair with
	 * slot 545.
	 */
	public static String getCachedString546() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[546];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9711);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[546] = value;
		}
		return value;
	}

	/**
	 * Slot 526 uses isVisibleForViewFindSerializationName(9570), the upper half of the pair with
	 * slot 525.
	 */
	public static String getCachedString526() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[526];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9570);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[526] = value;
		}
		return value;
	}

	/**
	 * Slot 527 uses aA(9583), the lower half of the pair with slot 528.
	 */
	public static String getCachedString527() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[527];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9583);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[527] = value;
		}
		return value;
	}

	/**
	 * Slot 549 uses isVisibleForViewFindSerializationName(9729), the upper half of the pair with
	 * slot 548.
	 */
	public static String getCachedString549() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[549];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9729);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[549] = value;
		}
		return value;
	}

	/**
	 * Slot 533 uses isVisibleForViewFindSerializationName(9617), the upper half of the pair with
	 * slot 532.
	 */
	public static String getCachedString533() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[533];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9617);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[533] = value;
		}
		return value;
	}

	/**
	 * Slot 507 is the lowest index read in this class, and it uses aA(9443), the smallest argument
	 * passed anywhere here.
	 */
	public static String getCachedString507() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[507];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9443);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[507] = value;
		}
		return value;
	}

	/**
	 * Slot 508 uses isVisibleForViewFindSerializationName(9444), one above slot 507's argument.
	 */
	public static String getCachedString508() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[508];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9444);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[508] = value;
		}
		return value;
	}

	/**
	 * Slot 509 uses aA(9457), the lower half of the pair with slot 510.
	 */
	public static String getCachedString509() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[509];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9457);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[509] = value;
		}
		return value;
	}

	/**
	 * Slot 510 uses isVisibleForViewFindSerializationName(9458). After a non-null result, that
	 * method is not called again for this slot.
	 */
	public static String getCachedString510() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[510];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9458);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[510] = value;
		}
		return value;
	}

	/**
	 * Slot 511 uses isVisibleForViewFindSerializationName(9462), with no adjacent argument in this
	 * class.
	 */
	public static String getCachedString511() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[511];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9462);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[511] = value;
		}
		return value;
	}

	/**
	 * Slot 512 uses aA(9475), also without an adjacent argument.
	 */
	public static String getCachedString512() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[512];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9475);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[512] = value;
		}
		return value;
	}

	/**
	 * Slot 513 uses aA(9485), the lower half of the pair with slot 514.
	 */
	public static String getCachedString513() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[513];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9485);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[513] = value;
		}
		return value;
	}

	/**
	 * Slot 514 uses isVisibleForViewFindSerializationName(9486), the upper half of the pair with
	 * slot 513.
	 */
	public static String getCachedString514() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[514];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9486);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[514] = value;
		}
		return value;
	}

	/**
	 * Slot 515 uses isVisibleForViewFindSerializationName(9490), which is unpaired.
	 */
	public static String getCachedString515() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[515];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9490);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[515] = value;
		}
		return value;
	}

	/**
	 * Slot 516 uses aA(9503), the lower half of the pair with slot 517.
	 */
	public static String getCachedString516() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[516];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9503);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[516] = value;
		}
		return value;
	}

	/**
	 * Slot 517 uses isVisibleForViewFindSerializationName(9504), the upper half of the pair with
	 * slot 516.
	 */
	public static String getCachedString517() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[517];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9504);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[517] = value;
		}
		return value;
	}

	/**
	 * Slot 551 uses aA(9752), which is unpaired; slot 552 follows four arguments later, at 9756.
	 */
	public static String getCachedString551() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[551];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9752);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[551] = value;
		}
		return value;
	}

	/**
	 * Slot 550 uses isVisibleForViewFindSerializationName(9739), which is unpaired.
	 */
	public static String getCachedString550() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[550];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9739);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[550] = value;
		}
		return value;
	}

	/**
	 * Slot 548 uses aA(9728), the lower half of the pair with slot 549.
	 */
	public static String getCachedString548() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[548];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9728);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[548] = value;
		}
		return value;
	}

	/**
	 * Slot 547 uses isVisibleForViewFindSerializationName(9715), which is unpaired.
	 */
	public static String getCachedString547() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[547];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9715);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[547] = value;
		}
		return value;
	}

	/**
	 * Slot 539 uses aA(9668), with no adjacent argument in this class.
	 */
	public static String getCachedString539() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[539];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9668);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[539] = value;
		}
		return value;
	}

	/**
	 * Slot 532 uses aA(9616), the lower half of the pair with slot 533.
	 */
	public static String getCachedString532() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[532];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9616);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[532] = value;
		}
		return value;
	}

	/**
	 * Slot 518 uses aA(9517), the lower half of the pair with slot 519.
	 */
	public static String getCachedString518() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[518];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9517);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[518] = value;
		}
		return value;
	}

	/**
	 * Slot 538 uses aA(9658), with no adjacent argument in this class.
	 */
	public static String getCachedString538() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[538];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9658);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[538] = value;
		}
		return value;
	}

	/**
	 * Slot 540 uses aA(9672), also unpaired.
	 */
	public static String getCachedString540() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[540];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9672);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[540] = value;
		}
		return value;
	}

	/**
	 * Slot 541 uses aA(9682); the next slot's argument is four higher, so the two do not form a
	 * pair.
	 */
	public static String getCachedString541() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[541];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9682);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[541] = value;
		}
		return value;
	}

	/**
	 * Slot 542 uses aA(9686), the lower half of the pair with slot 543.
	 */
	public static String getCachedString542() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[542];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(9686);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[542] = value;
		}
		return value;
	}

	/**
	 * Slot 543 uses isVisibleForViewFindSerializationName(9687), the upper half of the pair with
	 * slot 542, and is the last getter in the class.
	 */
	public static String getCachedString543() {
		String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[543];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(9687);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[543] = value;
		}
		return value;
	}
}
