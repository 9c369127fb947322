package unnamed;

import android.content.Context;

import com.samsung.sm.SmHelper;

/**
 * STAND-IN for the maker's older crypto helper unnamed.Crypto, which the first commit lacks
 * (outside code). Only the members the program calls; it does the same work as the SmHelper
 * stand-in, which it uses. Like it, it has no keystore password to give.
 */
public final class Crypto {
	private Crypto() {
	}

	public static void init(Context context) {
		SmHelper.initialize(context);
	}

	public static void initialize(Context context) {
		SmHelper.initialize(context);
	}

	public static String encrypt(String data) {
		return SmHelper.encode(data);
	}

	public static String decrypt(String data) {
		return SmHelper.decodeNative(data);
	}

	public static String getPassword() {
		return SmHelper.getKeyStorePassword();
	}
}
