/*
 * Holds a debug flag, a sentinel number and four key strings, each fetched from StringTable or
 * AirconStatusDataKeys.
 */
package com.samsung.cac;

import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.dataset.AirconStatusDataKeys;

public final class Constants {
	public static final boolean DEBUG_ENABLED = false;

	public static final int SENTINEL_VALUE = 99999999;

	/**
	 * These are not compile-time constants, so each reader sees the value returned when Constants
	 * is initialised.
	 */
	public static final String PRIMARY_KEY = StringTable.getPrimaryKeyString();
	public static final String SECONDARY_KEY = AirconStatusDataKeys.getSecondaryKeyString();
	public static final String TERTIARY_KEY = AirconStatusDataKeys.getTertiaryKeyString();
	public static final String QUATERNARY_KEY = AirconStatusDataKeys.getQuaternaryKeyString();
}
