/*
 * Opens a WebView on one of two helper-supplied URLs: the localized one when
 * RegionUtils.isCurrentCountry is true, the default otherwise. JavaScript and pop-up windows are
 * enabled, the page uses a wide viewport at 200% text zoom, and the cache is bypassed.
 */
package com.samsung.cac;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.samsung.cac.appliance.request.a$aFrameMetricsAggregator$FrameMetricsApi24Impl;

public class PrivacyAgreementWebActivity extends Activity
{
    private String defaultUrl = a$aFrameMetricsAggregator$FrameMetricsApi24Impl.deepCopyValue();
    private String localizedUrl = a$aFrameMetricsAggregator$FrameMetricsApi24Impl.equalsA();
    
    /**
     * Starts as the default URL; onCreate may switch it to localizedUrl before loading.
     */
    private String url = defaultUrl;
    
    private void init()
    {

    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.privacy_policy_activity);
        
        WebView webview = (WebView)findViewById(R.id.privacy_policy_webview);
        WebSettings settings = webview.getSettings();
        
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setBlockNetworkImage(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        
        settings.setLoadWithOverviewMode(true);
        // 200 renders text at twice the default size.
        settings.setTextZoom(200);
        // LOAD_NO_CACHE fetches the page from the network on every load.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // let this WebView load every link itself
                return false;
            }
        });
        
        // The URL is chosen before loadUrl, so the switch takes effect on the first load.
        if (RegionUtils.isCurrentCountry(this))
        {
            url = localizedUrl;
        }
        
        webview.loadUrl(url);
        
        init();
    }
}
