/*
 * Polls the save status of a rename started by AirconSettingWebRemoteActivity, one poll per run,
 * and decides whether to poll again. Each run sends a TokenRequest with the login token, the
 * appliance's getTitle2() and the queue name. The reply either schedules another run through
 * activity.scheduleRetry or ends the save. Each ending path dismisses the activity's
 * progressDialog and resets the static retryCount, which the pending branch uses as a shared
 * attempt counter. A confirmed save broadcasts the new name, stores it in AppSessionState and
 * finishes the activity, while failures show a toast or an error dialog.
 */
package com.samsung.cac.web;

import android.content.Intent;

import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.TokenRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.SaveResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.views.CachedStrings;

/**
 * 저장 요청 후 저장 상태를 조회하고, 대기 상태이면 다시 조회한다.
 * 최대 30회까지 재시도한다.
 */
class RetrySaveRunnable implements Runnable {
    
    /**
     * 액티비티
     */
    final AirconSettingWebRemoteActivity activity;
    
    /**
     * 큐 값
     */
    final String message;
    
    
    /**
     * 요청 생성자
     * 
     * @param activity 액티비티
     * @param queueName 큐
     */
    RetrySaveRunnable(final AirconSettingWebRemoteActivity activity, final String queueName) {
        // The queue name is passed unchanged to every reschedule, so each poll for one save asks
        // about the same queue. It is null when the save reply came with code 1006.
        this.activity = activity;
        this.message = queueName;
    }
    
    @Override
    public void run() {
        
        // 저장 상태 조회 요청
        final WebRequest request = new TokenRequest(activity, BaseWebActivity.loginToken,
                                                          activity.appliance.getTitle2(), message);
        Constants.Defaults defaults = null;
        request.setBaseUrl(defaults.prepareChildrenValue);
        
        request.execute(new WebRequest.ResponseCallback() {

            @Override
            public void onStart() {
            }

            @Override
            public void onComplete(BaseModel baseModel) {

                // 응답코드가 정상일때
                if (baseModel.getMode() == 1) {
                    // Only mode 1 replies are cast to SaveResponse; the result then selects
                    // pending, success, failed or any other value.
                    final SaveResponse saveModel = (SaveResponse)baseModel;
                    
                    if (saveModel.getResult() == SaveResponse.SaveResult.PENDING) {
                        // 재시도 횟수를 넘기면 저장 실패로 처리
                        if (AirconSettingWebRemoteActivity.retryCount > 30) {
                            // retryCount goes up after each reschedule, and pending replies seen
                            // at counts 0 to 30 poll again. Tracing from 0, the 32nd consecutive
                            // pending poll sees 31, so it dismisses the dialog, shows the failure
                            // toast and resets the count.
                            if (activity.progressDialog != null) {
                                activity.progressDialog.dismiss();
                                activity.progressDialog = null;
                            }
                            
                            activity.showToast(R.string.aircon_setting_web_remote_save_failed);
                            AirconSettingWebRemoteActivity.retryCount = 0;
                        } else {
                            // The counter is a static field, so every instance of the activity
                            // shares it, and every outcome other than a pending reschedule resets
                            // it.
                            activity.scheduleRetry(message);
                             AirconSettingWebRemoteActivity.retryCount++;
                        }
                    } else if (saveModel.getResult() == SaveResponse.SaveResult.SUCCESS) {
                    	if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        // The broadcast name is read from the text field when the success reply
                        // arrives, not taken from the value that was sent.
                        final String name = activity.idEditText.getText().toString();
                    	
                        // A NullPointerException while building or sending the broadcast is only
                        // logged, and the reset and finish below still run.
                        try {
                                // 에어컨 기기 이름변경
                                Intent retIntent = new Intent(CachedStrings.getWithAbstractTypeResolverValueOfString());
                                retIntent.putExtra(CachedStrings.getWithAdditionalDeserializersAString(),
                                        activity.appliance.getTitle2());
                                retIntent.putExtra(CachedStrings.getWithAdditionalKeyDeserializersString(), name);
                                // 메시지 전송
                                activity.sendBroadcast(retIntent);
                                AppSessionState.getInstance().setBusy(true);
                                AppSessionState.getInstance().setSessionId(name);
                            } catch (NullPointerException e) {
                                DebugLog.debugMessage(CachedStrings.getWithDeserializerModifierFindTypeMappingString(),
                                        CachedStrings.getWithValueInstantiatorsDescribeContentsString());
                            }

                        AirconSettingWebRemoteActivity.retryCount = 0;
                        // Only a confirmed save closes the screen; every failure path leaves it
                        // open so the user can press save again.
                        activity.finish();
                    } else if (saveModel.getResult() == SaveResponse.SaveResult.FAILED) {
                        if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        activity.showToast(R.string.aircon_setting_web_remote_save_failed);
                        AirconSettingWebRemoteActivity.retryCount = 0;
                    } else {
                        if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        // Any result other than pending, success or failed is treated as an error
                        // with aircon_control_web_remote_error.
                        activity.showToast(R.string.aircon_control_web_remote_error);
                        AirconSettingWebRemoteActivity.retryCount = 0;
                    }
                } else {
                    // Every non-mode-1 reply resets the counter first, so code 1006 restarts the
                    // pending limit from zero while it schedules another poll.
                    AirconSettingWebRemoteActivity.retryCount = 0;
                    if (baseModel.getCount() == 1003) {
                        if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        // Code 1003 dismisses the dialog and calls the activity's
                        // getStatusBarHeight, as saveListener does for the same code.
                        activity.getStatusBarHeight();
                    } else if (baseModel.getCount() == 1006) {
                        // Code 1006 polls again with the same queue name and leaves the progress
                        // dialog showing.
                        activity.scheduleRetry(message);

                    } else if (baseModel.getCount() == 3001) {
                        if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        // Codes 3001, 3002 and 21004 map to their own messages and any other code
                        // maps to error_unknown_error, the same mapping saveListener uses.
                        activity.errorText = activity.getResources().getString(R.string.error_device_not_connect);
                        activity.showError(activity.errorText);
                    } else if (baseModel.getCount() == 3002) {
                        if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        activity.errorText = activity.getResources().getString(R.string.error_connect_disable_error);
                        activity.showError(activity.errorText);
                    }else if (baseModel.getCount() == 21004) {
                        if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        activity.errorText = activity.getResources().getString(R.string.error_web_unavailable_network);
                        activity.showError(activity.errorText);
                    }else {
                        if (activity.progressDialog != null) {
                            activity.progressDialog.dismiss();
                            activity.progressDialog = null;
                        }
                        
                        activity.errorText = activity.getResources().getString(R.string.error_unknown_error);                        
                        activity.showError(activity.errorText);
                    }
                }
            }
            
        });

    }

}
