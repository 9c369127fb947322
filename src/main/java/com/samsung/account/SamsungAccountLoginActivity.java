/*
 * Runs a login flow that opens one of several external login screens, takes a token from their
 * result and exchanges it for a signed profile that is handed back to the caller. onCreate chooses
 * the route. When AppVersionChecker rejects the version it opens SamsungAccountHybridActivity.
 * Otherwise it looks for an existing account through a content provider or AccountManager, then
 * starts either the login action (request code 2) or another action (request code 1).
 * onActivityResult sends code 1 results on to a second step or to startAuthentication, and code 2
 * results to loginWithToken; both network calls share progressDialog.
 */
package com.samsung.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.loader.RAirconControlWebRemoteActivity$e$a$d$a;
import android.text.TextUtils;

import app.strings2.AppVersionChecker;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.AbstractBaseActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.AccountSession;
import com.samsung.cac.appliance.request.AppConstants;
import com.samsung.cac.appliance.request.SessionDebugInfo;
import com.samsung.cac.appliance.request.SignatureUtil;
import com.samsung.cac.appliance.request.WebRequest.ResponseCallback;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.ProfileModel;
import com.samsung.cac.appliance.response.TokenResponse;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;

/**
 * Subclasses AbstractBaseActivity, so super.onCreate may already have started HomeActivity and set
 * redirectedToHome before any login step runs.
 */
public class SamsungAccountLoginActivity extends AbstractBaseActivity {
	//----------------------------------------------------------------------------------
	// START  변수
	//----------------------------------------------------------------------------------

	protected static final String TAG = SamsungAccountLoginActivity.class.getSimpleName();
	
	/**
	 * Read from the launch extras under the getRatingD() key and forwarded to every login screen
	 * and to the provider query; stays null when the activity is started without extras.
	 */
	private String loginId= null;
	/**
	 * Read under the getTextC() key and forwarded to the login-action screens, but not to
	 * SamsungAccountHybridActivity.
	 */
	private String loginName=null;
	/**
	 * One session object per activity, reused by every loginWithToken call; its base URL and both
	 * values are set just before each execute.
	 */
	private AccountSession loginManager = new AccountSession(SamsungAccountLoginActivity.this);
	/**
	 * Shared by startAuthentication and loginWithToken: once startAuthentication has created it,
	 * loginWithToken's onStart sees it non-null and keeps that dialog rather than opening a second
	 * one; onDestroy dismisses whatever is left.
	 */
	CommonProgressDialog progressDialog=null;

	//----------------------------------------------------------------------------------
	// END  변수
	//----------------------------------------------------------------------------------

	// START  args 없는 함수
	//----------------------------------------------------------------------------------

	/**
	 * 계정 제공자 메타데이터의 버전이 0보다 크면 참을 돌려준다.
	 */
	private boolean isProviderVersionSupported(){
		// A missing package is only printed, leaving ai null and version 0, so the method returns
		// false and onCreate falls back to AccountManager.
		ApplicationInfo ai = null;
		try {
			ai = getPackageManager().getApplicationInfo(KeyDeserializersSettingsActivity$e.checkTouchSlopGetCount(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {			
			e.printStackTrace();
		} 
		
		float version=0.0f;
		if(ai != null){
			Bundle bs = ai.metaData;		
			if(bs != null){
				// A missing key or a non-float value reads as the 0 default; for example 1.5
				// returns true, while 0 or a negative value returns false.
				version= bs.getFloat(AppConstants.getMetaDataKey(), 0.0f);
			}
		}
		
		DebugLog.debugMessage(TAG, AppConstants.getLogPrefix() + version);
		
		return version > 0.0f;
	}
	
	/**
	 * 레이아웃설정
	 */
	@Override
	protected void setupLayout(){
		super.setupLayout();
	}	
	
	/**
	 * Returns true only when the provider reply holds status 0 and a non-empty message; a thrown
	 * call, a null reply, a missing status key (read as 1) or status 0 with an empty message all
	 * give false.
	 */
	public boolean isLoggedInFromProvider(final Context context,String use_id) {
		ContentResolver contentResolver = context.getContentResolver();
		Bundle ret = null;

		try {
			// Any exception from the call is printed and leaves ret null, which ends in false.
			ret = contentResolver.call(
					Uri.parse(AppConstants.getProviderUri()),
					AppConstants.getCallMethod(), use_id, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (ret != null) {
			int status = ret.getInt(AppConstants.getResultKey(), 1);
			String message = ret
					.getString(AppConstants.getMessageKey(), "");

			DebugLog.debugMessage(TAG, AppConstants.getStatusLabel() + status);
			DebugLog.debugMessage(TAG, AppConstants.getMessageLabel() + message);

			// 2-2. Return logged in T/F
			if (status == 0) {
				boolean loginStatus = false;

				if (!TextUtils.isEmpty(message)) {
					loginStatus = true;
				}

				return loginStatus;
			}
		}
		return false;
	}
	
	//----------------------------------------------------------------------------------
	// END  args 없는 함수
	//----------------------------------------------------------------------------------

	// START  args 있는 함수
	//----------------------------------------------------------------------------------
	
	// 토큰키로 로그인한다.
	public void loginWithToken(String token) {
		// On success the caller gets RESULT_OK with a signature extra; on failure a toast is shown
		// and no result is set here; the activity finishes in both cases.
		loginManager.setBaseUrl(Constants.Defaults.prepareChildrenValue);		
		loginManager.setSecondaryValue(AppConstants.getAppSecret());
		loginManager.setPrimaryValue(token);
		
		loginManager.execute(new ResponseCallback() {						
			@Override
			public void onStart() {
				// Creates a dialog only when none exists, so on the startAuthentication path the
				// dialog already showing is kept.
				if (progressDialog == null) {
					progressDialog = new CommonProgressDialog(
							SamsungAccountLoginActivity.this);
					progressDialog
							.setTitleRes(R.string.login_loginning);
					progressDialog.show();
				}
			}

			@Override
			public void onComplete(BaseModel response) {
				// Dismissed before the mode check so the dialog closes on success and failure
				// alike.
				progressDialog.dismiss();				
				
				// Mode 1 is taken as success with a ProfileModel; the signature covers its role
				// and first name, keyed by the app secret.
				if (response.getMode() == 1) {
					// 로그인 정보를 설정한다.
					ProfileModel profileModel = (ProfileModel) response;
					String sign = SignatureUtil.sign(
							profileModel.getRole(),
							profileModel.getFirstName(),
							AppConstants.getAppSecret());

					// Reuses the intent that launched this activity, so the result also carries
					// the incoming id and name extras next to the signature.
					Intent data = getIntent();
					data.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer(), sign);		
					setResult(RESULT_OK,  data);						

				} else {					
					// Count 1019 picks the wrong-id-or-password message; any other failure shows
					// the generic failure message.
					if (response.getCount()== 1019) {
						showToast(R.string.outdoor_login_wrong_id_pw);
					} else {	
						showToast(R.string.outdoor_login_fail);																	 
					}					
				}

				// Runs on every completion, so one token login always ends this activity.
				finish();
			}
		});
	}
	
	//----------------------------------------------------------------------------------
	// END  args 있는 함수
	//----------------------------------------------------------------------------------

	// START Override 함수
	//----------------------------------------------------------------------------------
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {		
		// Request code 1 comes from SamsungAccountHybridActivity or from the action started when
		// no account exists; request code 2 comes from the login action.
		ActivityResultCode ACSAResultCode = ActivityResultCode.fromCode(resultCode);
		String error_format = AppConstants.getErrorFormat();

		// 1. 삼성 계정 로그인 결과 처리
		if (requestCode == 1) {
			switch (ACSAResultCode) {
			case SUCCESS:
				//1.1. 하이브리드 앱으로 로그인 성공
				
				//지원되지 않는 버전이면 받은 값으로 인증을 시작한다.
				if( !AppVersionChecker.isVersionSupported(SamsungAccountLoginActivity.this)) {   
					
					// On an unsupported version the first-step result carries a token, which goes
					// to startAuthentication; a null data intent skips authentication.
					if (data != null) {
						String token = data
								.getStringExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.keySetRtdlnbsa());					
						startAuthentication(token);		
					}
					break;					
				}
				
				// 로그인 앱을 실행한다.
				Intent extra = new Intent(
						AppConstants.getLoginAction());		
				
				// On a supported version the login action follows, with id and name under the same
				// keys onCreate reads; its result returns as request code 2.
				extra.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.getRatingD(), loginId);
				extra.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.getTextC(),loginName );
				startActivityForResult(extra, 2);
				break;
			
			case CANCELED:
				//1.2. 하이브리드 앱으로 로그인 취소
				showToast(R.string.outdoor_login_fail);				
				// A cancel at either step shows the failure toast and ends without setting a
				// result here.
				finish();
				break;
			
			default:    			
				//1.3. 하이브리드 앱으로 로그인 실패
				logMessage(getString(R.string.outdoor_login_fail));
				// Other result codes are only logged, with the raw code formatted by the error
				// format string, before finishing.
				DebugLog.debugMessage(TAG, ACSAResultCode.toString() + String.format(error_format, resultCode));			
				finish();
				break;
			}
		}
		
		// 2. 삼성 계정 로그인 결과 처리
		else if (requestCode == 2) {
			switch(ACSAResultCode) {
			case SUCCESS:
				//2.1. 로그인 앱으로 로그인 성공
				if (data != null) {
					// The login action returns its token under a different extra key from the
					// first-step token; loginWithToken then sets the result and finishes.
					String token = data.getStringExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.writeToParcelWriteRawUTF8String());
					loginWithToken(token);
				}
				break; 
	
			case CANCELED:
				//2.2. 로그인 앱으로 로그인 취소
				showToast(R.string.outdoor_login_fail);				
				finish();
				break;
				
			default:
				//2.3. 로그인 앱으로 로그인 실패
				logMessage(getString(R.string.outdoor_login_fail));
				DebugLog.debugMessage(TAG, ACSAResultCode.toString() + String.format(error_format, resultCode));
				finish();
				break;			
			}
		}
		
		// Called after the routing for every request code, including ones this class does not
		// handle.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base onCreate registers receivers, applies density and may redirect
		// to HomeActivity by setting redirectedToHome.
		super.onCreate(savedInstanceState);

		if (this.redirectedToHome == true) {
			// Ends at once after a redirect, so no login screen is started over HomeActivity.
			finish();
			return;
		}		
		

		//액티비티 배경색 설정
		getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		
		Bundle bs = getIntent().getExtras();
		String text_key = StdJdkSerializers$AtomicReferenceSerializerg$b.getTextC();
		String rating_key = StdJdkSerializers$AtomicReferenceSerializerg$b.getRatingD();
					
		// 로그인 아이디와 이름을 설정
		if(bs!=null){
			// Read only when extras exist; otherwise both fields stay null and are passed on as
			// null extras.
			loginId= this.getIntent().getExtras().getString(rating_key);
			loginName= this.getIntent().getExtras().getString(text_key);
		}		
					
		// Applies the base class spacer layout and keyboard listener before any login screen is
		// launched.
		setupLayout();
		
		
		// 1. 지원되지 않는 버전이면 하이브리드 화면으로 로그인한다.
		if( !AppVersionChecker.isVersionSupported(SamsungAccountLoginActivity.this)) {   						
			// Only the id is passed here; the result returns as request code 1, and its token goes
			// to startAuthentication.
			Intent extra1 = new Intent(this, SamsungAccountHybridActivity.class);
			extra1.putExtra(rating_key, loginId);
			
			startActivityForResult(extra1, 1);
			return;
		}

		
			
		boolean loginFromProvider= false;
		
		// 2. 계정 제공자가 존재하고 계정이 있으면
		if(isProviderVersionSupported()){
			String use_id =loginId;
			
			loginFromProvider = isLoggedInFromProvider(this,use_id);

			DebugLog.debugMessage(TAG, StdJdkSerializers$AtomicReferenceSerializerg$b.runOnVolumeChanged() + loginFromProvider);
		}
		
		// 3. 계정 저장소에서 계정을 가져온다.
		else {		
			AccountManager mAm = AccountManager.get(SamsungAccountLoginActivity.this);		
			// The same string used as the package name in isProviderVersionSupported serves as the
			// account type here, and a single account is enough to count as signed in.
			Account[] accounts = mAm.getAccountsByType(KeyDeserializersSettingsActivity$e.checkTouchSlopGetCount());			
			DebugLog.debugMessage(TAG, StdJdkSerializers$AtomicReferenceSerializerg$b.detachFindSerializationName() + accounts.length);
			
			if (accounts.length > 0) {
				loginFromProvider = true;
			}
		}
		
		// 4. 계정 로그인이 성공여부에 따라 인증을 실시한다.
		if (loginFromProvider) {		
			// 4-1. 계정정보가 있으면
			Intent extra = new Intent(AppConstants.getLoginAction());
			extra.putExtra(rating_key, loginId);
			extra.putExtra(text_key, loginName);
			
			// An existing account skips the first step; the token comes back as request code 2.
			startActivityForResult(extra, 2);
		} else {
			// 4-2. 계정정보가 없으면
			Intent extra = new Intent(StdJdkSerializers$AtomicReferenceSerializerg$b.onResultSentHashCode());
			extra.putExtra(rating_key, loginId);
			extra.putExtra(text_key, loginName);
			// Without an account, another action starts with two fixed key-value extras; success
			// there returns as request code 1 and, on a supported version, leads on to the login
			// action.
			extra.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.onResultSentWrapWithPath(), StdJdkSerializers$AtomicReferenceSerializerg$b.findValueInstantiatorOnPlaybackPositionUpdate());
			extra.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetSessionToken(), StdJdkSerializers$AtomicReferenceSerializerg$b.aConstructName());

			startActivityForResult(extra, 1);
		}
	}

	/**
	 * 대화상자 해제
	 */		
	@Override
	protected void onDestroy() {	
		// Closes any dialog still open when the activity ends, including the one left by the
		// null-token path.
		super.onDestroy();		
		
		if(progressDialog!=null)progressDialog.dismiss();		
	}
	
	//----------------------------------------------------------------------------------
	// END Override 함수
	//----------------------------------------------------------------------------------
	
	//인증을 시작한다.
	private void startAuthentication(String urlEncodedStr){

		//로그인중인 표시를 한다.
		progressDialog = new CommonProgressDialog(SamsungAccountLoginActivity.this);
		// Replaces any earlier dialog reference; onStart shows it and loginWithToken later reuses
		// and dismisses it.
		progressDialog.setTitleRes(R.string.login_loginning);

		// Built with the server URL and secret key; setTrailer passes it the token received from
		// the first login step.
		SessionDebugInfo siManager = new SessionDebugInfo(SamsungAccountLoginActivity.this, AppConstants.getServerUrl(), AppConstants.getSecretKey());

		siManager.setTrailer(urlEncodedStr);		
		siManager.execute(new ResponseCallback() {
			@Override
			public void onStart() {
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel response) {
				if (response.getMode() == 1) {
					// On success only a TokenResponse is handled; its access token goes to
					// loginWithToken, which dismisses the shared dialog when it completes.
					if (response instanceof TokenResponse) {
						TokenResponse tokenResponseModel = (TokenResponse) response;	
						
						String token = tokenResponseModel.getAccessToken();					
						logMessage(RAirconControlWebRemoteActivity$e$a$d$a.findSerializerByPrimaryTypeGetContentTitle() + (token != null));
						
						if( token != null){						
							loginWithToken(token);
						}
						else{						
							// A null access token shows the failure toast and finishes, leaving
							// the dialog for onDestroy to dismiss.
							showToast(R.string.outdoor_login_fail);	
							finish();
						}
					}
				} else {
					// Any mode other than 1 closes the dialog, shows the failure toast and
					// finishes.
					progressDialog.dismiss();
					showToast(R.string.outdoor_login_fail);		
					finish();
				}
			}
		});
	}
	
}
