/*
 * Takes a new password typed twice and sends it to the air-conditioner service as an
 * invalidate-account request, then reacts to the service's reply. onCreate binds the views, reads
 * a DeviceModel from the launching intent and calls setupLayout. setupLayout caches the service
 * binder and calls getStatusBarHeight, which wires the save button, the keyboard Done action on
 * the second field and the service response callback. submitPassword checks both entries and
 * passes the request's XML to the binder's setMode, while onResume and onPause pass true and false
 * to the service client's toggleReceiver.
 */
package com.samsung.cac;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.strings2.InputValidator;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.InvalidateAccountRequest;
import com.samsung.cac.dataset.InvalidateAccountResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.jungfrau.PasswordMessages;
import com.samsung.cac.jungfrau.ResponseLogMessages;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;

public class AirconPasswordSettingActivity extends BaseActivity {
    private static final String TAG = AirconPasswordSettingActivity.class.getSimpleName();

    private CommonSubTitleBarView titleBar = null;
    private ButtonBarView buttonBar = null;
    private EditText passwordEdit1 = null;
    private EditText passwordEdit2 = null;
    private DeviceModel deviceModel = null;

    private AcServiceClient serviceHelper = new AcServiceClient(this);
    private ISamsungAcServiceBinder serviceBinder = null;

    /**
     * Set to true once a reply of type InvalidateAccount has been handled, whatever its status.
     */
    boolean responseReceived = false;

    InvalidateAccountResponse invalidateResponse = null;
    /**
     * When true, the response callback drops the next reply and clears the flag, so exactly one
     * reply is skipped.
     */
    boolean skipNextResponse = false;

    /**
     * Both fields must pass isValidPassword and be equal before anything is sent. Because &&
     * short-circuits, an invalid first field stops the second from being checked, so only one
     * message is shown.
     */
    private void submitPassword() {
        String pass1 = passwordEdit1.getText().toString();
        String pass2 = passwordEdit2.getText().toString();

        if (isValidPassword(pass1) && isValidPassword(pass2)) {
            if (pass1.equals(pass2) == true) {
                InvalidateAccountRequest request = new InvalidateAccountRequest();
                request.setPassword(pass2);
                try {
                    // If setupLayout found no binder, it is fetched again here; any failure is
                    // printed and an error dialog is shown.
                    if (serviceBinder == null) {
                        serviceBinder = serviceHelper.getBinder();
                    }
                    // The return value of setMode is not used; any reply is handled by the
                    // response callback set in getStatusBarHeight.
                    serviceBinder.setMode(request.toXml());
                } catch (Exception e) {
                    e.printStackTrace();
                    showErrorDialog();
                }
            } else {
                // On a mismatch both fields are emptied and focus goes back to the first, so the
                // user retypes both entries.
                passwordEdit2.setText("");
                passwordEdit1.setText("");
                passwordEdit1.requestFocus();
                showMessage(MediaBrowserCompat$MediaBrowserImplBase$1R.bWriteCustomTypePrefixForArray());
            }
        }
    }

    @Override
    protected void setupLayout() {
        super.setupLayout();

        String subTitle = getResources().getString(R.string.aircon_password_setting_subtitle);
        titleBar.setTitle(subTitle);

        // Only the left button is shown, and it acts as Save.
        buttonBar.setRightButtonVisibility(View.GONE);
        buttonBar.setLeftText(R.string.common_save_button);

        // The binder is fetched here; submitPassword uses this cached value, fetching again if null.
        serviceBinder = serviceHelper.getBinder();
        if (serviceBinder == null) {
            DebugLog.debugMessage(TAG, AirconStatusStringsOne.noServiceBinder());
        }

        // getStatusBarHeight attaches the click, editor and response listeners, so it must run
        // after onCreate has bound the views.
        getStatusBarHeight();
    }

    /**
     * Rejects empty input first, then anything InputValidator.isValidText refuses. Each rejection
     * shows its own message and returns false.
     */
    public boolean isValidPassword(String pass) {
        // Text from an EditText is never null, so only the length is checked here.
        if (pass.length() <= 0) {
            showMessage(PasswordMessages.emptyPassword());
            return false;
        }

        if (InputValidator.isValidText(pass) == false) {
            showMessage(PasswordMessages.invalidPassword());
            return false;
        }

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aircon_password_setting_activity);

        titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        passwordEdit1 = (EditText) findViewById(R.id.aircon_setting_password_edittext1);
        passwordEdit2 = (EditText) findViewById(R.id.aircon_setting_password_edittext2);

        Intent i = getIntent();
        if (i.getExtras() != null) {
            // After reading, the extras are replaced with an empty Bundle, so a later call to
            // getExtras on this intent no longer finds the model.
            deviceModel = i.getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
            i.replaceExtras(new Bundle());
        }
        // Must come after the findViewById calls, since setupLayout and getStatusBarHeight use
        // titleBar, buttonBar and passwordEdit2.
        setupLayout();
    }

    void getStatusBarHeight() {
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitPassword();
            }
        });

        passwordEdit2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_DONE submits; returning false leaves the action unconsumed, so
                // the keyboard's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    submitPassword();
                }
                return false;
            }
        });

        serviceHelper.setPrimaryCallback(new AcServiceClient.ResponseCallback() {
            @Override
            public void onResponse(BaseResponse response, Object params) {
                if (skipNextResponse == true) {
                    skipNextResponse = false;
                    return;
                }
                try {
                    // Replies of any other type fall through untouched.
                    if (response.getType() == PayloadType.PayloadTypeEnum.InvalidateAccount) {
                        InvalidateAccountResponse invalidateResponse = (InvalidateAccountResponse)response;
                        responseReceived = true;
                        // A status of 1 counts as success; every other value goes to
                        // onInvalidateFailed.
                        if (invalidateResponse.getStatus() == 1) {
                            onInvalidateSucceeded();
                            // After success the startup flag is set to false and the stored
                            // encrypted account is overwritten with an empty string.
                            PreferenceUtils.putStartupFlag(AirconPasswordSettingActivity.this, false);
                            PreferenceUtils.putEncryptedAccount(AirconPasswordSettingActivity.this, "");
                        } else {
                            onInvalidateFailed();
                        }
                    }
                } catch (Exception e) {
                    // Any exception in handling is only logged with the response type and its
                    // message; no dialog is shown.
                    DebugLog.debugMessage(TAG, ResponseLogMessages.responseTypePrefix() + response.getType().toString() + ResponseLogMessages.errorPrefix() + e.getMessage());
                }
            }
        });
    }

    void onInvalidateFailed() {
    }

    void showErrorDialog() {
        // Declared final so the OK listener below can dismiss this same dialog.
        final CommonDialog dialog = new CommonDialog(this);

        dialog.setTitleRes(R.string.appliance_connecting_title_error);
        dialog.setMessageRes(R.string.appliance_connecting_error_description);
        dialog.setOkTextRes(R.string.common_ok_button);

        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    void onInvalidateSucceeded() {
    }

    @Override
    protected void onPause() {
        // The receiver is turned off before the superclass pause runs, and turned back on in
        // onResume.
        serviceHelper.toggleReceiver(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        serviceHelper.toggleReceiver(true);
        super.onResume();
    }
}
