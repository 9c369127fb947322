/*
 * Creates the Wi-Fi helper; the manufacturer argument is not used, so every call returns a plain
 * WifiHelper.
 */
package com.samsung.util;

import android.content.Context;
import android.os.Build;

public class WifiHelperFactory {

	public static WifiHelper create(Context context) {
		return create(context, Build.MANUFACTURER);
	}

	public static WifiHelper create(Context context, String manufacturer) {
		return new WifiHelper(context);
	}
}
