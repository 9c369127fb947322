/*
 * Wraps an integer bitmask and answers whether particular bits are set, testing each one through
 * BitFlags.hasBits. The flags come from the constructor and can be replaced later with setFlags.
 * toString checks bits 6, 4, 1, 9, 10, 5 and 13 in that order and appends one of two fixed strings
 * for each. Because exactly one string is chosen per bit, the result always has seven pieces.
 */
package com.samsung.cac.jungfrau;

import android.support.v4.media.session.MediaControllerCompat$Callbackb;

import app.strings2.BitFlags;

public class AirconStatusFlags {
	private int flags = 0;

	/**
	 * Each constant is 1 shifted left by its bit number, e.g. FLAG_BIT13 = 1 << 13 = 8192.
	 */
	public static int FLAG_BIT0 = 1;
	public static int FLAG_BIT1 = 2;
	public static int FLAG_BIT2 = 4;
	public static int FLAG_BIT3 = 8;
	public static int FLAG_BIT4 = 16;
	public static int FLAG_BIT5 = 32;
	public static int FLAG_BIT6 = 64;
	public static int FLAG_BIT7 = 128;
	public static int FLAG_BIT8 = 256;
	public static int FLAG_BIT9 = 512;
	public static int FLAG_BIT10 = 1024;
	public static int FLAG_BIT11 = 2048;
	public static int FLAG_BIT12 = 4096;
	public static int FLAG_BIT13 = 8192;

	/**
	 * Combined mask for bits 6 and 7: 64 + 128 = 192.
	 */
	public static int FLAG_BITS_6_7 = ((1 << 6) + (1 << 7));

	public AirconStatusFlags(int flags) {
		this.flags = flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public boolean isBit6Set() {
		return BitFlags.hasBits(this.flags, FLAG_BIT6);
	}

	public boolean isBit4Set() {
		return BitFlags.hasBits(this.flags, FLAG_BIT4);
	}

	/**
	 * Inverted test: returns true when the bit with value 2 is absent, e.g. true for flags 80 and
	 * false for flags 2.
	 */
	public boolean isBit1Clear() {
		return !BitFlags.hasBits(this.flags, FLAG_BIT1);
	}

	public boolean isBit9Set() {
		return BitFlags.hasBits(this.flags, FLAG_BIT9);
	}

	public boolean isBit10Set() {
		return BitFlags.hasBits(this.flags, FLAG_BIT10);
	}

	public boolean isBit5Set() {
		return BitFlags.hasBits(this.flags, FLAG_BIT5);
	}

	public boolean isBit13Set() {
		return BitFlags.hasBits(this.flags, FLAG_BIT13);
	}

	@Override
	public String toString() {
		// Example: flags 80 (64 + 16) takes the "set" branch for bits 6 and 4, the "clear" branch
		// for bit 1, and the "not set" branch for bits 9, 10, 5 and 13.
		String string = "";
		if (this.isBit6Set())
			string = string + MediaControllerCompat$Callbackb.onDrawerClosedSetDayAll();
		else
			string = string + MediaControllerCompat$Callbackb.onDrawerOpenedOnClick();

		if (this.isBit4Set())
			string = string + MediaControllerCompat$Callbackb.onDrawerSlideGetInterpolation();
		else
			string = string + MediaControllerCompat$Callbackb.onDrawerStateChangedFromCompat();

		if (this.isBit1Clear())
			string = string + MediaControllerCompat$Callbackb.aSetStartTrim();
		else
			string = string + MediaControllerCompat$Callbackb.aValues();

		if (this.isBit9Set())
			string = string + MediaControllerCompat$Callbackb.aO();
		else
			string = string + MediaControllerCompat$Callbackb.aCreateFromParcel();

		if (this.isBit10Set())
			string = string + MediaControllerCompat$Callbackb.aWriteRaw();
		else
			string = string + MediaControllerCompat$Callbackb.bClose();

		if (this.isBit5Set())
			string = string + MediaControllerCompat$Callbackb.bCreateQuad();
		else
			string = string + MediaControllerCompat$Callbackb.cStartActivityForResult();

		if (this.isBit13Set())
			string = string + MediaControllerCompat$Callbackb.handleMessageOpenDrawer();
		else
			string = string + MediaControllerCompat$Callbackb.valueOfSize();

		return string;
	}
}
