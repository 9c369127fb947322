/*
 * Shows a single-choice list of fan speed labels in an alert dialog, and turns on the toggle of
 * the row at checkedIndex. setItems fills the adapter, and every row draw compares its position
 * with the shared checkedIndex. A row click calls the item listener right away, if one is set.
 * After a 100 ms delay, a posted runnable moves checkedIndex to the clicked row and refreshes the
 * list. The constructor calls createDialog, which builds the adapter and list that setItems later
 * relies on.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import app.data.ui.ListAdapter;

import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.R;
import com.samsung.cac.jungfrau.ApListStringTable;

public class FanSpeedDialog extends CommonAlertDialog{
	private static final String LOOKUP_KEY = ApListStringTable.listDialogKey();
	protected ListView listView = null;
	FanSpeedAdapter adapter = null;
	/**
	 * -1 is never a row position, so every toggle starts off.
	 */
	int checkedIndex = -1;
	DialogInterface.OnClickListener itemListener = null;
	Handler handler = new Handler();
	
	public FanSpeedDialog(Context context) {
		super(context);
		createDialog();
	}

	private void setDismissOnClick() {
		setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}

	/**
	 * Unlike the three-argument form, this keeps whatever listener was set before. With none ever
	 * set, a click only moves the check mark after the delay.
	 */
	public void setItems(String[] items, int checkedIndex) {
		this.checkedIndex = checkedIndex;
		// An empty array leaves the current rows untouched, but the new index is still stored, so
		// a different row may show as checked.
		if(items.length > 0) {
			adapter.clearItems();
			for(String s : items) {
				adapter.addItem(s);
			}
			adapter.notifyDataSetChanged();
		}		
	}

	public void setItems(String[] items, int checkedIndex, DialogInterface.OnClickListener itemListener) {
		this.checkedIndex = checkedIndex;
		this.itemListener = itemListener;
		if(items.length > 0) {
			adapter.clearItems();
			for(String s : items) {
				adapter.addItem(s);
			}
			adapter.notifyDataSetChanged();
		}		
	}
	
	@Override
	public void createDialog() {
		super.createDialog();
		
		// Rows are drawn from fan_speed_dialog_list_row, and each draw reads checkedIndex from
		// this dialog.
		adapter = new FanSpeedAdapter(context);
		
		listView = new ListView(context);
		setContentView(listView);
		
		messageView.setVisibility(View.GONE);
		
		listView.setAdapter(adapter);
		listView.setCacheColorHint(Color.parseColor(ApplianceListStringTable.cacheColorHint()));
		listView.setSelector(R.drawable.list_button);
		listView.setDivider(new ColorDrawable(Color.parseColor(ApListStringTable.dividerColor())));
		setDismissOnClick();
	}
	
	public int getCheckedIndex() {
		return checkedIndex;
	}
	
	class FanSpeedAdapter extends ListAdapter<String> {
		public FanSpeedAdapter(Context context) {
			super(context);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if(convertView == null) {
				convertView = View.inflate(FanSpeedDialog.this.context, R.layout.fan_speed_dialog_list_row, null);
			}
			
			TextView textView = (TextView)convertView.findViewById(R.id.textview);
			textView.setText((CharSequence)getItem(position));
			
			ToggleButton toggleButton = (ToggleButton)convertView.findViewById(R.id.toggleButton);
			// The toggle is set on both branches because recycled row views keep the state of
			// whatever row they showed last.
			if(checkedIndex == position) {
				toggleButton.setChecked(true);
			} else {
				toggleButton.setChecked(false);
			}

			// The listener is rebuilt per draw so the position it carries matches the row the view
			// now shows.
			convertView.setOnClickListener(new ItemClickListener(position));			
			return convertView;	
		}
		
		class ItemClickListener implements View.OnClickListener {
			final int position;
			
			ItemClickListener(int position) {
				this.position = position;
			}

			@Override
			public void onClick(View v) {	
				// mark the clicked row as checked shortly after the click
				handler.postDelayed(new SelectRunnable(this), 100);				
				// This runs synchronously, before the runnable posted above, so the listener sees
				// the old checkedIndex.
				if(itemListener != null) {
					itemListener.onClick(dialog, position);
				}
			}
			
			class SelectRunnable implements Runnable {
				final ItemClickListener clickListener;
				
				SelectRunnable(ItemClickListener listener) {
					clickListener = listener;
				}

				@Override
				public void run() {
					// Changing this index and calling notifyDataSetChanged is what moves the check
					// mark: each row's toggle is recomputed in getView.
					checkedIndex = clickListener.position;
					FanSpeedDialog.this.adapter.notifyDataSetChanged();
				}
			}
		}
	}
}
