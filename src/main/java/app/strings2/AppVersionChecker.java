/*
 * Checks whether an installed package, named by the result of
 * KeyDeserializersSettingsActivity$e.checkTouchSlopGetCount(), has a version code of at least
 * MIN_VERSION_CODE. A package that is not installed counts as unsupported.
 */
package app.strings2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;

public class AppVersionChecker {
	private static final String PACKAGE_NAME = KeyDeserializersSettingsActivity$e.checkTouchSlopGetCount();
	private static final int MIN_VERSION_CODE = 12000;

	public static boolean isVersionSupported(Context ctx) {
		PackageManager pm = ctx.getPackageManager();
		PackageInfo packageInfo = null;

		try {
			packageInfo = pm.getPackageInfo(KeyDeserializersSettingsActivity$e.checkTouchSlopGetCount(),
					PackageManager.GET_SIGNATURES);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();

			return false;
		}

		// The bound is inclusive: a versionCode of 12000 passes and 11999 fails.
		return (packageInfo.versionCode >= MIN_VERSION_CODE);
	}
}
