/*
 * Builds and wraps a themed RacAlertDialog from the big common dialog layout. It exposes a
 * background image, title, message, OK and cancel buttons and a content container for callers to
 * fill before show(). The constructor runs init(), which inflates the layout, finds the views,
 * makes OK dismiss by default and hides cancel until a cancel listener is given. The show, cancel
 * and dismiss callbacks keep the static sFlagDialogShowing current for every instance of this
 * class, so in alone mode show() refuses to open a second dialog while one is marked showing.
 * Setters work only after construction, and alone mode must be set before show().
 */
package com.samsung.cac.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.cac.R;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.views.RacAlertDialog;

public class CommonAlertBigDialogBuilder {
    /**
     * Holds the message that show() logs when it refuses a dialog; it is filled on first use and
     * reused after that.
     */
    public static final String[] sCachedStrings = new String[1];
    private static final String TAG = CommonAlertBigDialogBuilder.class.getSimpleName();
    public ImageView mBgImageView = null;
    public TextView mTextViewMessage = null;
    public TextView mTextViewTitle = null;
    public Button mButtonOk = null;
    public Button mButtonCancel = null;
    public Context mContext = null;
    public Dialog mDialog = null;
    public ViewGroup mContentView = null;
    /**
     * Read by init(). Field initializers run before the constructor body, so the constructor's
     * init() uses this layout, and changing it later has no effect unless init() runs again.
     */
    public int mLayoutId = R.layout.common_big_dialog;
    /**
     * When true, show() opens the dialog only while sFlagDialogShowing is false.
     */
    public boolean mUseAloneDialog = false;
    /**
     * The caller's listener is called from the dialog's own dismiss callback after the flag is
     * cleared, so setting it never removes the flag reset.
     */
    private DialogInterface.OnDismissListener mOnDismissListener = null;

    // Flag for to check if Dialog is now showing or not
    public static boolean sFlagDialogShowing = false;

    public CommonAlertBigDialogBuilder(Context context) {
        mContext = context;
        init();
    }

    // XORs the data in place with the key, repeating the key as needed
    static char[] xorChars(char[] data, char[] key) {
        // The key index wraps to 0 after the last key char: with 5 data chars and a 2-char key,
        // indices 0,1,0,1,0 are used. The input array is changed in place and returned.
        int keyIndex = 0;
        for (int dataIndex = 0; dataIndex < data.length; dataIndex++) {
            data[dataIndex] = (char) (key[keyIndex] ^ data[dataIndex]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    public void dismiss() {

        // Dismissing through the dialog fires the listener set in init(), which clears the flag
        // and forwards to the caller's listener.
        mDialog.dismiss();
    }

    public void init() {
        // Each call builds a new view tree and dialog, so calling init() again replaces mDialog
        // and every view field.
        View contentView = View.inflate(mContext, mLayoutId, null);
        mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);
        mDialog.setContentView(contentView);
        mBgImageView = (ImageView) contentView
                .findViewById(R.id.common_bg_imageview);
        mTextViewMessage = (TextView) contentView
                .findViewById(R.id.common_dialog_message_textview);
        mTextViewTitle = (TextView) contentView
                .findViewById(R.id.common_dialog_title_textview);
        mButtonOk = (Button) contentView
                .findViewById(R.id.common_dialog_ok_button);
        mButtonCancel = (Button) contentView
                .findViewById(R.id.common_dialog_cancel_button);
        mContentView = (ViewGroup) contentView
                .findViewById(R.id.common_dialog_content_layout);

        // Default OK action. setOnOkClickListener replaces this listener, and after that OK closes
        // the dialog only if the new listener does so.
        mButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });

        // Cancel stays hidden until setOnCancelClickListener receives a non-null listener.
        mButtonCancel.setVisibility(View.GONE);
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                sFlagDialogShowing = true;
            }
        });
        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                sFlagDialogShowing = false;
            }
        });
        // The dialog holds only this listener, and the caller's listener is kept in
        // mOnDismissListener, so the flag reset always runs first.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                sFlagDialogShowing = false;
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss(dialog);
                }
            }
        });
    }

    public void setAloneDialogMode(boolean useAlone) {
        mUseAloneDialog = useAlone;
    }

    public void setBackground(int drawableResourceID) {
        mBgImageView.setImageResource(drawableResourceID);
    }

    public void setButtonBigSize(boolean isBigSize) {
        // Passing false leaves the current background in place; it does not restore an earlier
        // one.
        if (isBigSize) {
            mButtonOk.setBackgroundResource(R.drawable.popup_big_button);
        }
    }

    public void setCancelButtonText(int resID) {
        mButtonCancel.setText(resID);
    }

    public void setCancelButtonText(String text) {
        mButtonCancel.setText(text);
    }

    public void setCancelable(boolean flag) {
        mDialog.setCancelable(flag);
    }

    public void setContentView(View contentView) {
        // Each call adds another child, and earlier views stay in the container. After a view is
        // added, the message text is hidden so the custom view takes its place.
        mContentView.addView(contentView);
        if (contentView != null) {
            mTextViewMessage.setVisibility(View.GONE);
        } else {
            mTextViewMessage.setVisibility(View.VISIBLE);
        }
    }

    public void setMessage(int resId) {
        // Resolves the resource through the builder's context and then uses the String overload.
        setMessage(mContext.getResources().getString(resId));
    }

    public void setMessage(String message) {
        if (mTextViewMessage != null) {
            mTextViewMessage.setText(message);
        }
    }

    public void setOkButtonText(int resID) {
        mButtonOk.setText(resID);
    }

    public void setOkButtonText(String text) {
        mButtonOk.setText(text);
    }

    public void setOnCancelClickListener(View.OnClickListener listener) {
        // A null listener hides the button and clears its click handler, and a non-null one shows
        // it. The given listener is not wrapped, so a cancel click dismisses the dialog only if
        // the listener does so.
        if (listener == null) {
            mButtonCancel.setVisibility(View.GONE);
            mButtonCancel.setOnClickListener(null);
            return;
        }

        mButtonCancel.setVisibility(View.VISIBLE);
        mButtonCancel.setOnClickListener(listener);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    public void setOnOkClickListener(View.OnClickListener listener) {
        mButtonOk.setOnClickListener(listener);
    }

    public void setTitle(int resID) {
        setTitle(mContext.getResources().getString(resID));
    }

    public void setTitle(String text) {
        if (mTextViewTitle != null) {
            mTextViewTitle.setText(text);
        }
    }

    public void show() {
        // In alone mode, the dialog opens only when no dialog of this class is marked showing.
        // Otherwise it is skipped and a debug message is logged.
        if (mUseAloneDialog) {
            if (sFlagDialogShowing == false) {
                mDialog.show();
            } else {
                String message = sCachedStrings[0];
                // The message is built once through xorChars and interned, then kept in
                // sCachedStrings[0] so later refusals reuse it.
                if (message == null) {
                    char[] chars = xorChars(""
                            .toCharArray(),
                            new char[]{});
                    message = new String(chars).intern();
                    sCachedStrings[0] = message;
                }
                DebugLog.debugMessage(TAG, message);
            }
        } else {
            // The flag is not checked here, but the show callback still sets it, which can block
            // alone-mode dialogs of this class.
            mDialog.show();
        }
    }
}
