/*
 * Dialog subclass that adds no behavior; both constructors only pass the context and optional
 * theme on to Dialog.
 */
package com.samsung.cac.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class RacAlertDialog extends Dialog implements DialogInterface {

    public RacAlertDialog(Context context) {
        super(context);
    }

    public RacAlertDialog(Context context, int theme) {
        super(context, theme);
    }

}
