package app.strings2;

import android.content.Context;

/**
 * Gives the Wi-Fi handler the setup screens use.
 */
public class DeviceFactory {

	public static WifiHandler create(Context context) {
		return new WifiManagerHelper(context);
	}
}
