/*
 * Runs an account sign-in page inside a WebView and turns the page's answer into an activity
 * result. onCreate picks a base URL by carrier and appends query parameters, including a fresh
 * random session id. It then sets up the WebView through setupLayout and loads the URL after a 100
 * ms delay. The page reports back by calling showHtml on the registered JavaScript bridge with a
 * JSON string: a success status plus the same session id yields a result carrying the token,
 * anything else yields a failure code, and the activity finishes either way. Page loads, errors
 * and progress drive the title bar's progress display, and back navigation walks WebView history
 * before leaving.
 */
package com.samsung.account;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.RDeserializerFactory;
import android.support.v4.view.ViewPager$SavedStateb;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TabHost;

import app.cache.model.StringLookup;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.MessageStrings;
import com.samsung.cac.R;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.jungfrau.CachedStrings;
import com.samsung.cac.jungfrau.TabActivity;
import com.samsung.cac.jungfrau.dataset.UrlPrefixes;
import com.samsung.cac.views.CommonSubTitleBarView;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SamsungAccountHybridActivity
        extends BaseWebActivity {
    class JsBridge {
        JsBridge() {}

        @JavascriptInterface
        public void showHtml(String resultString) {
            try {
                // If any field is missing, getString throws JSONException, which is caught and
                // reported as a failure result before the activity finishes.
                JSONObject resultJson = new JSONObject(resultString);

                // get token value from json message
                final String resultToken = resultJson.getString(LiveDataJsonDeserializer$None.oSetOnDoubleTapListener());
                final String status = resultJson.getString(RDeserializerFactory.addSerializerWriteValueAsBytes());
                // The session id key is the same one onCreate uses for the query parameter, so the
                // page echoes back the value it was given; the two uses must keep the same key.
                final String sessionId = resultJson.getString(RDeserializerFactory
                        .addSerializerCreateAccessibilityNodeInfo());
                // Bridge calls arrive on a WebView-owned thread rather than the main thread, so
                // the view change is posted through messageHandler instead of being made directly.
                messageHandler.post(new Runnable() {
                    public void run() {
                        webViewCover.setVisibility(View.VISIBLE);
                    }
                });
                // Success needs all three: the expected status, a token, and an echoed session id
                // equal to this activity's. If onCreate had no extras the field is still null, so
                // equals returns false and the failure branch runs.
                if ((RDeserializerFactory.findArraySerializerVersion().equals(status)) &&
                        (resultToken != null) && (sessionId
                        .equals(SamsungAccountHybridActivity.this.sessionId))) {
                    Intent tokenIntent = new Intent();
                    // The caller receives the token in this extra together with the success code.
                    tokenIntent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.keySetRtdlnbsa(), resultToken);
                    SamsungAccountHybridActivity.this.setResult(
                            ActivityResultCode.SUCCESS.getCode(), tokenIntent);

                    SamsungAccountHybridActivity.this.finish();
                } else {
                    SamsungAccountHybridActivity.this.setResult(ActivityResultCode.FAILURE.getCode());
                    SamsungAccountHybridActivity.this.finish();
                }
            } catch (JSONException e) {
                SamsungAccountHybridActivity.this.setResult(ActivityResultCode.FAILURE.getCode());
                SamsungAccountHybridActivity.this.finish();
            }
        }
    }

    protected static final String TAG2 = SamsungAccountHybridActivity.class.getSimpleName();
    private CommonSubTitleBarView titleBar = null;

    private WebView webView = null;
    private String clientId = null;
    /**
     * Built in onCreate only when the launching intent has extras; otherwise it is still null when
     * the delayed load runs.
     */
    private String loginUrl = null;
    private String countryCode = null;
    private String languageCode = null;
    /**
     * Random UUID created in onCreate only when extras exist; showHtml accepts a result only if
     * the page returns this exact value.
     */
    private String sessionId;
    /**
     * Made visible by showHtml once a result arrives, just before the activity finishes.
     */
    private View webViewCover = null;

    class MyWebViewClient
            extends WebViewClient {
        MyWebViewClient() {}

        public void onPageFinished(WebView view, String url) {
            // 8 is View.GONE, so the progress indicator is hidden once loading ends.
            SamsungAccountHybridActivity.this.titleBar.setProgressVisibility(8);
            // After each completed load, the script string from getPageFinishedScript runs in the
            // page through a loadUrl call.
            view.loadUrl(MessageStrings.getPageFinishedScript());
            super.onPageFinished(view, url);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            SamsungAccountHybridActivity.this.titleBar.setProgressVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            // A load error hides progress, logs the description and shows a dialog whose OK button
            // calls releaseResources.
            SamsungAccountHybridActivity.this.titleBar.setProgressVisibility(8);
            SamsungAccountHybridActivity.this.logMessage(
                    MessageStrings.getLoadErrorPrefix() + description);

            SamsungAccountHybridActivity.this.showLoadErrorDialog();

            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            SamsungAccountHybridActivity.this.titleBar.setProgressVisibility(8);

            SamsungAccountHybridActivity.this.logMessage(
                    MessageStrings.getSslErrorPrefix() + error);
            // Codes 0 to 3 match SslError's not-yet-valid, expired, id-mismatch and untrusted
            // values; 4 to 6 share one generic message, and any other code shows no message.
            switch (error.getPrimaryError()) {
                case 3:
                    SamsungAccountHybridActivity.this.showMessage(
                            MessageStrings.getSslErrorUntrustedMessage());
                    break;
                case 2:
                    SamsungAccountHybridActivity.this.showMessage(
                            MessageStrings.getSslErrorMismatchMessage());
                    break;
                case 1:
                    SamsungAccountHybridActivity.this.showMessage(
                            MessageStrings.getSslErrorExpiredMessage());
                    break;
                case 0:
                    SamsungAccountHybridActivity.this.showMessage(
                            MessageStrings.getSslErrorNotYetValidMessage());
                    break;
                case 4:
                case 5:
                case 6:
                    SamsungAccountHybridActivity.this.showMessage(
                            MessageStrings.getSslErrorOtherMessage());
            }
            // The base WebViewClient cancels the request, so after the message the page with the
            // certificate problem is not loaded.
            super.onReceivedSslError(view, handler, error);
        }

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // URLs with either prefix leave the WebView and go to another activity as an Intent
            // carrying the parsed URI; returning true stops the WebView loading them itself. Other
            // URLs fall through to the default handling.
            if ((url.startsWith(
                    UrlPrefixes.getAppSchemePrefix())) ||
                    (url.startsWith(
                            MessageStrings.getIntentSchemePrefix()))) {
                Uri uri = Uri.parse(url);

                String action = StdJdkSerializers$AtomicReferenceSerializerg$b._configAndWriteValueRateWithExtras();
                Intent intent = new Intent(action, uri);
                startActivity(intent);
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }


    /**
     * One client instance, set in setupLayout and detached in onDestroy.
     */
    private final WebViewClient pageClient = new MyWebViewClient();

    /**
     * Compares a three-digit mobile country code prefix against two cached codes. The SIM operator
     * decides when present: if its prefix matches neither code, the result is false without
     * consulting the network operator. Only a null or empty SIM operator falls back to the network
     * operator, and with both empty the answer is false. For an operator code 310260 the compared
     * prefix is 310.
     */
    public static boolean isKoreanCarrier(Context ct) {
        String mccsecond = CachedStrings.getMccSecondary();
        String mccfirst = CachedStrings.getMccPrimary();
        TelephonyManager teleMgr = (TelephonyManager) ct.getSystemService(ViewPager$SavedStateb
                .getCenterRadiusFindMapDeserializer());
        String simOperator = teleMgr.getSimOperator();
        String networkOperator = teleMgr.getNetworkOperator();

        String simOperatorLog = CachedStrings.getSimOperatorLogPrefix() + simOperator;

        String classTag = CachedStrings.getCarrierLogTag();
        Log.i(classTag, simOperatorLog);
        Log.i(classTag, CachedStrings.getNetworkOperatorLogPrefix() + networkOperator);
        // the first three digits of an operator code are its MCC
        if ((simOperator != null) && (!simOperator.equals(""))) {
            String subStrMcc = simOperator.substring(0, 3);
            if ((subStrMcc.equals(mccsecond)) || (subStrMcc.equals(mccfirst))) {
                return true;
            }
            return false;
        }
        if ((networkOperator != null) && (!networkOperator.equals(""))) {
            String subStrMcc = networkOperator.substring(0, 3);
            if ((subStrMcc.equals(mccsecond)) || (subStrMcc.equals(mccfirst))) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Needs titleBar and webView already assigned, as onCreate does before calling it.
     */
    protected void setupLayout() {
        super.setupLayout();
        this.titleBar.setTitle(R.string.outdoor_login);

        WebSettings webSettings = this.webView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setNeedInitialFocus(false);
        this.webView.resumeTimers();
        this.webView.setVerticalScrollbarOverlay(true);
        // Registers the bridge under the cached interface name; page script reaches showHtml
        // through that name.
        this.webView.addJavascriptInterface(new JsBridge(), CachedStrings.getJsInterfaceName());
        this.webView.setWebViewClient(this.pageClient);
        // Load progress from 0 to 100 is mirrored on the title bar.
        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                SamsungAccountHybridActivity.this.titleBar.setProgress(progress);
                super.onProgressChanged(view, progress);
            }
        });
        wrapContentWithSpacers();
    }

    public void onLoginResult(String results) {}

    /**
     * Gives the base class's title bar left button history-first behaviour like the back key. With
     * no history it switches to the first tab if a tab host exists, and finishes only when there
     * is none.
     */
    void wrapContentWithSpacers() {
        this.titleBarView.setOnLeftButtonOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TabHost tab = TabActivity.getTabHost();
                if (SamsungAccountHybridActivity.this.webView.canGoBack()) {
                    SamsungAccountHybridActivity.this.webView.goBack();
                } else if (tab != null) {
                    tab.setCurrentTab(0);
                } else {
                    SamsungAccountHybridActivity.this.finish();
                }
            }
        });
    }

    /**
     * Notice for a failed page load; pressing OK closes it and then calls the base class's
     * releaseResources.
     */
    public void showLoadErrorDialog() {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleRes(R.string.popup_notification);
        dialog.setMessageRes(R.string.outdoor_login_page_fail);
        dialog.setOkButtonStyle(true);
        dialog.setOkTextRes(R.string.common_ok_button);
        dialog.setQueueWhileShowing(true);
        dialog.setOkClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                SamsungAccountHybridActivity.this.releaseResources();
            }
        });
        dialog.show();
    }

    /**
     * Walks back through WebView history first; only with no history left does the key leave the
     * activity through the default behaviour.
     */
    public void onBackPressed() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base onCreate has set redirectedToHome, the activity finishes before any layout
        // or WebView setup, so none of the fields below are assigned.
        if (this.redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.samsung_account_hybrid_activity);
        Locale locale = getResources().getConfiguration().locale;
        Log.d(TAG2, CachedStrings.getCountryLogPrefix() + locale.getCountry());
        Log.d(TAG2, CachedStrings.getLanguageLogPrefix() + locale.getLanguage());
        // Blank or missing locale parts fall back to cached defaults; the query string below uses
        // Locale.getDefault rather than these fields.
        this.countryCode = locale.getCountry();
        if ((this.countryCode == null) || (this.countryCode.trim().length() == 0)) {
            this.countryCode = CachedStrings.getDefaultCountryCode();
        }
        this.languageCode = locale.getLanguage();
        if ((this.languageCode == null) || (this.languageCode.trim().length() == 0)) {
            this.languageCode = RDeserializerFactory.findBestEntryReadValues();
        }
        String accountUrl;
        // The carrier check chooses between two base URLs before the property override below.
        if (isKoreanCarrier(this)) {
            accountUrl = CachedStrings.getKoreanLoginUrl();
        } else {
            accountUrl = CachedStrings.getDefaultLoginUrl();
        }
        // The system property cac.account.loginUrl points the sign-in page at another address.
        accountUrl = System.getProperty("cac.account.loginUrl", accountUrl);
        // Views are looked up before setupLayout because it dereferences titleBar and webView.
        this.titleBar = ((CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar));

        this.webView = ((WebView) findViewById(R.id.webView1));
        this.webViewCover = findViewById(R.id.webViewCover);
        setupLayout();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.clientId = getIntent().getExtras().getString(StdJdkSerializers$AtomicReferenceSerializerg$b.getRatingD());
            // A new session id for each creation ties the page's eventual reply to this instance.
            this.sessionId = UUID.randomUUID().toString();

            // Parameters are appended in this order and Uri.Builder encodes each value. The device
            // id parameter takes the Secure setting named by getAndroidIdSettingName, and the last
            // parameter carries sessionId under the same key showHtml reads.
            Uri.Builder uri = Uri.parse(accountUrl).buildUpon().appendQueryParameter(CachedStrings
                    .getLocaleParamName(), Locale.getDefault()
                    .toString()).appendQueryParameter(CachedStrings
                    .getClientIdParamName(), this.clientId).appendQueryParameter(CachedStrings
                    .getSourceParamName(), CachedStrings
                    .getSourceValue()).appendQueryParameter(CachedStrings
                    .getPlatformParamName(), CachedStrings
                    .getPlatformValue()).appendQueryParameter(CachedStrings.getDeviceIdParamName(),
                    Settings.Secure.getString(getApplicationContext().getContentResolver(),
                            StringLookup
                                    .getAndroidIdSettingName()))
                    .appendQueryParameter(CachedStrings.getSdkVersionParamName(),
                            String.valueOf(Build.VERSION.SDK_INT))
                    .appendQueryParameter(CachedStrings.getAppVersionParamName(),
                            CachedStrings.getAppVersionValue()).appendQueryParameter(
                            RDeserializerFactory
                                    .addSerializerCreateAccessibilityNodeInfo(), this.sessionId);
            this.loginUrl = uri.toString();
            com.samsung.cac.framework.debug.DebugLog.debugMessage(TAG2, CachedStrings.getDebugTag());
            com.samsung.cac.framework.debug.DebugLog.debugMessage(TAG2, this.loginUrl);
        }
        // The Handler belongs to the thread running onCreate. The load runs 100 ms later with
        // whatever loginUrl holds then, followed by a focus request so the page can take input.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                SamsungAccountHybridActivity.this.webView.loadUrl(
                        SamsungAccountHybridActivity.this.loginUrl);
                SamsungAccountHybridActivity.this.webView.requestFocus();
            }
        }, 100L);
    }

    /**
     * Both menu overrides pass straight to the base class and add no behaviour.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Detaches both clients so no callbacks reach the closing activity, then stops and destroys
     * the WebView. pauseTimers acts on every WebView in the process, not only this one. Any
     * exception is printed so super.onDestroy still runs.
     */
    protected void onDestroy() {
        try {
            if (this.webView != null) {
                this.webView.setWebViewClient(null);
                this.webView.setWebChromeClient(null);
                this.webView.pauseTimers();
                this.webView.stopLoading();
                this.webView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }
}
