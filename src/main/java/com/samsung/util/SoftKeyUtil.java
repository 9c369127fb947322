/*
 * Shows or hides the on-screen keyboard through the input method service. Its name is decoded once
 * into softKeyStringCache and reused by both methods.
 */
package com.samsung.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyUtil {

    // Lazily decoded strings, filled on first use
    public static final String[] softKeyStringCache = new String[1];

    /**
     * Hiding happens only when the context is an Activity, using its decor view's window token;
     * for any other context the call does nothing.
     */
    public static void hideSoftKey(Context context) {
        String inputService = softKeyStringCache[0];
        if (inputService == null) {
            char[] encoded = "".toCharArray();
            softKeyStringCache[0] = inputService = (new String(xorDecode(encoded, new char[0]))).intern();
        }

        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(inputService);
        if (context instanceof Activity) {
            View view = ((Activity) context).getWindow().getDecorView();
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftKey(Context context, View view) {
        String inputService = softKeyStringCache[0];
        if (inputService == null) {
            char[] encoded = "".toCharArray();
            softKeyStringCache[0] = inputService = (new String(xorDecode(encoded, new char[0]))).intern();
        }

        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(inputService);
        // Flag 1 is SHOW_IMPLICIT, which requests the keyboard as an implicit request rather than
        // a forced one; view should be the view meant to receive input.
        inputMethodManager.showSoftInput(view, 1);
    }

    /**
     * Each char is XORed in place with the key char at its position modulo the key length.
     */
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;

        for (int i = 0; i < data.length; ++i) {
            data[i] = (char) (data[i] ^ key[keyIndex]);
            ++keyIndex;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }

        return data;
    }
}
