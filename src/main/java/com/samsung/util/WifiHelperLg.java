/*
 * Subclass adding nothing; its constructor simply passes the context to WifiHelper.
 */
package com.samsung.util;

import android.content.Context;

public class WifiHelperLg extends WifiHelper {

	public WifiHelperLg(Context context) {
		super(context);
	}
}
