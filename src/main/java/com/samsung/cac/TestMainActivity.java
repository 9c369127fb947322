/*
 * Builds a tappable list of test screens and launches the one picked. setupEntries fills entries
 * with label and target class pairs, onCreate copies the labels into names in the same order and
 * shows them through an ArrayAdapter, and onListItemClick maps the tapped position straight back
 * into entries. Because the adapter list and entries share one order, adding or removing an entry
 * needs no other change. WebView.class is not started as an activity but acts as a marker for
 * opening a URI through an implicit intent.
 */
package com.samsung.cac;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.deser.impl.SetterlessPropertySchemaAware;
import com.fasterxml.jackson.databind.ser.std.EnumSerializerNumberDeserializers$FloatDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.jungfrau.AirconScheduleActivity;
import com.samsung.cac.jungfrau.ApListActivity;
import com.samsung.cac.jungfrau.SettingsActivity;
import com.samsung.cac.venice.AirconControlActivity;
import com.samsung.cac.venice.AirconControlOptionActivity;
import com.samsung.cac.venice.TabActivity;

import java.util.ArrayList;

public class TestMainActivity extends ListActivity {
	
	/**
	 * Both lists are created in onCreate and are null before it; entries holds the targets and
	 * names only the display labels, index for index.
	 */
	ArrayList<ActivityEntry> entries = null;
	ArrayList<String> names = null;
	
	/**
	 * The value 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which the other test screens
	 * pass by name.
	 */
	private static final int PORTRAIT_ORIENTATION = 1;
	
	/**
	 * Pairs a row label with the class to open; a null targetActivity makes onListItemClick show a
	 * toast instead of starting anything.
	 */
	class ActivityEntry {
		public String label = null;
		public Class<?> targetActivity = null;
		
		public ActivityEntry(String label, Class<?> targetActivity) {
			this.label = label;
			this.targetActivity = targetActivity;
		}
	}
	
	/**
	 * The order of these calls is the order of rows on screen, so row 0 opens HomeActivity.
	 * TabActivity is added twice under different labels, so two rows open the same screen.
	 */
	private void setupEntries() {
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.setCustomAnimationsGravityCompatApply(), HomeActivity.class));
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.setOnStartPostponedListenerSetCallback(), ApListActivity.class));
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.setPrimaryNavigationFragmentSetPlaybackToRemote(), LoginActivity.class));
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.setReorderingAllowedUnsubscribe(), TestWebRemoteActivity.class));
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.setTransitionCreateRoot(), AirconControlActivity.class));
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.setTransitionStyleAddMessage(), TabActivity.class));	
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.showSetStyle(), TestDialogActivity.class));
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.toStringWriteQuotedUTF8(), AirconControlOptionActivity.class));	
		entries.add(new ActivityEntry(SetterlessPropertySchemaAware.trackAddedFragmentsInPopGetVolumeAttributes(), AirconScheduleActivity.class));
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.getCryptoObjectGetAlpha(), SettingsActivity.class));	
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.onClickSetNodeFactory(), TestServiceActivity.class));
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.binarySearchSetRatingType(), ApplianceListActivity.class));
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.binarySearchDoInBackground(), TestActivity.class));
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.equalGetMediaButtonReceiverComponent(), TestParcelActivity.class));
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.idealByteArraySizeA(), TabActivity.class));		
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.idealIntArraySizeM(), TestWidgetActivity.class));	
		// WebView is a view, not an activity, so onListItemClick matches this class and builds an
		// action plus data URI intent instead.
		entries.add(new ActivityEntry(EnumSerializerNumberDeserializers$FloatDeserializer.idealLongArraySizeOnClick(), WebView.class));		
	}
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.test_main_activity);

        setRequestedOrientation(PORTRAIT_ORIENTATION);
        
        entries = new ArrayList<ActivityEntry>();
        names = new ArrayList<String>();       
        setupEntries(); 
        
        // Labels are copied only after setupEntries has finished, so the row at position n always
        // corresponds to entries.get(n).
        for(ActivityEntry entry : entries) {
        	names.add(entry.label);
        }
        
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,names);  

        setListAdapter(adapter);  
    } 
    
    @Override
    protected void onListItemClick (ListView l, View v, int position, long id) {
    	ActivityEntry entry = entries.get(position);
    	if(entry.targetActivity == null) {
    		Toast.makeText(this, entry.label + EnumSerializerNumberDeserializers$FloatDeserializer.onErrorRestoreDefaultFocus(), Toast.LENGTH_SHORT).show();
    	}
    	else if(entry.targetActivity == WebView.class) {
    		// Both the intent action and the URI set on the next line come from string helpers,
    		// and the system picks whichever app handles them.
    		Intent runIntent = new Intent(StdJdkSerializers$AtomicReferenceSerializerg$b._configAndWriteValueRateWithExtras());  
			runIntent.setData(Uri.parse(EnumSerializerNumberDeserializers$FloatDeserializer.onProgressUpdateCreateItemCallback()));  
			startActivity(runIntent); 
    	}	
    	else {
    		Intent intent = new Intent(this, entry.targetActivity);
    		startActivity(intent);
    	}
        // The base handler still runs after launching, whichever branch was taken.
        super.onListItemClick(l, v, position, id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);

    }
}
