/*
 * Shows a blocking progress dialog in a CircleDialog: a title, an animated loading image, an
 * optional description and an OK button that stays hidden until it is given a label or a listener.
 * The constructor does all setup, making the dialog non-cancelable so the back key and outside
 * taps don't close it, and starting the image's background animation when the dialog appears.
 * Callers then adjust text and buttons and close it with dismiss or an OK click.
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
import com.samsung.cac.views.CircleDialog;

public class CommonProgressDialog {

    private TextView titleView = null;

    private TextView descriptionView = null;

    private Button okButton = null;

    private Context context = null;

    private Dialog dialog = null;

    private ImageView loadingImage = null;

    public CommonProgressDialog(Context context) {
        this.context = context;

        View layout = View.inflate(context, R.layout.common_progress_dialog, null);

        dialog = new CircleDialog(context, R.style.Theme_AlertDialog);

        // Non-cancelable, so only dismiss or the OK button close it.
        dialog.setCancelable(false);

        dialog.setContentView(layout);

        titleView = (TextView) layout.findViewById(R.id.common_dialog_title_textview);
        descriptionView = (TextView) layout.findViewById(R.id.common_dialog_description_textview);
        okButton = (Button) layout.findViewById(R.id.common_dialog_ok_button);
        loadingImage = (ImageView) layout.findViewById(R.id.common_dialog_loading_imageview);

        // Both start hidden; setOkTextRes, setOkClickListener and setDescriptionVisible reveal
        // them.
        okButton.setVisibility(View.GONE);

        descriptionView.setVisibility(View.GONE);

        // Default OK action; setOkClickListener replaces it, so the new listener must dismiss if
        // OK should close the dialog.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The loading image's background must be an AnimationDrawable, or the cast fails when the
        // dialog shows.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            // Start the loading animation once the dialog is shown
            @Override
            public void onShow(DialogInterface dialog) {
                ((AnimationDrawable) loadingImage.getBackground()).start();
            }
        });
    }

    /**
     * synchronized so concurrent callers don't both pass the isShowing check; any exception from
     * dismissing, for example when the window is already gone, is printed and swallowed.
     */
    public synchronized void dismiss() {

        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setOkTextRes(int resId) {
        // Unlike setOkText, this also makes the button visible.
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resId);
    }

    public void setOkClickListener(View.OnClickListener listener) {

        // A null listener hides the button but keeps the previous listener attached.
        if (listener == null) {
            okButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            okButton.setOnClickListener(listener);
        }
    }

    public void setOkText(String text) {
        okButton.setText(text);
    }

    public void setOkButtonStyle(boolean accept) {
        if (accept) {
            okButton.setBackgroundResource(R.drawable.popup_big_button);
        }
    }

    public void show() {

        dialog.show();

    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setDescriptionVisible(boolean visible) {
        if (visible) {
            descriptionView.setVisibility(View.VISIBLE);
        } else {
            descriptionView.setVisibility(View.GONE);
        }
    }

    public void setOkVisibility(int visibility) {
        okButton.setVisibility(visibility);
    }

    public void setTitleRes(int resId) {
        setTitle(context.getResources().getString(resId));
    }

}
