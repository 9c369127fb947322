/*
 * Shows the air conditioner control options as a preference screen loaded from XML, then restyles
 * it. onCreate loads the preferences and creates the layout and title bar. It then calls
 * initViews, which puts the list under two title bars and sets its colours, divider and selector.
 * The fields must be assigned before initViews runs, since its helpers read them.
 */
package com.samsung.cac.venice;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.R;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CommonTitleBarView;

public class AirconControlOptionActivity extends PreferenceActivity {

    private ListView listView = null; //list view group.
    private LinearLayout layout = null;//linear layout group.
    private CommonTitleBarView titleBar = null;

    private void initViews() {
        wrapListWithTitleBar();
        placeholder();
        styleList();
    }

    private void wrapListWithTitleBar() { 
        // Moves the preference list into a vertical layout below the title bars.
        CommonSubTitleBarView subTitleBarView = new CommonSubTitleBarView(this, null);

        subTitleBarView.setTitle(R.string.option_title);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A view can have only one parent, so the list is detached from its original container
        // before it goes into the new layout, and that layout then takes its place in the
        // container.
        ViewGroup parent = (ViewGroup)listView.getParent();

        listView.setVisibility(View.GONE);
        parent.removeView(listView);
        layout.addView(titleBar);
        layout.addView(subTitleBarView);
        layout.addView(listView);
        listView.setVisibility(View.VISIBLE);
        parent.addView(layout);
        parent.setBackgroundResource(R.drawable.list_bg_pattern);
    }

    private void styleList() {
        // Color.parseColor throws IllegalArgumentException if the table's string is not a colour
        // format it recognises.
        listView.setCacheColorHint(
                Color.parseColor(ApplianceListStringTable.listCacheColorHint()));
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.list_divider));
        listView.setDivider(colorDrawable);
        // The divider height is in pixels, so it stays one pixel at every density.
        listView.setDividerHeight(1);
        listView.setSelector(R.drawable.list_button);
    }

    private void placeholder() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The preferences are loaded before getListView, so the list that shows them is already
        // built when it is fetched.
        addPreferencesFromResource(R.xml.aircon_control_option);
        layout = new LinearLayout(this);
        titleBar = new CommonTitleBarView(this, null);
        listView = getListView();

        initViews();


    }

}
