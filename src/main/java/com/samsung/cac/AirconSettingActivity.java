/*
 * Lets the user rename one air conditioner: it shows the device's id and MAC, checks the typed
 * name, sends a change-nickname request through the AC service binder and, once a successful
 * response arrives, broadcasts the new name and closes. onCreate reads the device and current
 * nickname from the launch extras and then calls setupLayout, which fills the views and wires the
 * save button and the service callback. The saving and nicknameChanged flags are shared by the
 * save click, the response callback and the timeout handler. Receivers are registered on resume
 * and unregistered on pause.
 */
package com.samsung.cac;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.strings2.InputValidator;
import app.strings2.StringCodec;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.ChangeNicknameRequest;
import com.samsung.cac.dataset.ChangeNicknameResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;
import com.samsung.cac.views.ActivityConstants;
import com.samsung.cac.views.ViewStrings;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;

public class AirconSettingActivity extends BaseActivity
{
    private static final String TAG = AirconSettingActivity.class.getSimpleName();
    private CommonSubTitleBarView subTitleBar = null ;
    private ButtonBarView buttonBar = null ;
    private EditText idEditText = null ;
    private EditText macEditText = null ;
    private TextView idTextView = null;
    private TextView macTextView = null;
    /**
     * Created with the activity; setupListeners sets its primary callback, and onResume/onPause
     * toggle its receiver.
     */
    private AcServiceClient serviceConnection = new AcServiceClient(this) ;
    private ISamsungAcServiceBinder serviceBinder = null ;
    private DeviceModel device = null ;
    private CommonProgressDialog progressDialog = null ;
    /**
     * Set by the response callback. Because it is a field, once true it stays true for any later
     * response.
     */
    boolean nicknameChanged = false ;
    boolean updateComplete = false ;
    /**
     * Guards against opening a second saving dialog. It is cleared by the timeout handler, by a
     * response that dismisses the dialog, or by showSaveDialog's OK button.
     */
    boolean saving = false ;
    /**
     * Filled by validateName and shown by the save click when validation fails.
     */
    private String errorMessage = null ;
    private String nickname = null ;

    // Dismisses the saving dialog when no response arrives in time
    Handler saveTimeoutHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Close dialog
            if (progressDialog != null) {
                progressDialog.dismiss() ;
                progressDialog = null ;
            }
            saving = false ;
            return false ;
        }
    }) ;


    @Override
    protected void setupLayout() {
        super.setupLayout() ;
        // The title is replaced only when both extras were passed; otherwise the base title stays.
        if (device != null && nickname != null) {
            titleBarView.setTitle(nickname);
            titleBarView.setTitleLogoVisibie(false);
        }
        String subTitle = getResources().getString(R.string.aircon_setting_subtitle) ;
        subTitleBar.setTitle(subTitle);
        buttonBar.setRightButtonVisibility(View.GONE) ;
        buttonBar.setLeftText(R.string.common_save_button) ;

        // The binder is read here and again on save. It can be null if the service is not ready
        // yet. The save click checks isConnectedAndReady() before using it.
        serviceBinder = serviceConnection.getBinder() ;
        if (serviceBinder == null)
            DebugLog.debugMessage(TAG, AirconStatusStringsOne.getServiceUnavailableMessage()) ;

        // Show the device's id and MAC address in the edit boxes
        if (device != null && device.getSsdpModel() != null) {
            idEditText.setText(device.getSsdpModel().getId()) ;
            macEditText.setText(device.getSsdpModel().getMac()) ;
        }

        idTextView.setSelected(true) ;
        macTextView.setSelected(true) ;
        // Wired last, after the views and binder have been read.
        setupListeners() ;
    } // end setupLayout


    /**
     * Returns true if validation succeeded.
     */
    public boolean validateName (String nickname) {

        // The parameter shadows the nickname field. An empty name fails here before any byte count
        // is taken.
        if (nickname.length() <= 0) {
            errorMessage = getResources().getString(R.string.aircon_setting_not_ac_name);
            idEditText.requestFocus();
            return false ;
        }
        // The byte count from InputValidator, not the character count, is limited. A 32-byte name
        // fails and a 31-byte name passes. Either failure moves focus back to the id box.
        if ( InputValidator.byteLength(nickname) > 31 ) {
            errorMessage = getResources().getString(R.string.aircon_setting_not_supported_ac) ;
            idEditText.requestFocus();
            return false ;
        }

        return true ;

    } // end validateName

    void setupListeners() {

        // Save button
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When the service is not ready, the activity closes without sending anything.
                if (serviceConnection.isConnectedAndReady() == false) {
                    finish() ;
                    return ;
                }
                String nickname = idEditText.getText().toString() ;
                if ( validateName(nickname) ) {
                    // The saving dialog and its timeout are used only when the lower-cased model
                    // id does not contain the marker. For other models the request is still sent
                    // below, without a dialog.
                    if ( ! device.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) {
                        if ( ! saving ) {
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            } // end if
                            saving = true;

                            progressDialog = new CommonProgressDialog(AirconSettingActivity.this);
                            progressDialog.setTitleRes(R.string.common_saving);
                            progressDialog.show();
                            // Dropping any pending message 0 makes the 5 s timeout restart from
                            // this click.
                            saveTimeoutHandler.removeMessages(0);
                            saveTimeoutHandler.sendEmptyMessageDelayed(0, 5000);
                        }
                    }

                    // Built and sent on every valid click, whichever dialog branch ran. The
                    // nickname goes out hex-encoded, addressed by the device's duid.
                    ChangeNicknameRequest changeNickname = new ChangeNicknameRequest() ;
                    changeNickname.setDuid(device.getDuid());
                    changeNickname.setNickname(StringCodec.toHex(nickname));
                    try {
                        // The binder is read again because it may have become available after
                        // setupLayout. Any exception from sending is printed and dropped, so no
                        // response follows and only the timeout closes a shown dialog.
                        serviceBinder = serviceConnection.getBinder() ;
                        serviceBinder.setMode(changeNickname.toXml()) ;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else
                    showMessage(errorMessage) ;
            }
        });

        // Receives every response. Only a ChangeNickname response changes nicknameChanged.
        serviceConnection.setPrimaryCallback(new AcServiceClient.ResponseCallback() {
            @Override
            public void onResponse(BaseResponse response, Object asyncId) {
                DebugLog.debugMessage(TAG, MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.makeSceneTransitionAnimationClampViewPositionHorizontal()) ;
                if (response.getType() == PayloadType.PayloadTypeEnum.ChangeNickname) {
                    // In this code a status of 1 counts as success; any other status clears the
                    // flag.
                    if (((ChangeNicknameResponse)response).getStatus() == 1) {
                        nicknameChanged = true ;
                        // The name is read again from the edit box, not taken from the request
                        // that was sent.
                        String nickname = idEditText.getText().toString() ;

                        try {
                            Intent intent = new Intent(ActivityConstants.getNicknameChangedAction());
                            intent.putExtra(p$aPrintHelper$PrintUriAdapter$1.aReadValueAsTree(), device.getSsdpModel().getMac());
                            intent.putExtra(ActivityConstants.getStringExtraKey(), nickname);
                            sendBroadcast(intent);

                            AppSessionState.getInstance().setBusy(true);
                            AppSessionState.getInstance().setSessionId(nickname);
                        } catch (NullPointerException e) {
                            DebugLog.debugMessage(TAG, ActivityConstants.getNicknameErrorMessage());
                        }
                    } else {
                        nicknameChanged = false ;
                    }
                }

                if (nicknameChanged) {

                    // Dismissing the dialog clears saving so that the block below can finish. When
                    // no dialog was shown, saving is already false unless a dialog is still
                    // pending.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        saving = false;
                        progressDialog = null;
                    } // end if
                    // Setting saving before finish() keeps a second response from calling finish()
                    // again.
                    if ( ! saving ) {
                        saving = true;
                        finish() ;
                    }

                }
            }
        }) ;

    }


    /**
     * Shows a plain notice whose OK button closes it and clears saving, which allows another save
     * attempt.
     */
    void showSaveDialog() {

        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleRes(R.string.aircon_setting_save_dialog_title);
        dialog.setMessageRes(R.string.aircon_setting_save_dialog_description);
        dialog.setOkTextRes(R.string.common_ok_button) ;
        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                saving = false ;
            }
        });
        dialog.show() ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag comes from BaseActivity. Returning here skips binding views and setupLayout.
        if ( redirectedToHome ) {
            finish() ;
            return ;
        }
        setContentView(R.layout.aircon_setting_activity);

        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        idEditText = (EditText) findViewById(R.id.aircon_setting_id_edittext) ;
        macEditText = (EditText) findViewById(R.id.aircon_setting_mac_edittext) ;
        idTextView = (TextView) findViewById(R.id.aircon_setting_id_textview);
        macTextView = (TextView) findViewById(R.id.aircon_setting_mac_textview);

        if ( getIntent().getExtras() != null) {
            // Without extras, device and nickname stay null, and setupLayout then keeps the
            // default title and empty boxes.
            device = getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout()) ;
            nickname = getIntent().getExtras().getString(ActivityConstants.getStringExtraKey()) ;
            getIntent().getExtras().clear() ;
        }
        setupLayout();
    }

    @Override
    protected void onPause() {
        // Unregister receivers
        serviceConnection.toggleReceiver(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Register receivers
        serviceConnection.toggleReceiver(true);
        super.onResume();
    }

}
