/*
 * Wraps a device option code and reports which features it has by testing single-bit masks with
 * BitFieldUtil.isSet. Each is* query reads the current code, so setOptionCode changes the result
 * of every later call. toString joins seven fixed parts in a fixed order, taking one of two cached
 * strings for each feature depending on whether that feature is present. The 14-entry string cache
 * is static, is filled the first time each entry is needed and is shared by all instances.
 */
package com.samsung.cac.jungfrau;

import com.samsung.util.BitFieldUtil;

public class OptionCodeHelper {
	/**
	 * Each mask below has a single bit, except OPTION_PROJECT_CODE.
	 */
	public static int OPTION_MODEL_TYPE = 0B000000000000000000000001;
	public static int OPTION_OPERATION_TYPE = 0B000000000000000000000010;
	public static int OPTION_MOTOR_TYPE = 0B000000000000000000000100;

	public static int OPTION_PRODUCT = 			0B000000000000000000001000;
	public static int OPTION_DEODORIZATION = 	0B000000000000000000010000;
	public static int OPTION_SPI_ENABLE = 		0B000000000000000000100000;
	public static int OPTION_AIR_FRESH = 		0B000000000000000001000000;
	public static int OPTION_K1FILTER = 		0B000000000000000010000000;
	public static int OPTION_SHOWCASE =			0B000000000000000100000000;
	public static int OPTION_NETWORK = 			0B000000000000001000000000;
	public static int OPTION_PATTERN_LIGHTING = 0B000000000000010000000000;
	public static int OPTION_SPACE_SENSOR = 	0B000000000000100000000000;
	public static int OPTION_TOP_LIGHTING = 	0B000000000001000000000000;
	public static int OPTION_VOICE = 			0B000000000010000000000000;
	/**
	 * This two-bit mask, 0xC0, covers the same bits as OPTION_AIR_FRESH (0x40) and OPTION_K1FILTER
	 * (0x80).
	 */
	public static int OPTION_PROJECT_CODE = 	0B000000000000000011000000;

	/**
	 * The raw bit field that every query tests.
	 */
	private int optionCode;

	public OptionCodeHelper(int optionCode)
	{
		this.setOptionCode(optionCode);
	}

	// Lazily decoded string constants
	public static final String[] optionStringCache = new String[14];

	public boolean isAirFresh() {
		return BitFieldUtil.isSet(optionCode, OPTION_AIR_FRESH);
	}

	public boolean isDeodorization() {
		return BitFieldUtil.isSet(optionCode, OPTION_DEODORIZATION);
	}

	/**
	 * Inverted test: the heater counts as enabled when the operation-type bit (value 2) is clear.
	 * A code of 0 gives true, and a code of 2 gives false.
	 */
	public boolean isHeaterEnabled() {
		return (BitFieldUtil.isSet(optionCode, OPTION_OPERATION_TYPE) == false);
	}

	public boolean isNetwork() {
		return BitFieldUtil.isSet(optionCode, OPTION_NETWORK);
	}

	public boolean isPatternLighting() {
		return BitFieldUtil.isSet(optionCode, OPTION_PATTERN_LIGHTING);
	}

	public boolean isSpi() {
		return BitFieldUtil.isSet(optionCode, OPTION_SPI_ENABLE);
	}

	public boolean isVoice() {
		return BitFieldUtil.isSet(optionCode, OPTION_VOICE);
	}
	public void setOptionCode(int optionCode)
	{
		this.optionCode = optionCode;
	}
	
	
	 /**
	  * Same cyclic XOR as in AirconControlHelper, changing the text array in place.
	  */
	 static char[] xorDecode(char text[], char[] sb) {
		int last = 0;

		for (int i = 0; i < text.length; i++) {
			text[i] = (char) (sb[last] ^ text[i]);
			last++;
			if (last >= sb.length) last = 0;
		}

		return text;
	}

	/**
	 * Example: a code of 0x42 (air fresh plus operation type) takes slots 0, 3, 5, 7, 9, 11 and
	 * 13, because only air fresh is present and the set operation-type bit makes the heater
	 * absent.
	 */
	@Override
	public String toString() {
		String result = "";
		if(isAirFresh())
		{
			String s0 = optionStringCache[0];
			if (s0 == null) {
				s0 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[0] = s0;
			}
			result += s0;
		}
		else
		{
			String s1 = optionStringCache[1];
			if (s1 == null) {
				s1 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[1] = s1;
			}
			result += s1;
		}
		
		if(isDeodorization())
		{
			String s2 = optionStringCache[2];
			if (s2 == null) {
				s2 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[2] = s2;
			}
			result += s2;
		}
		else
		{
			String s3 = optionStringCache[3];
			if (s3 == null) {
				s3 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[3] = s3;
			}
			result += s3;
		}
		
		// Slot 4 is used when the operation-type bit is clear, following the inverted meaning of
		// isHeaterEnabled.
		if(isHeaterEnabled())
		{
			String s4 = optionStringCache[4];
			if (s4 == null) {
				s4 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[4] = s4;
			}
			result += s4;
		}
		else
		{
			String s5 = optionStringCache[5];
			if (s5 == null) {
				s5 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[5] = s5;
			}
			result += s5;
		}
		
		if(isNetwork())
		{
			String s6 = optionStringCache[6];
			if (s6 == null) {
				s6 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[6] = s6;
			}
			result += s6;
		}
		else
		{
			String s7 = optionStringCache[7];
			if (s7 == null) {
				s7 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[7] = s7;
			}
			result += s7;
		}

		if(isPatternLighting())
		{
			String s8 = optionStringCache[8];
			if (s8 == null) {
				s8 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[8] = s8;
			}
			result += s8;
		}
		else
		{
			String s9 = optionStringCache[9];
			if (s9 == null) {
				s9 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[9] = s9;
			}
			result += s9;
		}

		if(isSpi())
		{
			String s10 = optionStringCache[10];
			if (s10 == null) {
				s10 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[10] = s10;
			}
			result += s10;
		}
		else
		{
			String s11 = optionStringCache[11];
			if (s11 == null) {
				s11 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[11] = s11;
			}
			result += s11;
		}

		if(isVoice())
		{
			String s12 = optionStringCache[12];
			if (s12 == null) {
				s12 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[12] = s12;
			}
			result += s12;
		}
		else
		{
			String s13 = optionStringCache[13];
			if (s13 == null) {
				s13 = new String(xorDecode("".toCharArray(), new char[] {})).intern();
				optionStringCache[13] = s13;
			}
			result += s13;
		}

		// Always holds exactly seven parts, one per feature, because every feature has an else
		// branch.
		return result;
	}
}
