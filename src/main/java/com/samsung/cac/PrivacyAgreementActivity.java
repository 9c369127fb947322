/*
 * Shows a privacy agreement whose layout depends on RegionUtils.isCurrentCountry. One layout has a
 * WebView, a required privacy checkbox and a shortcut link; the other has text with a clickable
 * span. Both lead to PrivacyAgreementWebActivity. onCreate clears the sync flag, builds the chosen
 * layout, then sets the header and the shared otn views. The next button sets the sync flag,
 * returns RESULT_OK and starts HomeActivity; in the current-country layout it requires the privacy
 * box to be checked first. Back returns RESULT_CANCELED.
 */
package com.samsung.cac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.dataset.AirconStatusData$OnOffEnumNotificationCompatBuilder;
import com.samsung.cac.views.CachedStrings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class PrivacyAgreementActivity extends Activity implements View.OnClickListener
{
    private static final String logTag = JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setFilterBitmapGetEmbeddedObject();
    
    private TextView privacyDataText;
    private TextView headerText;
    private TextView privacyShortcut;
    
    private TextView privacyCheckText;
    private TextView otnCheckText;
    
    private WebView privacyWebView;
    private TextView otnText;
    
    private CheckBox privacyCheck;
    private CheckBox otnCheck;
    private Button nextButton;
    
    /**
     * Static and set from an intent extra in onCreate; it is only logged.
     */
    private static String extraText;
    
    /**
     * Reads the stream line by line and appends the CachedStrings separator after each line. If
     * reading fails, it logs and returns whatever was read so far.
     */
    private String readStream(InputStream is)
    {
        StringBuilder sb = new StringBuilder();
        String line;
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, AirconStatusData$OnOffEnumNotificationCompatBuilder.onSaveInstanceStateFindEnumValue()));
            while((line = reader.readLine()) != null)
            {
                sb.append(line + CachedStrings.getFindSerializationInclusionString());
            }
            
            // Reached only when every line was read without an exception.
            reader.close();
        }
        catch(UnsupportedEncodingException e)
        {
            Log.getStackTraceString(e);
        }
        catch(IOException e)
        {
            Log.getStackTraceString(e);
        }
        
        return sb.toString();
    }
    
    /**
     * Uses a helper string when RegionUtils.isInCountryList is true, otherwise the
     * CONMOB_privacy_agreement resource.
     */
    private void setupHeader()
    {
        headerText = (TextView)findViewById(R.id.headerText);
        if(RegionUtils.isInCountryList(this)) {
            String str = JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setChangingConfigurationsAccept();
            headerText.setText(str);
        }
        else
        {
            String str = this.getResources().getString(R.string.CONMOB_privacy_agreement);
            headerText.setText(str);
        }
    }
    
    @Override
    public void onBackPressed()
    {
        // Back reports RESULT_CANCELED and does not set the sync flag.
        this.setResult(RESULT_CANCELED);
        finish();
    }
    
    @Override
    public void onClick(View v)
    {
        if (v == privacyCheckText)
        {
            // nothing to do for the privacy check label
        }
        else if (v == privacyShortcut)
        {
            Intent intent = new Intent(this, PrivacyAgreementWebActivity.class);
            this.startActivity(intent);
        }
        else if (v == otnCheckText)
        {
            // nothing to do for the otn check label
        }
        else if (v == nextButton)
        {
            // privacyCheck is assigned only in the current-country layout, so only this branch
            // reads it; the other region proceeds without a check.
            if(RegionUtils.isCurrentCountry(this))
            {
                if(privacyCheck.isChecked())
                {
                    PreferenceUtils.putSyncFlag(this, true);
                    
                    this.setResult(RESULT_OK);
                    
                    Intent startActivityIntent = new Intent(this, HomeActivity.class);
                    this.startActivity(startActivityIntent);
                    finish();
                }
                else
                {
                    Toast t = Toast.makeText(this, R.string.CONMOB_privacy_agreement_toast, Toast.LENGTH_LONG);
                    t.show();
                }
            }
            else
            {
                PreferenceUtils.putSyncFlag(this, true);
                
                this.setResult(RESULT_OK);
                
                Intent startActivityIntent = new Intent(this, HomeActivity.class);
                this.startActivity(startActivityIntent);
                finish();
            }
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Cleared on every start, so only the next button can leave the flag set to true.
        PreferenceUtils.putSyncFlag(this, false);
        
        extraText = this.getIntent().getStringExtra(JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setColorFilterOnPlaybackStateChanged());
        String hint = JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setDitherGetAutoSizeMaxTextSize() + extraText;
        DebugLog.debugMessage(JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setFilterBitmapGetEmbeddedObject(), hint);
        
        if(RegionUtils.isCurrentCountry(this))
        {
            this.setContentView(R.layout.usage_agreement_korean);
            privacyWebView = (WebView)this.findViewById(R.id.privacy_text);
            
            privacyCheck = (CheckBox)findViewById(R.id.privacy_check);
            privacyCheckText = (TextView)findViewById(R.id.privacy_check_text);
            
            privacyShortcut = (TextView)findViewById(R.id.privacy_shortcut);
            
            try
            {
                String str = readStream(this.getAssets().open(JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setStateIsSupportFragmentClass()));
                str = Html.fromHtml(str).toString();
            }catch(IOException e){
                Log.getStackTraceString(e);
            }
            
            // The agreement text in this layout comes from the URL given by the helper.
            privacyWebView.loadUrl(JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setTintEquals());
            
            privacyShortcut.setText(Html.fromHtml(JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setTintListOnCancel() + this.getResources().getString(R.string.CONMOB_privacy_agreement_web_shortcut) + JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setTintModeAsLong()));
            
            privacyCheckText.setOnClickListener(this);
            privacyShortcut.setOnClickListener(this);
            
            privacyCheck.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                }
            });
        }
        else
        {
            this.setContentView(R.layout.usage_agreement_europe);
            
            privacyDataText = (TextView)findViewById(R.id.privacy_data);
            
            SpannableString spanStr = new SpannableString(JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setVisibleOnClick());
            spanStr.setSpan(new ClickableSpan()
            {
                @Override
                public void onClick(View widget)
                {
                    Intent intent = new Intent(PrivacyAgreementActivity.this, PrivacyAgreementWebActivity.class);
                    PrivacyAgreementActivity.this.startActivity(intent);
                }
            }, 130, 130 + JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.setWrappedDrawableB().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            privacyDataText.setText(spanStr);
            // Without LinkMovementMethod, taps on the ClickableSpan would not reach its onClick.
            privacyDataText.setMovementMethod(LinkMovementMethod.getInstance());
        }
        
        // Runs after setContentView, because headerText and the otn views below are looked up in
        // whichever layout was chosen, so both layouts must contain them.
        setupHeader();
        
        otnText= (TextView)findViewById(R.id.otn_text);
        
        otnCheck = (CheckBox)findViewById(R.id.otn_check);
        otnCheckText = (TextView)findViewById(R.id.otn_check_text);
        
        nextButton = (Button)findViewById(R.id.agreement_next);
        
        // Only the current-country path reads the asset, so elsewhere otnText gets the empty
        // source string.
        String srcString = "";
        try
        {
            if(RegionUtils.isCurrentCountry(this))
            {
                srcString = readStream(this.getAssets().open(JsonAutoDetect$VisibilityMediaBrowserServiceCompat$3.unscheduleDrawableReportUnknownProperty()));
            }
            srcString = Html.fromHtml(srcString).toString();
        }
        catch(IOException e)
        {
            Log.getStackTraceString(e);
        }
        
        otnText.setText(srcString);
        
        otnCheckText.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        
        otnCheck.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            }
        });
    }
}
