/*
 * Runs a login screen that reads an id and password, validates them and sends them through a
 * MultiParamRequest. On success it signs a session token, then either returns the token to the
 * caller or fetches and filters a profile list before finishing. Failed attempts are counted in
 * static fields that every instance shares. Reaching MAX_LOGIN_ATTEMPTS sets lockUntil, disables
 * the inputs and runs a CountDownTimer whose onFinish enables them again. onCreate calls
 * setupLayout, which fills the saved auto-login values and then calls restoreLockState to attach
 * listeners and resume or reset the lock.
 */
package com.samsung.cac;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;
import android.support.v4.media.session.MediaControllerCompat$Callbackb;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.strings2.InputValidator;
import app.strings2.WifiUtils;

import com.fasterxml.jackson.databind.ser.std.EnumSerializerNumberDeserializers$FloatDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.appliance.request.MultiParamRequest;
import com.samsung.cac.appliance.request.SignatureUtil;
import com.samsung.cac.appliance.request.SingleParamRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.request.a$aFrameMetricsAggregator$FrameMetricsApi24Impl;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.ItemListModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.appliance.response.ProfileModel;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.jungfrau.ApListActivity$gDocumentFile;
import com.samsung.cac.jungfrau.dataset.AirconStatusData$OnOffEnumNotificationCompatBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

public class LoginActivity extends BaseWebActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener
{
    // variables about lock state
    protected static final int MAX_LOGIN_ATTEMPTS = 5;
    /**
     * 30000 ms, so a fresh lock lasts 30 seconds.
     */
    protected static final int LOCK_DURATION_MS = 30000;
    
    private static final String loginString = JobIntentService$GenericWorkItemR$layout.getObjectIdInfoWriteEndArray();
    
    private static final String TAG = LoginActivity.class.getSimpleName();
    
    /**
     * Static, so the count and lockUntil outlive a single activity instance. It is reset to 0
     * after a successful login, when the timer finishes, and in restoreLockState when no lock is
     * still running.
     */
    private static int failedAttempts = 0;
    /**
     * Absolute end time of the current or last lock. It stays null until the first lockout and is
     * never cleared afterwards.
     */
    private static Date lockUntil = null;
    
    // UI views
    private EditText idInput = null;
    private EditText passwordInput = null;
    
    private Button loginButton = null;
    private Button cancelButton = null;
    private CheckBox autoLoginCheck = null;
 
    private ImageView lockedImage = null;
    private TextView descriptionText = null;
    private TextView lockRemainText = null;
    
    private ProgressDialog progressDialog = null;
    
    /**
     * Set by validateInput just before each false return; callers then pass it to showMessage.
     */
    private String validationError = null;
    private MultiParamRequest loginTask = new MultiParamRequest(this);
    private Handler handler = new Handler();
    /**
     * Read from the launching intent. When true, a successful login returns the token to the
     * caller; otherwise it loads the profile list.
     */
    private boolean resultRequested = false;

    private CountDownTimer lockTimer = null;
    
    /**
     * Registered in onResume and unregistered in onPause, so the two calls stay paired; it only
     * logs the intent's data string.
     */
    BroadcastReceiver networkReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            String action = intent.getDataString();
            DebugLog.debugMessage(TAG, action);
        }
    };

    /**
     * Set on a successful login and sent by loadProfileList, so that request depends on login
     * having succeeded first.
     */
    private String sessionToken = null;
    
    /**
     * Toggles every input, including its focusability, so a locked screen cannot take typing. When
     * disabling, it shows the lock image and sets the remaining text to the LOCK_DURATION_MS
     * number until showRemainingSeconds overwrites it.
     */
    private void setInputsEnabled(boolean enabled)
    {
        idInput.setEnabled(enabled);
        passwordInput.setEnabled(enabled);
        
        loginButton.setEnabled(enabled);
        cancelButton.setEnabled(enabled);
        autoLoginCheck.setEnabled(enabled);
        
        idInput.setFocusable(enabled);
        passwordInput.setFocusable(enabled);
        idInput.setFocusableInTouchMode(enabled);
        passwordInput.setFocusableInTouchMode(enabled);
        
        if (enabled)
        {
            lockedImage.setVisibility(View.GONE);
            lockRemainText.setVisibility(View.GONE);
        }
        else
        {
            lockedImage.setVisibility(View.VISIBLE);
            lockRemainText.setVisibility(View.VISIBLE);
            lockRemainText.setText(String.valueOf(LOCK_DURATION_MS));
        }
    }

    /**
     * Cancels any previous timer so that only one runs, then builds a new one without starting it.
     * Callers that want a countdown must call lockTimer.start() themselves.
     */
    private void startLockTimer(int duration)
    {
        if (lockTimer != null)
        {
            lockTimer.cancel();
        }
        
        lockTimer = new CountDownTimer(duration, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // Each tick recomputes the time left from lockUntil rather than from
                // millisUntilFinished, so the shown seconds follow the wall clock.
                int remain = remainingLockMillis();
                showRemainingSeconds(remain);
                
                idInput.requestFocus();
                
                DebugLog.debugMessage(TAG, MediaControllerCompat$Callbackb.hasNextValueRecycleVelocityTracker() + String.valueOf(remain));
            }
            
            @Override
            public void onFinish()
            {
                // Clears the count before enabling the inputs, so the next failure starts counting
                // from 1 again.
                failedAttempts = 0;
                
                setInputsEnabled(true);
                
                DebugLog.debugMessage(TAG, MediaControllerCompat$Callbackb.hasNextIsItalic());
            }
        };
    }

    /**
     * The argument is inverted: true disables the id field, password field and login button. login
     * passes true in onStart and false in onComplete.
     */
    private void setControlsEnabled(boolean isEnable)
    {
        idInput.setEnabled(!isEnable);
        passwordInput.setEnabled(!isEnable);
        loginButton.setEnabled(!isEnable);
        passwordInput.setEnabled(!isEnable);
    }
    
    private void showRemainingSeconds(int remainingMillis)
    {
        // Integer division truncates, so 29999 ms shows 29 and 999 ms shows 0.
        int remain = (remainingMillis == 0) ? 0 : remainingMillis / 1000;
        lockRemainText.setText(String.valueOf(remain));
    }
    
    /**
     * Returns lockUntil minus now, cast to int. It is 0 when no lock was ever set and negative
     * once the lock time has passed.
     */
    private int remainingLockMillis()
    {
        int remain = 0;
        if (lockUntil != null)
        {
            Date current = Calendar.getInstance().getTime();
            remain = (int)(lockUntil.getTime() - current.getTime());
        }
        return remain;
    }
    
    private void showLockedToast()
    {
        String text = getResources().getString(R.string.login_validator_text5);
      
        Toast t = Toast.makeText(LoginActivity.this, text, Toast.LENGTH_SHORT);
        t.show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Finishes before any view is looked up, so none of the view fields are assigned in this
        // case.
        if (redirectedToHome)
        {
            finish();
            return;
        }
        
        setContentView(R.layout.login_activity);
        
        idInput = (EditText) findViewById(R.id.login_id_edittext);
        passwordInput = (EditText) findViewById(R.id.login_password_edittext);
        
        loginButton = (Button) findViewById(R.id.login_login_button);
        cancelButton = (Button) findViewById(R.id.login_cancel_button);
        
        lockedImage = (ImageView) findViewById(R.id.locked_imageview);
        
        autoLoginCheck = (CheckBox) findViewById(R.id.login_save_auto_login_checkbox);
        descriptionText = (TextView) findViewById(R.id.main_description_textview);
        
        lockRemainText = (TextView) findViewById(R.id.lock_remain_time_textview);
        
        if (getIntent().getExtras() != null)
        {
            // Defaults to false both when the extra is absent and when the intent has no extras at
            // all.
            resultRequested = getIntent().getBooleanExtra(ApplianceListStringTable.loginRequiredKey(), false);
        }
        
        // Must follow the findViewById calls, because setupLayout writes into these fields and
        // attaches listeners to them.
        setupLayout();
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    
    @Override
    protected void setupLayout()
    {
        super.setupLayout();
        
        // get auto login value
        boolean autologin = PreferenceUtils.getNotifyFlag(this);
        // When the flag is set, the saved id and the decrypted saved password refill the fields
        // and the box is checked.
        if (autologin)
        {
            String id = PreferenceUtils.getStoredString(this);
            String pw = PreferenceUtils.getDecryptedStoredValue(this);
            
            idInput.setText(id);
            passwordInput.setText(pw);

            autoLoginCheck.setChecked(true);
        }
        else
        {
            idInput.setText("");
            passwordInput.setText("");
            
            autoLoginCheck.setChecked(false);
        }
        
        // Runs after setChecked above, so these setChecked calls happen before the checkbox
        // listener exists and do not trigger onCheckedChanged.
        restoreLockState();
    }

    @Override
	public void onLoginResult(String token) {
	}

	void fillLoginFields()
    {
        idInput.setText(JobIntentService$GenericWorkItemR$layout.hasKnownClassAnnotationsGetActiveFragmentsCount());
        passwordInput.setText(ApListActivity$gDocumentFile.createContextualWithDateFormat());
    }
    
    /**
     * Attaches the click, check and editor listeners, then resumes a lock that is still running.
     * For example, if lockUntil is 12 seconds ahead, remain is about 12000, the inputs are
     * disabled and a 12000 ms timer starts. Otherwise the count is reset.
     */
    void restoreLockState()
    {
        loginButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        autoLoginCheck.setOnCheckedChangeListener(this);
        
        passwordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					attemptLogin();
				}
				// Returning false leaves the keyboard's default handling of the action in place
				// after the login attempt.
				return false;
			}
		});
        
        if (failedAttempts >= MAX_LOGIN_ATTEMPTS)
        {
            try {
                int remain = remainingLockMillis();
                int remainSecs = (remain == 0) ? 0 : remain / 1000;
                
                if (remainSecs > 0)
                {
                    setInputsEnabled(false);
                    showRemainingSeconds(remain);
                    
                    startLockTimer(remain);
                    lockTimer.start();
                }
                else
                {
                    // Builds a full-length timer without starting it, so lockTimer is not null
                    // when the lock time has already passed.
                    startLockTimer(LOCK_DURATION_MS);
                    failedAttempts = 0;
                }
                
            } catch(Exception e) {
                
            }
        }
        else
        {
            startLockTimer(LOCK_DURATION_MS);
            failedAttempts = 0;
        }
    }
    
    /**
     * The OK button runs the same validate-then-login step as attemptLogin, but without the
     * network-type check.
     */
    void showNotificationDialog()
    {
        final CommonDialog dialog = new CommonDialog(this);
        
        dialog.setTitleRes(R.string.login_notification_title);
        dialog.setMessageRes(R.string.login_notification_description);
        
        dialog.setOkTextRes(R.string.common_ok_button);
        
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();

                String id = idInput.getText().toString();
                String pw = passwordInput.getText().toString();
                if (validateInput(id, pw))
                {
                    login(id, pw);
                }
                else
                {
                    showMessage(validationError);
                }
            }
        });
        
        dialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });
        
        dialog.show();
    }
    
    void showLoginFailedDialog()
    {
        final CommonDialog dialog = new CommonDialog(this);
        
        dialog.setTitleRes(R.string.login_login_fail);
        dialog.setMessageRes(R.string.login_login_fail_description);

        dialog.setOkTextRes(R.string.common_ok_button);
        
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });
        
        dialog.show();
    }

    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked)
    {
    	// Unchecking clears the stored flag, id and password, so the next setupLayout starts with
    	// empty fields. Checking stores nothing until a login succeeds.
    	if (v.getId() == R.id.login_save_auto_login_checkbox) {
    		if (autoLoginCheck.isChecked() == true) {
    			autoLoginCheck.setChecked(true);
    		} else {
    			autoLoginCheck.setChecked(false);
    			
    			// clear preference stored value
                PreferenceUtils.putNotifyFlag(this, false);
                PreferenceUtils.putRawString(this, "");
                PreferenceUtils.putEncryptedOther(this, "");
    		}
    	}
    }

    @Override
    public void onClick(View v)
    {
        int viewId = v.getId();
        switch(viewId)
        {
            case R.id.login_login_button:
                attemptLogin();
                break;
            case R.id.login_cancel_button:
                this.finish();
                break;
            default:
                break;
        }
    }
    
    private void attemptLogin()
    {
        // When WifiUtils.getNetworkType returns 2, only the error dialog is shown and the inputs
        // are neither read nor validated.
        if (WifiUtils.getNetworkType(this) == 2)
        {
            showLoginErrorDialog();
        }
        else
        {
            String id = idInput.getText().toString();
            String pw = passwordInput.getText().toString();
            boolean valid = validateInput(id, pw);
            if (valid)
            {
                login(id, pw);
            }
            else
            {
                showMessage(validationError);
            }
        }
    }
    
    @Override
    protected void onDestroy()
    {
        // Cancelling stops further ticks from touching views after the activity is destroyed.
        if (lockTimer != null)
        {
            lockTimer.cancel();
        }
        
        super.onDestroy();
    }
    @Override
    protected void onResume()
    {
        // The filter's action comes from the helper string; networkReceiver only receives
        // broadcasts while the activity is resumed.
        IntentFilter filter =  new IntentFilter(AirconStatusData$OnOffEnumNotificationCompatBuilder.onPrepareOptionsMenuStop());
        
        registerReceiver(networkReceiver, filter);
        
        super.onResume();
    }
    
    @Override
    protected void onPause()
    {
        unregisterReceiver(networkReceiver);
        
        super.onPause();
    }

    /**
     * Fills the request: username as secondary, the password encrypted by
     * PreferenceUtils.encryptValue as primary, plus a fixed tertiary value. The callback then
     * handles success, or counting failures and locking.
     */
    public void login(String id, String pw)
    {
        DebugLog.debugMessage(TAG, JobIntentService$GenericWorkItemR$layout.getTypeMerge() + id);
        
        final Context context = this;
        final String username = id;
        final String password = pw;
        final CommonProgressDialog progress = new CommonProgressDialog(this);
        
        // set request task parameters
        loginTask.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        loginTask.setTertiary(a$aFrameMetricsAggregator$FrameMetricsApi24Impl.createFromParcelCalculatePageOffsets());
        loginTask.setSecondary(username);
        String enc = PreferenceUtils.encryptValue(context, password);
        loginTask.setPrimary(enc);
        loginTask.execute(new WebRequest.ResponseCallback() {

			@Override
			public void onStart() {
				// The true argument disables the inputs and login button while the request runs;
				// onComplete enables them again.
				setControlsEnabled(true);
				
				progress.setTitleRes(R.string.login_loginning);
                progress.show();
			}

			@Override
			public void onComplete(BaseModel response) {
				progress.dismiss();
                setControlsEnabled(false);
                
                int responseMode = response.getMode();
                // Mode 1 is the only success path; every other mode counts as a failed attempt.
                if (responseMode == 1)
                {
                    // check keep signed in option 
                    if (autoLoginCheck.isChecked())
                    {
                        // Only a successful login with the box checked saves the flag, id and
                        // password that setupLayout reads back.
                        PreferenceUtils.putNotifyFlag(context, true);
                        PreferenceUtils.putRawString(context, username);
                        PreferenceUtils.putEncryptedOther(context, password);
                    }
                    
                    ProfileModel profile = (ProfileModel)response;
                    
                    // The token is signed from the profile's role and first name plus the entered
                    // username.
                    sessionToken = SignatureUtil.sign(profile.getRole(), profile.getFirstName(), username);
                    
                    // if result is required send to caller
                    if (resultRequested)
                    {
                        // Reuses the launching intent to carry the token back, then finishes, so
                        // loadProfileList does not run on this path.
                        Intent retIntent = LoginActivity.this.getIntent();
                        retIntent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer(), sessionToken);
                        setResult(RESULT_OK, retIntent);
                        LoginActivity.this.finish();
                    }
                    else
                    {
                        loadProfileList();
                    }
                    
                    failedAttempts = 0;
                }
                else
                {
                    // Failures accumulate across attempts. On the fifth, lockUntil becomes now
                    // plus 30000 ms, the inputs are disabled, a toast is shown and a 30-second
                    // timer starts.
                    failedAttempts++;
                    if (failedAttempts >= MAX_LOGIN_ATTEMPTS)
                    {
                        Date current = Calendar.getInstance().getTime();
                        lockUntil = new Date();
                        lockUntil.setTime(current.getTime() + LOCK_DURATION_MS);
                        
                        setInputsEnabled(false);
                        
                        LoginActivity.this.showLockedToast();
                        
                        LoginActivity.this.startLockTimer(LOCK_DURATION_MS);
                        LoginActivity.this.lockTimer.start();
                    }
                    
                    String hint = EnumSerializerNumberDeserializers$FloatDeserializer.asBooleanGetMember() + response.getCount();
                    Log.d(EnumSerializerNumberDeserializers$FloatDeserializer.asTextEquals(), hint);
                    
                    // Count 1019 gets a short toast and focuses the password field; any other
                    // failure code opens the failure dialog.
                    if (response.getCount() == 1019)
                    {
                        LoginActivity.this.showToast(R.string.login_password_incorrect);
                        passwordInput.requestFocus();
                    }
                    else
                    {
                        LoginActivity.this.showLoginFailedDialog();
                    }

                    // After any failed login, the saved auto-login values are cleared 10 ms later,
                    // whether or not the box is checked.
                    handler.postDelayed(new Runnable() 
                    {
                        @Override
                        public void run()
                        {
                            // clear preference stored value
                            PreferenceUtils.putNotifyFlag(context, false);
                            PreferenceUtils.putRawString(context, "");
                            PreferenceUtils.putEncryptedOther(context, "");
                        }
                    }, 10);
                }
			}
			
		});   
    }

    /**
     * Checks run in order and stop at the first failure, which sets validationError and focuses
     * the offending field. The password length must be 6 to 15: 5 and 16 are rejected, 6 and 15
     * pass.
     */
    public boolean validateInput(String id, String pw)
	{
		if (id.length() <= 0)
		{
			validationError = getResources().getString(R.string.login_validator_text1);
			idInput.requestFocus();
			return false;
		}
		else if (InputValidator.isValidInput(id) == false)
		{
			validationError = getResources().getString(R.string.login_validator_text3);
			idInput.requestFocus();
			return false;
		}
		else if (pw.length() <= 0)
		{
			validationError = getResources().getString(R.string.login_validator_text2);
			passwordInput.requestFocus();
			return false;
		}
		else if (pw.length() <= 5 || pw.length() >= 16)
		{
			validationError = getResources().getString(R.string.login_validator_text4);
			passwordInput.requestFocus();
			return false;
		}
		
		return true;
	}

    /**
     * Fetches the item list with the stored sessionToken. On success it keeps only items whose
     * lowercased category equals ApplianceListStringTable.webDeviceType(), stores the list in
     * AppSessionState and finishes with RESULT_OK.
     */
    private void loadProfileList()
    {
        final CommonProgressDialog progress = new CommonProgressDialog(this);
        
        progress.setTitleRes(R.string.login_load_list);
        
        WebRequest task = new SingleParamRequest(this, sessionToken);
        task.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        task.execute(new WebRequest.ResponseCallback() {

			@Override
			public void onStart() {
				progress.show();
			}

			@Override
			public void onComplete(BaseModel response) {
				progress.dismiss();
                
                int mode = response.getMode();
                if (mode == 1)
                {
                    // A new intent, unlike the login path, so only the token extra goes back to
                    // the caller.
                    Intent retIntent = new Intent();
                    retIntent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer(), sessionToken);
                    
                    // keep only items of the matching category
                    ItemListModel profileList = (ItemListModel)response;
                    ArrayList<ItemModel> items = profileList.getItems();
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // filtering the list in place.
                    Iterator<ItemModel> iterator = items.iterator();
                    while (iterator.hasNext())
                    {
                        ItemModel item = iterator.next();
                        String category = item.getCategory().toLowerCase();
                        if (!category.equals(ApplianceListStringTable.webDeviceType()))
                        {
                            iterator.remove();
                        }
                    }
                    
                    // The filtered list is passed on through the shared AppSessionState instance,
                    // not through the result intent.
                    AppSessionState.getInstance().setTag(profileList);
                    
                    LoginActivity.this.setResult(RESULT_OK, retIntent);
                    LoginActivity.this.finish();
                }
                else
                {
                    // Each known failure code maps to its own message; 1003 instead hands over to the
                    // login request (getStatusBarHeight).
                    if (response.getCount() == 1003)
                    {
                        LoginActivity.this.getStatusBarHeight();
                    }
                    else if (response.getCount() == 3001)
                    {
                        LoginActivity.this.showToast(R.string.error_device_not_connect);
                    }
                    else if (response.getCount() == 3002)
                    {
                        LoginActivity.this.showToast(R.string.error_connect_disable_error);
                    }
                    else if (response.getCount() == 21004)
                    {
                        LoginActivity.this.showToast(R.string.error_web_unavailable_network);
                    }
                    else
                    {
                        LoginActivity.this.showToast(R.string.login_load_list_fail);
                    }
                }
			}
        });
    }
    
    /**
     * Shown by attemptLogin when the network type check fails; OK only closes the dialog.
     */
    void showLoginErrorDialog()
    {
        final CommonDialog dialog = new CommonDialog(this);

        dialog.setTitleRes((R.string.error_login_fail));
        dialog.setMessageRes(R.string.login_validator_text6);

        dialog.setOkTextRes(R.string.common_ok_button);

        // just clear dialog
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
