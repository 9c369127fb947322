/*
 * Wraps a CircleDialog built from an inflated layout that holds a title, a message, a content
 * area, an OK button and a cancel button that starts hidden. The constructor calls createDialog,
 * which looks up those views, makes OK close the dialog and installs listeners keeping the static
 * shown flag in step with the dialog's state. That flag is shared by all instances of this class,
 * separately from the alert dialog's flag, and show consults it when queueWhileShowing is set.
 * Setters only change the views afterwards, so they must not run before construction ends.
 */
package com.samsung.cac.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.widget.ViewDragHelperAnnotatedClass;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.cac.R;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.views.CircleDialog;

public class CommonDialog {

    protected ImageView backgroundImage = null;

    protected TextView messageView = null;

    protected TextView titleView = null;

    protected Button okButton = null;

    protected Button cancelButton = null;

    protected Context context = null;

    protected Dialog dialog = null;

    protected ViewGroup contentLayout = null;

    protected int layoutResId = R.layout.common_dialog;

    /**
     * Shared by every instance: true between the show callback and the next cancel or dismiss of
     * any dialog of this class.
     */
    protected static boolean shown = false;

    /**
     * Opt-in; when false, show opens the dialog regardless of shown.
     */
    protected boolean queueWhileShowing = false;

    private DialogInterface.OnDismissListener dismissListener = null;

    private static final String logTag = ViewDragHelperAnnotatedClass.nextIntValueSetModelId();

    public CommonDialog(Context context) {
        this.context = context;

        // Runs from the constructor, so layoutResId must hold its final value before this point; a
        // subclass assigning it in its own initializer would be too late.
        createDialog();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setBackgroundImage(int resId) {
        backgroundImage.setImageResource(resId);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {

        // Kept for forwarding: the dialog's own dismiss listener must stay to clear shown, then
        // passes the event on.
        dismissListener = listener;

    }

    public void setCancelClickListener(View.OnClickListener listener) {
        // null hides the button and drops its listener; any other listener makes it visible.
        if (listener == null) {
            cancelButton.setVisibility(View.GONE);
            cancelButton.setOnClickListener(null);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(listener);
        }
    }

    public void addContentView(View view) {
        // Appends to the content area without removing earlier views or hiding the message.
        contentLayout.addView(view);
    }

    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    public void setQueueWhileShowing(boolean queue) {
        queueWhileShowing = queue;
    }

    public void createDialog() {
        View layout = View.inflate(context, layoutResId, null);

        dialog = new CircleDialog(context, R.style.Theme_AlertDialog);

        dialog.setContentView(layout);

        backgroundImage = (ImageView) layout.findViewById(R.id.common_bg_imageview);
        messageView = (TextView) layout.findViewById(R.id.common_dialog_message_textview);
        titleView = (TextView) layout.findViewById(R.id.common_dialog_title_textview);
        okButton = (Button) layout.findViewById(R.id.common_dialog_ok_button);
        cancelButton = (Button) layout.findViewById(R.id.common_dialog_cancel_button);
        contentLayout = (ViewGroup) layout.findViewById(R.id.common_dialog_content_layout);

        // Replaced by setOkClickListener, after which OK no longer closes the dialog unless the
        // new listener does.
        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        cancelButton.setVisibility(View.GONE);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                shown = true;
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                shown = false;
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                // Also runs after a cancel, since cancelling dismisses; shown is cleared before
                // the caller's listener so that listener may show a dialog again.
                shown = false;
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });

    }

    public void setCancelTextRes(int resId) {
        cancelButton.setText(resId);
    }

    public void setOkClickListener(View.OnClickListener listener) {
        okButton.setOnClickListener(listener);
    }

    public void setMessage(String msg) {
        if (messageView != null) {
            messageView.setText(msg);
        }
    }

    public void setOkButtonStyle(boolean accept) {
        // Only true changes the background; false keeps the current one.
        if (accept) {
            okButton.setBackgroundResource(R.drawable.function_button);
        }
    }

    public void show() {

        if (queueWhileShowing) {
            // Example: another CommonDialog is open and queueWhileShowing is true, so shown is
            // true and the call is logged and dropped.
            if (!shown) {
                dialog.show();
            } else {
                DebugLog.debugMessage(logTag,
                        ViewDragHelperAnnotatedClass.nextLongValueFindName());
            }
        } else {
            dialog.show();
        }

    }

    public void setMessageRes(int resId) {
        setMessage(context.getResources().getString(resId));
    }

    public void setOkText(String text) {
        okButton.setText(text);
    }

    public void setCancelable(boolean flag) {
        dialog.setCancelable(flag);
    }

    public void setOkTextRes(int resId) {
        okButton.setText(resId);
    }

    public void setTitle(String title) {
        // Skipped when the layout has no title view.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setOkVisibility(int visibility) {
        okButton.setVisibility(visibility);
    }

    public void setTitleRes(int resId) {
        setTitle(context.getResources().getString(resId));
    }

}
