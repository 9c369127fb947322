/*
 * Wraps a non-cancelable RacAlertDialog that shows a title and a loading animation, plus an
 * optional description and OK button that both start hidden. Everything is set up in the
 * constructor, and the show callback starts the loading image's background animation each time the
 * dialog appears. Callers reveal OK through setOkButtonText(int), setOkButtonVisibility or a
 * non-null setOnOkClickListener. They close the dialog with dismiss(), which does nothing when the
 * dialog is not showing.
 */
package com.samsung.cac.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.cac.R;
import com.samsung.cac.views.RacAlertDialog;

public class CommonProgressDialogBuilder {
    private TextView mTextViewTitle = null;
    private TextView mTextViewDescription = null;
    private Button mButtonOk = null;
    private Context mContext = null;
    private Dialog mDialog = null;
    private ImageView mLoadingImageView = null;

    public CommonProgressDialogBuilder(Context context) {
        mContext = context;

        View contentView = View.inflate(mContext,
                R.layout.common_progress_dialog, null);

        mDialog = new RacAlertDialog(mContext, R.style.Theme_AlertDialog);
        // The back key cannot cancel the dialog, so it closes only through dismiss() or an OK
        // click.
        mDialog.setCancelable(false);
        mDialog.setContentView(contentView);
        mTextViewTitle = (TextView) contentView
                .findViewById(R.id.common_dialog_title_textview);
        mTextViewDescription = (TextView) contentView
                .findViewById(R.id.common_dialog_description_textview);
        mButtonOk = (Button) contentView
                .findViewById(R.id.common_dialog_ok_button);
        mLoadingImageView = (ImageView) contentView
                .findViewById(R.id.common_dialog_loading_imageview);

        // Both stay hidden until a setter reveals them.
        mButtonOk.setVisibility(View.GONE);
        mTextViewDescription.setVisibility(View.GONE);
        // Default OK action; a non-null setOnOkClickListener replaces it.
        mButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });

        // The cast requires the loading image's background in the layout to be an
        // AnimationDrawable. The animation starts on show so it runs only while the dialog is
        // visible.
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                ((AnimationDrawable)mLoadingImageView.getBackground()).start();
                
            }
        });
        
    }

    public synchronized void dismiss() {
        
        // The lock is the builder instance, so concurrent dismiss calls on the same builder run
        // one at a time. The isShowing check makes repeat calls harmless, and any exception is
        // printed instead of thrown.
        try {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setButtonBigSize(boolean isBigSize) {
        if (isBigSize) {
            mButtonOk.setBackgroundResource(R.drawable.popup_big_button);
        }
    }

    public void setOkButtonText(int resID) {
        // The int overload also makes the button visible.
        mButtonOk.setVisibility(View.VISIBLE);
        mButtonOk.setText(resID);
    }

    public void setOkButtonText(String text) {
        mButtonOk.setText(text);
    }

    public void setOkButtonVisibility(int visibility) {
        mButtonOk.setVisibility(visibility);
    }

    public void setOnOkClickListener(View.OnClickListener listener) {
        // Null only hides the button and leaves the previous click handler attached.
        if (listener == null) {
            mButtonOk.setVisibility(View.GONE);
        } else {
            mButtonOk.setVisibility(View.VISIBLE);
            mButtonOk.setOnClickListener(listener);
        }
    }

    public void setTitle(int resID) {
        setTitle(mContext.getResources().getString(resID));
    }

    public void setTitle(String text) {
        if (mTextViewTitle != null) {
            mTextViewTitle.setText(text);
        }
    }

    public void setVisibleDescription(boolean isVisible) {
        // Only visibility changes here; no shown method sets the description text.
        if (isVisible) {
            mTextViewDescription.setVisibility(View.VISIBLE);
        } else {
            mTextViewDescription.setVisibility(View.GONE);
        }
    }

    public void show() {
        // No showing flag or alone mode exists here, so each call opens the dialog.
        mDialog.show();
    }
}
