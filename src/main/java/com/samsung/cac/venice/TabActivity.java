/*
 * Hosts four tabs (operation, options, schedule and settings), each running its own activity
 * inside a TabHost with a custom indicator view. onCreate builds every tab the same way: it
 * inflates an indicator, sets its title and background, points a TabSpec at an intent and adds the
 * tab. The operation tab gets two named extras copied from the launching intent, while the
 * schedule and settings tabs get all of its extras. Last, a click listener on the toggle button
 * shows or hides the tab bar and moves the button to match.
 */
package com.samsung.cac.venice;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.AbstractBaseActivity;
import com.samsung.cac.R;
import com.samsung.cac.jungfrau.AirconScheduleActivity;
import com.samsung.cac.jungfrau.SettingsActivity;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;

@SuppressWarnings("deprecation")
public class TabActivity extends AbstractBaseActivity {
    private TabHost tabHost = null;
    private TabWidget tabWidget = null;
    String[] tabNames = null;
    TextView[] tabLabels = null;
    ImageView tabIcon = null;
    ToggleButton tabToggle = null;
    private DisplayMetrics metrics = null;
    
    private void releaseResources(){
        // Toggles the tab bar and moves the toggle button to match.
        tabToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The metrics are read again on each click, so the margins follow the display's
                // current scaledDensity.
                metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                
                // A new params object is built on each click and replaces the button's layout
                // params as a whole.
                RelativeLayout.LayoutParams v4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        
                // This is an exact float comparison. Only a scaledDensity of exactly 1 takes the
                // first set of offsets, and any other value uses the second set, scaled. For
                // example, at 1.5 with the button checked, topMargin is (int)(324.7*1.5) = 487 and
                // leftMargin is (int)(87.3*1.5) = 130.
                if(metrics.scaledDensity == 1)
                {
                    // When checked, the tab bar is shown and the button sits higher. When
                    // unchecked, the bar is GONE, so it takes no space, and the button moves down.
                    // At density 1 it moves from 378 to (int)432.7 = 432, which is 54 px lower.
                    if (tabToggle.isChecked()) {
                        v4.topMargin = (int)(378f*metrics.scaledDensity);
                        v4.leftMargin = (int)(87.3*metrics.scaledDensity);
                        tabToggle.setLayoutParams(v4);
                        tabWidget.setVisibility(View.VISIBLE);
                    } else {
                        v4.topMargin = (int)(432.7*metrics.scaledDensity);
                        v4.leftMargin = (int)(87.3*metrics.scaledDensity);
                        tabToggle.setLayoutParams(v4);
                        tabWidget.setVisibility(View.GONE);
                    }
                }
                else
                {
                    if (tabToggle.isChecked()) {
                        v4.topMargin = (int)(324.7*metrics.scaledDensity);
                        v4.leftMargin = (int)(87.3*metrics.scaledDensity);
                        tabToggle.setLayoutParams(v4);
                        tabWidget.setVisibility(View.VISIBLE);
                    } else {
                        v4.topMargin = (int)(379.4*metrics.scaledDensity);
                        v4.leftMargin = (int)(87.3*metrics.scaledDensity);
                        tabToggle.setLayoutParams(v4);
                        tabWidget.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
    
    void setIndicatorBackground(View v, int id){
    	v.setBackgroundResource(id);
    }
    
    /**
     * The inflated indicator must contain custom_tab_indicator_title, or the lookup yields null
     * and setText throws NullPointerException.
     */
    void setIndicatorTitle(View v, int id){
    	TextView title = (TextView) v.findViewById(R.id.custom_tab_indicator_title);
    	title.setText(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These are the keys of the two extras forwarded to the operation tab. The same keys are
        // used to read the incoming bundle and to write the outgoing intent.
        String CONTROL = AirconStatusStringsTwo.getResponseExtraKey();
        String PRESET = KeyDeserializersSettingsActivity$e.cancelWithout();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab_activity);
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        tabHost = (TabHost)findViewById(R.id.tabhost);
        tabWidget = (TabWidget)findViewById(android.R.id.tabs);
        tabToggle = (ToggleButton) findViewById(R.id.tab_button);
        // TabHost needs setup with a LocalActivityManager before it can add tabs whose content is
        // an Intent.
        tabHost.setup(getLocalActivityManager());

        // Passing the tab widget as root with attachToRoot false gives the indicator layout params
        // for that parent without adding it; addTab attaches it later.
        View indicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicatorView, R.string.tab_operation_title);
        setIndicatorBackground(indicatorView, R.drawable.menu_button0);

        /* Operation */
        Intent control = new Intent(this, AirconControlActivity.class);
        // If the launching intent has no extras, getExtras returns null and the first lookup
        // throws. The exception is caught and printed, and the operation tab then starts without
        // the two extras.
        try {
            Bundle bundle = getIntent().getExtras();
            control.putExtra(PRESET, (Parcelable) bundle.getParcelable(PRESET));
            control.putExtra(CONTROL, bundle.getSerializable(CONTROL));
            // The bundle the two values were read from is emptied only after they are set on the
            // control intent.
            bundle.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The tag string comes from a helper call, and TabHost uses tags to find tabs by name.
        TabSpec spec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.captureChildViewAddInvisibleAction());
        spec.setIndicator(indicatorView);
        spec.setContent(control);

        tabHost.addTab(spec);

        /* Options */
        indicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicatorView, R.string.tab_option_title);
        setIndicatorBackground(indicatorView, R.drawable.menu_button1);

        Intent option = new Intent(this, AirconControlOptionActivity.class);
        spec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.checkTouchSlopGetTransportControls());
        spec.setIndicator(indicatorView);
        spec.setContent(option);

        tabHost.addTab(spec);

        /* Schedule */
        indicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicatorView, R.string.tab_schedule_title);
        setIndicatorBackground(indicatorView, R.drawable.menu_button2);

        Intent schedule = new Intent(this, AirconScheduleActivity.class);
        // Unlike the operation tab, this tab copies every extra of the launching intent.
        schedule.putExtras(getIntent());
        spec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.checkTouchSlopObjectIdGeneratorInstance());
        spec.setIndicator(indicatorView);
        spec.setContent(schedule);

        tabHost.addTab(spec);

        /* Settings */
        indicatorView = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setIndicatorTitle(indicatorView, R.string.tab_settings_title);
        setIndicatorBackground(indicatorView, R.drawable.menu_button3);
        Intent settings = new Intent(this, SettingsActivity.class);
        settings.putExtras(getIntent());
        spec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.continueSettlingC());
        spec.setIndicator(indicatorView);
        spec.setContent(settings);

        tabHost.addTab(spec);
        
        // tabToggle is dereferenced here, so this call must follow its findViewById lookup.
        releaseResources();
    }
}
