/*
 * Lets the user rename an air conditioner through a web session and waits for the device to
 * confirm the save. Each onResume shows a loading dialog, fetches the current name with a
 * LoginRequest, and fills the name field and the title bar from the reply. The save button
 * validates the name and sends it hex-encoded through webSession with saveListener. A mode 1 reply
 * starts a one-second polling loop that RetrySaveRunnable runs on retryHandler. The runnable reads
 * and writes this activity's package-private fields (progressDialog, errorText, idEditText,
 * appliance) and the static retryCount, so those fields are state shared by the two classes.
 */
package com.samsung.cac.web;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.strings2.InputValidator;
import app.strings2.StringCodec;

import com.samsung.cac.AppSessionState;
import com.samsung.cac.ApplianceListActivity$dPrecomputedTextCompat$Params;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.AliasModel;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.jungfrau.ApListActivity$fExternalTypeHandler$Builder;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CachedStrings;

/**
 * 에어컨 설정에서 웹 리모컨을 설정하기 위한 화면.
 */
public class AirconSettingWebRemoteActivity extends BaseWebActivity {
    
    private static final String TAG11 = CachedStrings.getWithDeserializerModifierFindTypeMappingString();
    
    /**
     * 저장 상태 재조회 지연 시간
     */
    private static final long RETRY_DELAY_MS = 1000;
    
    /**
     * 저장 상태 재조회 횟수
     */
    static int retryCount = 0;
    
    /**
     * 저장 상태 재조회 핸들러
     */
    private final Handler retryHandler = new Handler();
    
    /**
     * 서브 타이틀바
     */
    private CommonSubTitleBarView subTitleBarView = null;
    
    /**
     * 하단 버튼바
     */
    private ButtonBarView buttonBar = null;
    
    /**
     * 이름
     */
    EditText idEditText = null;
    
    /**
     * 자동 로그인 설정하기
     */
    private CheckBox autoLoginCheckBox = null;
    
    /**
     * 자동 로그인 영역
     */
    private ViewGroup autoLoginLayout = null;
    
    /**
     * 접속 ID
     */
    private EditText macEditText = null;
    
    /**
     * 접속 ID Title
     */
    private TextView idTextView = null;
    
    /**
     * MAC Title
     */
    private TextView macTextView = null;
    
    private boolean dialogShowing = false;
    
    /**
     * 처리중 프로그래스 다이얼로그
     */
    CommonProgressDialog progressDialog = null;
    
    boolean autoSaveEnabled = false;
    
    /**
     * 저장 안내 다이얼로그를 표시하고 있으면 true
     */
    boolean saveDialogOpen = false;
    
    /**
     * 이름 검증 결과 메시지
     */
    private String validationMessage = null;
    
    /**
     * 초기 이름 Alias
     */
    private String applianceName = null;
    
    /**
     * 입력 이름 Alias
     */
    private String inputName = null;
    
    /**
     * API 호출용 모델
     */
    ItemModel appliance = null;
    
    /**
     * 에어콘 전용 웹 서버 연동 클래스
     */
    AirconRequestBuilder webSession = null;
    
    /**
     * 에어컨 이름
     */
    private String savedName = null;
    
    /**
     * 에러 메시지
     */
    String errorText = null;
    
    /**
     * 오류 확인하기 다이얼로그
     */
    private CommonDialog messageDialog = null;
    
    /**
     * 에어콘 저장 요청에 대한 응답 핸들러
     */
    WebRequest.ResponseCallback saveListener = new WebRequest.ResponseCallback() {
        // Any dialog still open, such as the loading one from onResume, is dismissed first so that
        // progressDialog only ever holds one progress dialog.
        @Override
        public void onStart() {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            progressDialog = new CommonProgressDialog(AirconSettingWebRemoteActivity.this);
            progressDialog.setTitleRes(R.string.common_saving);
            progressDialog.show();
        }

        // Suppression is cleared on every completion, even a null model, which undoes the
        // setSuppressed(true) made right after send in the save click handler.
        @Override
        public void onComplete(BaseModel model) {

            AirconSettingWebRemoteActivity.this.webSession.setSuppressed(false);
            if (model == null) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                return;
            }
            // A mode 1 reply carries an AliasModel whose alias becomes the queue name for the
            // first status poll one second later. The saving dialog stays up so RetrySaveRunnable
            // can dismiss it when polling ends.
            if (model.getMode() == 1) {
                String pendingId = ((AliasModel)model).getAlias();
                scheduleRetry(pendingId);
                DebugLog.debugMessage(CachedStrings.getWithDeserializerModifierFindTypeMappingString(),pendingId);
                // 정상처리
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                
                // Every other mode dismisses the dialog before the code is checked, so code 1006
                // below schedules a poll with a null queue name while no progress dialog is shown.
                // Codes 3001, 3002 and 21004 get their own messages, and any other code falls back
                // to error_unknown_error.
                if (model.getCount() == 1003) {
                    getStatusBarHeight();
                } else if (model.getCount() == 3001) {
                    errorText = getResources().getString(R.string.error_device_not_connect);
                    showError(errorText);
                } else if (model.getCount() == 1006) {
                    scheduleRetry(null);
                } else if (model.getCount() == 3002) {
                    errorText = getResources().getString(R.string.error_connect_disable_error);
                    showError(errorText);
                } else if (model.getCount() == 21004) {
                    errorText = getResources().getString(R.string.error_web_unavailable_network);
                    showError(errorText);
                } else {
                    errorText = getResources().getString(R.string.error_unknown_error);
                    showError(errorText);
                }
            }
        }
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // redirectedToHome comes from BaseWebActivity; when it is set, the screen closes before
        // any layout is inflated, so none of the view fields are assigned.
        if (redirectedToHome) {
            finish();
            return;
        }
        
        /* 화면 구성 */
        setContentView(R.layout.aircon_setting_web_remote_activity);

        /* 컴포넌트 초기화 */
        subTitleBarView = (CommonSubTitleBarView)findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView)findViewById(R.id.button_bar);
        idEditText = (EditText)findViewById(R.id.aircon_setting_id_edittext);
        
        autoLoginLayout = (ViewGroup)findViewById(R.id.aircon_setting_autologin_relativelayout);
        autoLoginCheckBox = (CheckBox)findViewById(R.id.aircon_setting_autologin_checkbox);
        macEditText = (EditText)findViewById(R.id.aircon_setting_web_mac_edittext);
        idTextView = (TextView)findViewById(R.id.aircon_setting_web_id_textview);
        macTextView = (TextView)findViewById(R.id.aircon_setting_web_mac_textview);
        
        messageDialog = new CommonDialog(this);

        // The appliance arrives through the AppSessionState tag rather than the intent. A missing
        // tag, or one of another type, leaves appliance null and the activity finishes, so the
        // rest of the screen only runs with a non-null appliance and webSession.
        AppSessionState appSession = AppSessionState.getInstance();
        Object tag = appSession.getTag();
        if (tag != null && tag instanceof ItemModel) {
            appliance = (ItemModel)tag;
        }
        
        if (appliance != null) {
            webSession = new AirconRequestBuilder(this, appliance, BaseWebActivity.loginToken);
            // The new builder starts with the suppression flag stored in the appliance's session;
            // loadApplianceInfo later refreshes it from the server reply.
            webSession.setSuppressed(appliance.getSession().isSuppressed());
        } else {
            finish();
            return;
        }
        
        if(getIntent().getExtras() != null) {
            // savedName is the baseline that loadApplianceInfo compares against before
            // broadcasting a rename. When it is null, setupLayout falls back to a title built
            // around getTitle2().
            savedName = getIntent().getExtras().getString(CachedStrings.getWithAdditionalKeyDeserializersString());
        }
    }
    
    @Override
    protected void onDestroy() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (messageDialog != null) {
            messageDialog.dismiss();
        }
        // Drops every pending RetrySaveRunnable so that no status poll runs against a destroyed
        // activity.
        retryHandler.removeCallbacksAndMessages(null);
        messageDialog = null;
        super.onDestroy();
    }
    
    @Override
    protected void onResume() {
        
        super.onResume();

        // 에어컨 정보 및 세션 정보 로드
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        // A loading dialog is shown on every resume, not only the first, and it is dismissed from
        // the loadApplianceInfo callback.
        progressDialog = new CommonProgressDialog(AirconSettingWebRemoteActivity.this);
        progressDialog.setTitleRes(R.string.aircon_schedule_time_web_remote_loading);
        progressDialog.show();
        loadApplianceInfo(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        });
        
        // setupLayout runs right after loadApplianceInfo returns rather than from its callback.
        // The callback also stores a changed name in savedName, so the title ends on the server
        // name whichever of the two runs last.
        setupLayout();
    }

    private void loadApplianceInfo(final Runnable callback) {

        // Acquire the session metadata
        WebRequest request = new LoginRequest(this, BaseWebActivity.loginToken, appliance.getTitle2());
        Constants.Defaults defaults = null;
        request.setBaseUrl(defaults.prepareChildrenValue);

        request.execute(new WebRequest.ResponseCallback() {

            @Override
            public void onStart() {
            }

            @Override
            public void onComplete(BaseModel baseModel) {

                // A null reply skips every update but still reaches the callback at the end, so
                // the caller's loading dialog is dismissed on each completion.
                if (baseModel != null) {

                    // 응답코드가 정상일때
                    if (baseModel.getMode() == 1) {
                        ItemModel itemModel = (ItemModel)baseModel;

                        if (itemModel != null) {
                            applianceName = itemModel.getSession().getName();

                            if (applianceName != null) {
                                // An empty server name falls back to getTitle2(). A null name,
                                // handled further down, gets the same wrapped title that
                                // setupLayout builds.
                                if (applianceName.equals("")) {
                                    // 이름이 없을경우 해당명을 기본명으로
                                    idEditText.setText(itemModel.getTitle2());
                                } else {
                                    idEditText.setText(applianceName);
                                    // 이름이 있고 롬통해서 변경된경우 에어컨 목록의 에어콘이름도 변경
                                    if (!applianceName.equals(savedName)) {
                                        titleBarView.setTitle(applianceName);
                                        try {
                                            // 에어컨 기기 이름변경
                                            Intent retIntent = new Intent(CachedStrings.getWithAbstractTypeResolverValueOfString());
                                            retIntent.putExtra(CachedStrings.getWithAdditionalDeserializersAString(),
                                                    appliance.getTitle2());
                                            retIntent.putExtra(CachedStrings.getWithAdditionalKeyDeserializersString(), applianceName);
                                            // 메시지 전송
                                            sendBroadcast(retIntent);
                                            // The new name also goes into AppSessionState with the
                                            // busy flag set, the same two calls RetrySaveRunnable
                                            // makes after a confirmed save.
                                            AppSessionState.getInstance().setBusy(true);
                                            AppSessionState.getInstance().setSessionId(applianceName);
                                        } catch (NullPointerException e) {
                                            DebugLog.debugMessage(CachedStrings.getWithDeserializerModifierFindTypeMappingString(),
                                                    CachedStrings.getWithValueInstantiatorsDescribeContentsString());
                                        }
                                        savedName = applianceName;
                                    }
                                }
                            } else {
                                idEditText.setText(ApListActivity$fExternalTypeHandler$Builder.getColorGetIntent()
                                        + appliance.getTitle2() + ApplianceListActivity$dPrecomputedTextCompat$Params
                                        .setReturnTransitionLength());
                            }
                            // The suppression flag is refreshed from the server session on every
                            // mode 1 load.
                            webSession.setSuppressed(itemModel.getSession().isSuppressed());
                        }
                    } else {
                        // 오류 응답
                        if (baseModel.getCount() == 3001) {
                            errorText = getResources().getString(R.string.error_device_not_connect);
                        } else if (baseModel.getCount() == 3002) {
                            errorText = getResources().getString(R.string.error_connect_disable_error);
                        } else if (baseModel.getCount() == 21004) {
                            errorText = getResources().getString(R.string.error_web_unavailable_network);
                        } else {
                            errorText = getResources().getString(R.string.error_web_unavailable_network);
                        }

                        // Codes 3001 and 3002 get specific messages, while 21004 and every
                        // unmatched code both end with error_web_unavailable_network; errorText
                        // keeps the chosen message in the activity field.
                        showError(errorText);
                        DebugLog.debugMessage(CachedStrings.getWithDeserializerModifierFindTypeMappingString(),
                                p$aPrintHelper$PrintUriAdapter$1.aGetMetadata());
                    }
                }
                if (callback != null) {
                    callback.run();
                }
            }
        });

    }

    /**
     * 일정 시간 후 저장 상태를 다시 조회
     * @param queueName 저장 요청 응답값
     */
    final void scheduleRetry(String queueName) {
        // retryHandler is bound to the Looper of the thread that created the activity. With
        // RETRY_DELAY_MS at 1000, each poll is queued one second after the
        // response that triggered it.
        retryHandler.postDelayed(new RetrySaveRunnable(this, queueName),
                RETRY_DELAY_MS);
    }

    @Override
    protected void setupLayout() {
        
        super.setupLayout();
        
        if (savedName != null) {
            titleBarView.setTitle(savedName);
            titleBarView.setTitleLogoVisibie(false);
        } else {
            // Without a saved name, the title is the same two-part string around getTitle2() that
            // loadApplianceInfo uses for a null server name.
            titleBarView.setTitle(ApListActivity$fExternalTypeHandler$Builder.getColorGetIntent() + appliance.getTitle2()
                                  + ApplianceListActivity$dPrecomputedTextCompat$Params.setReturnTransitionLength());
            titleBarView.setTitleLogoVisibie(false);
        }

        String subTitle = getResources().getString(R.string.aircon_setting_subtitle);
        subTitleBarView.setTitle(subTitle);
        
        /* 하단 버튼바 초기화 */
        buttonBar.setRightButtonVisibility(View.GONE);
        // Only the left button is kept, relabelled as save; wrapContentWithSpacers attaches its
        // click handler below.
        buttonBar.setLeftText(R.string.common_save_button);
        
        if (appliance != null) {
            // The second field shows getTitle2(), the same value passed to LoginRequest and
            // TokenRequest.
            macEditText.setText(appliance.getTitle2());
        }
        
        idTextView.setSelected(true);
        macTextView.setSelected(true);
        
        // setupLayout runs on every onResume, so the save handler is installed again on each
        // resume.
        wrapContentWithSpacers();
    }
    
    @Override
    public void onLoginResult(String token) {
        // The token is stored in the static BaseWebActivity.loginToken, where later LoginRequest
        // and TokenRequest calls read it, and it is also passed to webSession.sendRaw.
        BaseWebActivity.loginToken = token;
        webSession.sendRaw(token);
    }
    
    /**
     * 에러 메시지 표시
     * 
     * @param message 메시지
     */
    void showError(final String message) {
        // After onDestroy, messageDialog is null, so a response that arrives late shows nothing.
        if (messageDialog != null) {
            messageDialog.setTitleRes(R.string.appliance_connecting_title_error);
            messageDialog.setMessage(message);
            messageDialog.setOkTextRes(R.string.common_ok_button);
            messageDialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    messageDialog.dismiss();
                    // Closing the error dialog also calls the base class releaseResources, for
                    // every error path that reaches showError.
                    releaseResources();
                } 
            });
            messageDialog.setQueueWhileShowing(true);  
            messageDialog.show();
        }
    }
    
    /**
     * 이름 검증하기
     * @param name 검증할 이름
     * @return 사용할수 있으면 true
     */
    public boolean validateName(String name) {
        
        boolean isAvailable = true;
        
        // An empty name, or one longer than 31 by InputValidator.byteLength, is rejected: a 31
        // passes and a 32 fails. The reason is left in validationMessage for the caller to show,
        // and focus moves back to the name field.
        if (name.length() <= 0) {
            validationMessage = getResources().getString(R.string.aircon_setting_not_ac_name);
            idEditText.requestFocus();
            isAvailable = false;
        } else if (InputValidator.byteLength(name) > 31){
            validationMessage = getResources().getString(R.string.aircon_setting_not_supported_ac);
            idEditText.requestFocus();
            isAvailable = false;
        } else {
            isAvailable = true;
        }
        
        return isAvailable;
    }

    /**
     * 저장 버튼 동작 설정
     */
    void wrapContentWithSpacers() {
        
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 저장 버튼 클릭 */
                inputName = idEditText.getText().toString();
                //이름 검증
                if(validateName(inputName)){
                    // A name that fails validation only shows validationMessage and sends nothing.
                    // A valid name is sent as the string from StringCodec.toHex, and suppression
                    // is turned on only after send; saveListener turns it off again on completion.
                    webSession.setRaw(StringCodec.toHex(inputName));
                    webSession.send(saveListener);
                    webSession.setSuppressed(true);
                } else {
                    showMessage(validationMessage);
                }
            }
        });
        
    }
    
    /**
     * 저장 안내 다이얼로그 표시
     */
    void showSaveConfirmDialog() {
        // A new dialog is built on each call; its OK button closes it and clears saveDialogOpen.
        final CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleRes(R.string.aircon_setting_save_dialog_title);
        dialog.setMessageRes(R.string.aircon_setting_save_dialog_description);
        dialog.setOkTextRes(R.string.common_ok_button);
        dialog.setOkClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                saveDialogOpen = false;
            }
        });
        dialog.show();
    }
    
}
