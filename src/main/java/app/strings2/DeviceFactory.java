package app.strings2;

import android.content.Context;

/**
 * Makes the WifiHandler the screens use, as com.samsung.util.WifiHelperFactory does for the older
 * WifiHelper.
 */
public class DeviceFactory {

	public static WifiHandler create(Context context) {
		return new WifiManagerHelper(context);
	}
}
