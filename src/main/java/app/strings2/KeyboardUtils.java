/*
 * Hides or shows the soft keyboard through the InputMethodManager obtained with the service name
 * from FragmentINotificationSideChannel.bGetSupportLoaderManager().
 */
package app.strings2;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentINotificationSideChannel;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
	public static void hideKeyboard(Context context) {
		InputMethodManager imm = (InputMethodManager)context.getSystemService(FragmentINotificationSideChannel.bGetSupportLoaderManager());
		
		// Only an Activity has a window to take a token from, so for any other Context the call
		// does nothing.
		if (context instanceof Activity) {
			View view = ((Activity)context).getWindow().getDecorView();
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
	
	public static void showKeyboard(Context context, View v) {
		InputMethodManager imm = (InputMethodManager)context.getSystemService(FragmentINotificationSideChannel.bGetSupportLoaderManager());
		
		// SHOW_IMPLICIT marks this as an implicit request, which the system may decline.
		imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
	}
}
