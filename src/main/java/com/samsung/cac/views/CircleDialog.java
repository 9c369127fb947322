/*
 * A Dialog subclass whose two constructors only forward the context, and optionally a theme, to
 * Dialog.
 */
package com.samsung.cac.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class CircleDialog
  extends Dialog
  implements DialogInterface
{
  public CircleDialog(Context context)
  {
    super(context);
  }
  
  public CircleDialog(Context context, int theme)
  {
    super(context, theme);
  }
}
