/*
 * Base screen for this app's activities: it wires a shared title bar and gives a common way back
 * to the home screen. setupLayout finds the bar with findViewById, so it must run after the
 * content view is set. If the layout has no bar, no buttons are wired. The left button closes the
 * current screen. The right button opens a confirmation dialog whose OK calls sendFinishBroadcast.
 */
package com.samsung.cac;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v4.text.util.LinkifyCompatRoundedBitmapDrawable21;
import android.view.View;

import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.views.CommonTitleBarView;

public abstract class BaseActivity extends AbstractBaseActivity {
    /**
     * Title bar
     */
    protected CommonTitleBarView titleBarView = null;


    /**
     * Sets up the title bar buttons.
     */
    private void setupTitleBarButtons() {
        // Layouts without R.id.common_titlebar leave the field null, and then neither button gets
        // a listener.
        if (titleBarView != null) {
            // Left button closes the screen
            titleBarView.setOnLeftButtonOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    finish();
                }
            });
            // Right button asks for confirmation in a dialog
            titleBarView.setOnRightButtonOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Each click builds a new dialog. OK dismisses it before calling
                    // sendFinishBroadcast, and Cancel only dismisses it.
                    final CommonDialog dialog = new CommonDialog(BaseActivity.this);
                    dialog.setOkText(LinkifyCompatRoundedBitmapDrawable21.getCallbackOnMapSharedElements());
                    dialog.setMessage(LinkifyCompatRoundedBitmapDrawable21.getCallbacksReverse());
                    dialog.setOkClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                            sendFinishBroadcast();
                        }
                    });
                    dialog.setCancelClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            });
        }
    }


    /**
     * Set up the title bar
     */
    @Override
    protected void setupLayout() {
        titleBarView = (CommonTitleBarView) findViewById(R.id.common_titlebar);
        if (titleBarView != null) {
            // The title text is cleared and the logo is shown in its place.
            titleBarView.setTitle("");
            titleBarView.setTitleLogoVisibie(true);
        }
        this.setupTitleBarButtons();
    }


    public void releaseResources() {
        Intent intent = new Intent(this, HomeActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a HomeActivity is already in the task, the activities
        // above it are closed instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The window format is set right after the base setup.
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
