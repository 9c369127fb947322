/*
 * Hosts four tabs in a TabHost, each launching its own activity with device extras copied from the
 * intent that started this one. onCreate inflates a shared indicator layout for each tab and adds
 * the tabs in a fixed order, so indices 0 to 3 line up with their ids. It then selects tab 0 and
 * calls setupLayout. setupLayout measures the display, chooses between an always-visible tab bar
 * and one folded behind a toggle, and only then attaches the click and tab-change listeners. Those
 * listeners show the under-content view for tabs 1 and 2 only. The TabHost sits in a static field
 * readable through getTabHost until onDestroy nulls all reference fields.
 */
package com.samsung.cac.jungfrau;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.AbstractBaseActivity;
import com.samsung.cac.R;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;
import com.samsung.cac.views.ViewStrings;

@SuppressWarnings("deprecation")
public class TabActivity extends AbstractBaseActivity {
    /**
     * Row of tab indicators; setupLayout and the toggle listener show or hide it.
     */
    private TabWidget tabWidget = null;
    String[] tabIds = null;

    TextView[] tabTitleViews = null;

    ImageView logoImage = null;
    ToggleButton tabToggle = null;
    View tabContentUnder = null;
    /**
     * Static, so it is shared by every instance of this activity and visible to other classes
     * through getTabHost; onCreate assigns it and releaseReferences nulls it.
     */
    private static TabHost tabHost;
    private DisplayMetrics displayMetrics = null;
    private DeviceInfo deviceInfo = null;
    private DeviceModel deviceModel = null;
    /**
     * Set only in onCreate, and only when the incoming device model's lowercased id contains the
     * marker string.
     */
    private boolean isFeedbackModel = false;
    /**
     * Becomes true when height divided by width is below 1.64; nothing here resets it to false.
     */
    boolean isNarrowScreen = false;


    /**
     * Must run after onCreate has assigned tabToggle, tabHost, tabWidget and tabContentUnder,
     * because both listeners dereference them when they fire.
     */
    private void setupListeners() {

        tabToggle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Checked means the bar is expanded; the under-content view comes back only for
                // tabs 1 and 2, matching what the tab-change listener would show.
                if (tabToggle.isChecked()) {
                    tabWidget.setVisibility(View.VISIBLE);
                    int current = ((TabHost) findViewById(R.id.tabhost)).getCurrentTab();
                    if (current == 1 || current == 2) {
                        tabContentUnder.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Collapsing hides the under-content view as well, whichever tab is open.
                    tabWidget.setVisibility(View.GONE);
                    tabContentUnder.setVisibility(View.GONE);
                }
            }
        });

        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                // These two ids are the ones given to tabs 1 and 2 in onCreate, so this id check
                // and the index checks on 1 and 2 agree only while the tab order stays as it is.
                if (tabId.equals(KeyDeserializersSettingsActivity$e.checkTouchSlopGetTransportControls()) ||
                        tabId.equals(KeyDeserializersSettingsActivity$e.checkTouchSlopObjectIdGeneratorInstance())) {
                    tabContentUnder.setVisibility(View.VISIBLE);
                } else {
                    tabContentUnder.setVisibility(View.GONE);
                }
            }
        });
    }

    void setTabBackground(View view, int resid) {
        view.setBackgroundResource(resid);
    }

    void setTabTitle(View view, int tabTitleResId) {
        // The indicator layout must contain a TextView with this id; the title comes from a string
        // resource id, not literal text.
        TextView tabTitle = (TextView) view.findViewById(R.id.custom_tab_indicator_title);
        tabTitle.setText(tabTitleResId);

    }

    @Override
    protected void setupLayout() {

        DisplayMetrics mertics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mertics);

        int h = mertics.heightPixels;
        int w = mertics.widthPixels;

        // Screens wider than this ratio hide the tab bar behind a toggle
        float aspectRatio = h / (float) w;
        // Worked example: 800 by 1280 gives 1280 / 800 = 1.6, below 1.64, so the toggle layout is
        // used; 1080 by 1920 gives about 1.78, so the bar stays visible. The float cast matters,
        // because integer division would give 1 for both.
        if (aspectRatio < 1.64f) {
            isNarrowScreen = true;
        }

        if (isNarrowScreen) {
            // Starting unchecked matches the hidden widget, so the first tap checks the toggle and
            // reveals the bar.
            tabToggle.setChecked(false);
            tabToggle.setVisibility(View.VISIBLE);
            tabWidget.setVisibility(View.GONE);
        } else {
            tabToggle.setVisibility(View.GONE);
            tabWidget.setVisibility(View.VISIBLE);
            // Follows the current tab here, because the change listener is attached only
            // afterwards.
            int current = tabHost.getCurrentTab();
            tabContentUnder.setVisibility((current == 1 || current == 2) ? View.VISIBLE : View.GONE);
        }

        // Attached last, so no tab-change callback can run before the visibility choices above are
        // made.
        setupListeners();
    }

    /**
     * Returns null before any instance has run onCreate and after onDestroy has run
     * releaseReferences.
     */
    public static TabHost getTabHost() {
        return tabHost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same keys read this activity's incoming extras and write each child tab's intent, so
        // both sides use identical names.
        final String TAB_ORIENTATION = AirconStatusStringsTwo.getResponseExtraKey();
        final String TAB_DEVICE_SETTING = MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList();
        final String TAB_DEVICE_MODEL = KeyDeserializersSettingsActivity$e.cancelWithout();

        super.onCreate(savedInstanceState);

        // redirectedToHome is not declared here and is tested only after super.onCreate returns;
        // when it is true the activity ends before any view lookup, so setupLayout never runs on
        // unset fields.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.tab_dynamic_activity);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        tabContentUnder = this.findViewById(R.id.tabcontent_under);

        tabHost = (TabHost) findViewById(R.id.tabhost);
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);
        tabToggle = (ToggleButton) findViewById(R.id.tab_button);

        // Tabs whose content is an Intent need the local activity manager, so this setup must come
        // before any addTab call.
        tabHost.setup(getLocalActivityManager());

        LayoutInflater inflater = null;
        Intent intent = null;

        inflater = LayoutInflater.from(this);
        // Inflated against the tab widget to get its layout params but not attached; setIndicator
        // then takes the view.
        View tabPart0 = inflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setTabTitle(tabPart0, R.string.tab_operation_title);
        setTabBackground(tabPart0, R.drawable.menu_button0);

        intent = new Intent(this, AirconControlActivity.class);
        // Without extras, getExtras returns null and the first bundle call throws; the catch logs
        // it, and the tab is still added with an intent lacking the device extras.
        try {
            Bundle b1 = getIntent().getExtras();
            intent.putExtra(TAB_DEVICE_MODEL,
                    (Parcelable) b1.getParcelable(TAB_DEVICE_MODEL));
            // Only this first tab receives the orientation extra; the other three get just the
            // model and the setting.
            intent.putExtra(TAB_ORIENTATION,
                    b1.getSerializable(TAB_ORIENTATION));
            intent.putExtra(TAB_DEVICE_SETTING,
                    b1.getSerializable(TAB_DEVICE_SETTING));
            b1.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The order of addTab calls fixes the indices: this is tab 0, which onCreate selects
        // later.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.captureChildViewAddInvisibleAction());
        tabSpec.setIndicator(tabPart0);
        tabSpec.setContent(intent);
        tabHost.addTab(tabSpec);

        View tabPart1 = inflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setTabTitle(tabPart1, R.string.tab_option_title);
        setTabBackground(tabPart1, R.drawable.menu_button1);

        intent = new Intent(this, AirconControlOptionActivity.class);
        try {
            Bundle b2 = getIntent().getExtras();
            intent.putExtra(TAB_DEVICE_MODEL,
                    (Parcelable) b2.getParcelable(TAB_DEVICE_MODEL));
            intent.putExtra(TAB_DEVICE_SETTING,
                    b2.getSerializable(TAB_DEVICE_SETTING));
            b2.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Tab 1; its id is one of the two for which the change listener shows the under-content
        // view.
        tabSpec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.checkTouchSlopGetTransportControls());
        tabSpec.setIndicator(tabPart1);
        tabSpec.setContent(intent);
        tabHost.addTab(tabSpec);


        View tabPart2 = inflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setTabTitle(tabPart2, R.string.tab_schedule_title);
        setTabBackground(tabPart2, R.drawable.menu_button2);
        intent = new Intent(this, AirconScheduleActivity.class);
        try {
            Bundle b3 = getIntent().getExtras();
            intent.putExtra(TAB_DEVICE_MODEL,
                    (Parcelable) b3.getParcelable(TAB_DEVICE_MODEL));
            intent.putExtra(TAB_DEVICE_SETTING,
                    b3.getSerializable(TAB_DEVICE_SETTING));

            b3.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Tab 2, the other id that shows the under-content view.
        tabSpec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.checkTouchSlopObjectIdGeneratorInstance());
        tabSpec.setIndicator(tabPart2);
        tabSpec.setContent(intent);
        tabHost.addTab(tabSpec);

        View tabPart3 = inflater.inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
        setTabTitle(tabPart3, R.string.tab_settings_title);
        setTabBackground(tabPart3, R.drawable.menu_button3);
        intent = new Intent(this, SettingsActivity.class);
        try {
            Bundle b3 = getIntent().getExtras();
            intent.putExtra(TAB_DEVICE_MODEL,
                    (Parcelable) b3.getParcelable(TAB_DEVICE_MODEL));
            intent.putExtra(TAB_DEVICE_SETTING,
                    b3.getSerializable(TAB_DEVICE_SETTING));
            b3.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Tab 3; the under-content view is hidden while it is selected.
        tabSpec = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.continueSettlingC());
        tabSpec.setIndicator(tabPart3);
        tabSpec.setContent(intent);
        tabHost.addTab(tabSpec);
        // The null check covers only missing extras; a missing model key makes getParcelable
        // return null, which leaves isFeedbackModel false.
        if (null != getIntent().getExtras()) {
            this.deviceModel = getIntent().getExtras().getParcelable(TAB_DEVICE_MODEL);
            getIntent().getExtras().clear();

            // Flag models whose id contains the marker
            if ((this.deviceModel != null) && this.deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) {
                isFeedbackModel = true;
            }
        }

        // Selecting tab 0 before setupLayout means its index check sees 0 and hides the
        // under-content view; no change listener exists yet, so no callback fires.
        tabHost.setCurrentTab(0);
        setupLayout();
    }

    /**
     * Nulls every reference field, including the static TabHost, so getTabHost returns null
     * afterwards.
     */
    private void releaseReferences() {
        tabHost = null;
        tabWidget = null;
        tabIds = null;

        tabTitleViews = null;

        logoImage = null;
        tabToggle = null;
        tabContentUnder = null;
        displayMetrics = null;
        deviceInfo = null;
        deviceModel = null;
    }

    @Override
    protected void onDestroy() {
        // References are dropped before the base-class teardown runs.
        releaseReferences();
        super.onDestroy();
    }

}
