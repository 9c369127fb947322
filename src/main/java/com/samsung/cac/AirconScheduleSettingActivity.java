/*
 * Lets the user pick one of five schedule options, four fixed delays and a custom time, and
 * returns the chosen clock time to the caller. The list adapter draws a row with a toggle for each
 * label and, 100 ms after a tap, stores that row in selectedIndex and redraws the list. Tapping
 * the fifth row also opens AirconScheduleTimeSetActivity. The OK button either opens that same
 * screen for the fifth row or adds the matching millisecond offset to the current time, formats it
 * with timeFormat, puts it into the launching intent and finishes with RESULT_OK. Cancel simply
 * finishes.
 */
package com.samsung.cac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.cac.appliance.request.ScheduleSettingStrings;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AirconScheduleSettingActivity extends BaseActivity {
	
	/**
	 * Static, so one formatter is shared by every instance of this screen.
	 */
	private static SimpleDateFormat timeFormat = new SimpleDateFormat(ScheduleSettingStrings.timeFormatPattern());

    private CommonSubTitleBarView titleBar = null;
    private ButtonBarView buttonBar = null;
    private String title = null;
    private ListView listView = null;
    
    ScheduleListAdapter adapter = null;
    Handler handler = new Handler();
    /**
     * -1 means no row chosen yet; 0 to 3 pick the fixed offsets in the OK handler and 4 is the
     * custom row.
     */
    int selectedIndex = -1;

    class ScheduleListAdapter extends BaseAdapter {
        Context context = AirconScheduleSettingActivity.this;
        /**
         * Order matters: index 4 is the custom entry, and indices 0 to 3 match the 20, 30, 40 and
         * 50 minute offsets added in the OK handler.
         */
        String[] labels = {
                ScheduleOptionLabels.delay20Minutes(),
                ScheduleOptionLabels.delay30Minutes(),
                ScheduleOptionLabels.delay40Minutes(),
                ScheduleOptionLabels.delay50Minutes(),
                ScheduleOptionLabels.customTime()
        };

        private ScheduleListAdapter() {
        }

        @Override
        public int getCount() {
            return labels.length;
        }

        @Override
        public Object getItem(int position) {
            return labels[position];
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View returnView = convertView;

            // Recycled rows are reused, so every field below is set again on each call rather than
            // only when inflating.
            if (returnView == null) {
                returnView = View.inflate(context, R.layout.aircon_schedule_setting_list_row_1, null);
            }

            TextView textView = (TextView)returnView.findViewById(R.id.aircon_schedule_setting_textview);
            textView.setSelected(true);
            textView.setText(labels[position]);

            ToggleButton tb = (ToggleButton)returnView.findViewById(R.id.aircon_schedule_setting_togglebutton);
            // Row 4, the custom entry, gets a different button background from the four delay
            // rows.
            if (position == 4) {
                tb.setBackgroundResource(R.drawable.component_button0);
            } else {
                tb.setBackgroundResource(R.drawable.component_button2);
            }

            // Both branches are needed because a recycled view keeps the checked state of the row
            // it last showed.
            if (selectedIndex == position) {
                tb.setChecked(true);
            } else {
                tb.setChecked(false);
            }

            // The same listener goes on the toggle and the row, so tapping either one selects the
            // row.
            RowClickListener listener = new RowClickListener(position);
            tb.setOnClickListener(listener);
            returnView.setOnClickListener(listener);
            return returnView;
        }

        class RowClickListener implements View.OnClickListener {
            final int position;

            RowClickListener(int position) {
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                // The refresh that runs 100 ms later sets every toggle from selectedIndex, undoing
                // any check state the tap itself changed on other rows.
                handler.postDelayed(new SelectRunnable(), 100);
                
                // The custom screen is started with startActivity, so this screen gets no result
                // back from it.
                if (position == 4) {
                    Intent i = new Intent(AirconScheduleSettingActivity.this, AirconScheduleTimeSetActivity.class);
                    startActivity(i);
                }
            }

            // Marks the tapped row as selected and refreshes the list.
            class SelectRunnable implements Runnable {
                @Override
                public void run() {
                    selectedIndex = position;
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected void setupLayout() {
        super.setupLayout();

        titleBar.setTitle(title);
        
        buttonBar.setLeftText(R.string.common_ok_button);
        buttonBar.setRightText(R.string.common_cancel_button);

        getStatusBarHeight();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // When the base class has already set redirectedToHome, the screen finishes before
        // inflating any layout.
        if (redirectedToHome == true) {
            this.finish();
            return; 
        }

        setContentView(R.layout.aircon_schedule_setting_activity);

        Intent i = getIntent();
        if (i.getExtras() != null) {
            // Without extras the title stays null and is passed to setTitle as such.
            title = i.getExtras().getString(ScheduleSettingStrings.titleExtraKey());
        }

        titleBar = (CommonSubTitleBarView)findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView)findViewById(R.id.button_bar);
        listView = (ListView)findViewById(R.id.schedule_tiem_setting_listview);
        
        adapter = new ScheduleListAdapter();
        listView.setAdapter(adapter);
        setupLayout();
    }

    void getStatusBarHeight() {
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedIndex == 4) {
                    Intent i = new Intent(AirconScheduleSettingActivity.this, AirconScheduleTimeSetActivity.class);
                    startActivity(i);
                } else {
                    Date nowDate = new Date();
                    // Starts as the current time, so OK with no row chosen (-1) returns the time
                    // of the tap.
                    String scheduledTime = timeFormat.format(nowDate.getTime());
                    
                    if (selectedIndex == 0) {
                        // Offsets are in milliseconds: 1,200,000 is 20 × 60,000, and the later
                        // branches add 30, 40 and 50 minutes the same way.
                        scheduledTime = timeFormat.format(nowDate.getTime() + 1200000);
                    } else if (selectedIndex == 1) {
                        scheduledTime = timeFormat.format(nowDate.getTime() + 1800000);
                    } else if (selectedIndex == 2) {
                        scheduledTime = timeFormat.format(nowDate.getTime() + 2400000);
                    } else if (selectedIndex == 3) {
                        scheduledTime = timeFormat.format(nowDate.getTime() + 3000000);
                    }
                    
                    // The result is written into the intent that launched this screen and handed
                    // back through setResult.
                    Intent i = getIntent();
                    i.putExtra(JobIntentService$GenericWorkItemR$layout.getConstructorsA(), scheduledTime);
                    setResult(RESULT_OK, i);
                    finish();
                }
            }
        });
        
        buttonBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
    }
}
