/*
 * Test screen that sends single web requests to the server at sUrl and shows what comes back. Each
 * button handler builds a WebRequest subclass from the shared fields sSession and sSignature, sets
 * the base URL and executes it. Its callback shows a ProgressDialog on start, dismisses it on
 * completion, then reports the result in a message dialog or the token edit text. sendSeedKey is
 * the only place that reassigns sSession, so requests started after it completes carry the new
 * session. updateResultView echoes the URL, session and signature into the text view.
 */
package com.samsung.cac;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringVisibilityChecker$1;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.appliance.request.BasicRequest;
import com.samsung.cac.appliance.request.DefaultRequest;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.MultiParamRequest;
import com.samsung.cac.appliance.request.ParamRequest;
import com.samsung.cac.appliance.request.PostRequest;
import com.samsung.cac.appliance.request.SignatureUtil;
import com.samsung.cac.appliance.request.SingleParamRequest;
import com.samsung.cac.appliance.request.TokenRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.request.a$aFrameMetricsAggregator$FrameMetricsApi24Impl;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.ContentModel;
import com.samsung.cac.appliance.response.FlagModel;
import com.samsung.cac.appliance.response.ProfileModel;
import com.samsung.cac.jungfrau.ApListActivity$gDocumentFile;
import com.samsung.cac.views.CommonButtonViewa$a;
import com.samsung.cac.views.CachedStrings;

public class TestWebRemoteActivity extends Activity implements View.OnClickListener {
	/**
	 * The activity itself, kept as a Context to hand to each request constructor.
	 */
	final Context context = this;
	/** The web server's base URL; the system property cac.web.baseUrl points it at another server. */
	String sUrl = System.getProperty("cac.web.baseUrl", ApListActivity$gDocumentFile._serializeWithObjectIdNewUnratedRating());
	ProgressDialog progressDialog = null;

	/**
	 * Session sent with most requests. It starts as the value of
	 * R$stringVisibilityChecker$1.aGetDescription() and is replaced by the signed value built in
	 * sendSeedKey's callback.
	 */
	String sSession = R$stringVisibilityChecker$1.aGetDescription();
	/**
	 * Signature passed to every request constructor that takes one; no shown code reassigns it.
	 */
	String sSignature = StdJdkSerializers$AtomicReferenceSerializerg$b._writeCloseableValueFindContentDeserializer();
	String sResult = "";

	/**
	 * Both stay null until onCreate looks them up, and the request and view methods dereference
	 * them, so those methods may only run after onCreate.
	 */
	EditText imageTokenEditText = null;
	TextView textview = null;
	
	/**
	 * Each call builds a new dialog with the given text and a single negative button whose
	 * listener only dismisses it; the button label comes from
	 * p$aPrintHelper$PrintUriAdapter$1.aOnClickSkip().
	 */
	private void showMessageDialog(String sMessage) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		};

		dialog.setNegativeButton(p$aPrintHelper$PrintUriAdapter$1.aOnClickSkip(), negativeListener);

		dialog.setMessage(sMessage);

		dialog.show();
	}

	private void refreshView() {
		updateResultView();
	}

	/**
	 * Sends the token typed in the edit text. An image answer carries no status code (its count
	 * stays 0), so a thumbnail and an error text both end in the message dialog; a status 1 would
	 * be read as a ContentModel whose token replaces the field text.
	 */
	private void sendImageRequest() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		// The raw field text is sent as the token, so an empty field sends an empty string.
		String token = imageTokenEditText.getText().toString();

		WebRequest request = new DefaultRequest(context, token, sSignature);
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				// This branch keys on getCount(), whereas authenticateImage keys on getMode().
				if(result.getCount() == 1) {
					ContentModel model = (ContentModel)result;
					imageTokenEditText.setText(model.getLabel());
				}
				else {
					showMessageDialog(result.toString());
				}
			}
		});
	}

	/**
	 * Sends a BasicRequest with the current session and signature. A result whose getMode() is 1
	 * is cast to ContentModel and its label is written to the edit text; any other mode is shown
	 * as its toString() in a message dialog.
	 */
	private void authenticateImage() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		WebRequest request = new BasicRequest(context, sSession, sSignature);
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				if(result.getMode() == 1) {
					ContentModel model = (ContentModel)result;
					imageTokenEditText.setText(model.getLabel());
				}
				else {
					showMessageDialog(result.toString());
				}
			}
		});
	}

	/**
	 * Posts with the current session and signature and shows the returned model's toString()
	 * whatever its content.
	 */
	private void sendMessage() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		WebRequest request = new PostRequest(context, sSession, sSignature);
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				showMessageDialog(result.toString());
			}
		});
	}

	private void requestParticipants() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		WebRequest request = new ParamRequest(context, sSession,
				ApListActivity$gDocumentFile.renameGetParticipants());
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				showMessageDialog(result.toString());
				synchronized (result) {
					((FlagModel) result).notify();
				}
			}
		});
	}

	/**
	 * Sends a TokenRequest built from the session, the signature and the field sResult, and shows
	 * the reply's text.
	 */
	private void fetchResult() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		WebRequest request = new TokenRequest(context, sSession, sSignature, sResult);
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {

			@Override
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				showMessageDialog(result.toString());
			}
			
		});
	}
	/**
	 * Exchanges a seed key for a new session. When the reply arrives it is cast to ProfileModel,
	 * and its role and first name are signed together with the same CachedStrings value used as
	 * the request's first parameter. The output replaces sSession, which every later request then
	 * sends.
	 */
	private void sendSeedKey() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		
		// key1 is the value from ApListActivity$gDocumentFile.createContextualWithDateFormat()
		// passed through PreferenceUtils.encryptValue with this activity as context; key2 is used
		// as returned.
		final String key1 = PreferenceUtils.encryptValue(this, ApListActivity$gDocumentFile.createContextualWithDateFormat());
		final String key2 = a$aFrameMetricsAggregator$FrameMetricsApi24Impl.createFromParcelCalculatePageOffsets();

		WebRequest request = new MultiParamRequest(context,
				CachedStrings.getAbstractTypeFeedbackString(),
				key1, key2);
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				
				ProfileModel profile = (ProfileModel) result;
				sSession = SignatureUtil.sign(profile.getRole(), profile.getFirstName(),
						CachedStrings.getAbstractTypeFeedbackString());
				// The text view is refreshed before the dialog opens, so it already shows the new
				// session; the dialog text ends with a separator and that same session.
				updateResultView();
				showMessageDialog(result.toString() + ApplianceListActivity$cCursorFilter$CursorFilterClient.serializeContentsUsingRenameTo() + sSession); 
			}
		});
	}

	/**
	 * Sends a LoginRequest with the current session and signature and shows the reply's text.
	 */
	private void requestState() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		WebRequest request = new LoginRequest(context, sSession, sSignature);
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {

			@Override
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				showMessageDialog(result.toString());
			}
		});
	}

	/**
	 * Only the session goes into this request; no signature is sent.
	 */
	private void requestStateList() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		WebRequest request = new SingleParamRequest(context, sSession);
		request.setBaseUrl(sUrl);
		request.execute(new WebRequest.ResponseCallback() {

			@Override
			public void onStart() {
				progressDialog.setMessage(CommonButtonViewa$a.assignNullSerializer_releaseBuffers());
				progressDialog.show();
			}

			@Override
			public void onComplete(BaseModel result) {
				progressDialog.dismiss();
				showMessageDialog(result.toString());
			}
		});
	}

	/**
	 * Builds a fresh local string on each call and leaves the field sResult untouched. Order: the
	 * findFilterGetCursor() text, sUrl, key6, the getSchemaE() text, sSession, key6, the
	 * resolveGetMediaSession() text, sSignature, key6, so key6 follows each of the three values.
	 */
	void updateResultView() {
		String sResult = "";
		sResult = sResult.concat(ApListActivity$gDocumentFile.findFilterGetCursor()).concat(sUrl);
		final String key6 = CachedStrings.getFindSerializationInclusionString();
		sResult = sResult.concat(key6).concat(ApListActivity$gDocumentFile.getSchemaE()).concat(sSession).concat(key6)		
		.concat(ApListActivity$gDocumentFile.resolveGetMediaSession()) .concat(sSignature).concat(key6); 
		textview.setText(sResult);
	}

	@Override
	public void onClick(View view) {
		// Dispatches on the clicked view's id to one request method per button; an id with no case
		// matches nothing and the click is ignored.
		switch (view.getId()) {
		case R.id.seedkey_send_button: {
			sendSeedKey();
			break;
		}
		case R.id.message_button: {
			sendMessage();
			break;
		}

		case R.id.result_button: {
			fetchResult();
			break;
		}
		case R.id.image_auth_button: {
			authenticateImage();
			break;
		}
		case R.id.image_button: {
			sendImageRequest();
			break;
		}

		case R.id.state_button: {
			requestState();
			break;
		}

		case R.id.state_list_button: {
			requestStateList();
			break;
		}

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_webremote_activity);

		textview = (TextView) findViewById(R.id.textview);
		imageTokenEditText = (EditText) findViewById(R.id.image_token_edittext);

		// Each of these seven buttons has a matching case in onClick.
		findViewById(R.id.seedkey_send_button).setOnClickListener(this);
		findViewById(R.id.message_button).setOnClickListener(this);
		findViewById(R.id.state_button).setOnClickListener(this);
		findViewById(R.id.state_list_button).setOnClickListener(this);
		findViewById(R.id.result_button).setOnClickListener(this);
		findViewById(R.id.image_auth_button).setOnClickListener(this);
		findViewById(R.id.image_button).setOnClickListener(this);

		// Runs only after textview is found, since updateResultView writes to it; the view then
		// shows the starting URL, session and signature.
		refreshView();
	}
}
