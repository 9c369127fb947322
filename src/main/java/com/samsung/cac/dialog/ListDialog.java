/*
 * Shows a single-choice list of strings in a plain common dialog, using an ArrayAdapter whose
 * getView draws each row with a toggle that is on only at checkedIndex. setItems replaces the rows
 * and sets the index and listener. A row click calls the listener immediately, and 100 ms later a
 * runnable moves checkedIndex to that row and refreshes the list. The list is added to the
 * dialog's content through addContentView, with no divider colour set here.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.R;
import com.samsung.cac.jungfrau.ApListStringTable;

public class ListDialog extends CommonDialog{
	private static final String LOOKUP_KEY = ApListStringTable.listDialogKey();
	protected ListView listView = null;
	ListDialogAdapter adapter = null;
	/**
	 * -1 matches no position, so no row is checked initially.
	 */
	int checkedIndex = -1;
	DialogInterface.OnClickListener itemListener = null;
	Handler handler = new Handler();
	
	public ListDialog(Context context) {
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
	 * An empty array leaves the earlier rows in place while the index and listener are still
	 * replaced.
	 */
	public void setItems(String[] items, int checkedIndex, DialogInterface.OnClickListener itemListener) {
		this.checkedIndex = checkedIndex;
		this.itemListener = itemListener;
		if(items.length > 0) {
			// ArrayAdapter's clear and add notify the list themselves by default, so the rows
			// already refresh as they are added.
			adapter.clear();
			for(String s : items) {
				adapter.add(s);
			}
			adapter.notifyDataSetChanged();
		}		
	}
	
	@Override
	public void createDialog() {
		super.createDialog();
		
		adapter = new ListDialogAdapter(context);
		
		listView = new ListView(context);
		addContentView(listView);
		
		messageView.setVisibility(View.GONE);
		
		listView.setAdapter(adapter);
		listView.setCacheColorHint(Color.parseColor(ApplianceListStringTable.cacheColorHint()));
		listView.setSelector(R.drawable.list_button);
		
		setDismissOnClick();
	}
	
	public int getCheckedIndex() {
		return checkedIndex;
	}
	
	class ListDialogAdapter extends ArrayAdapter<String> {
		public ListDialogAdapter(Context context) {
			// The resource id 0 is never inflated, because getView below builds each row from
			// common_dialog_list_row.
			super(context, 0);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if(convertView == null) {
				convertView = View.inflate(ListDialog.this.context, R.layout.common_dialog_list_row, null);
			}
			
			TextView textView = (TextView)convertView.findViewById(R.id.textview);
			textView.setText((CharSequence)getItem(position));
			
			ToggleButton toggleButton = (ToggleButton)convertView.findViewById(R.id.toggleButton);
			// Both branches set the toggle so that a recycled row does not keep the checked state
			// of a different position.
			if(checkedIndex == position) {
				toggleButton.setChecked(true);
			} else {
				toggleButton.setChecked(false);
			}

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
				// Runs before the posted runnable, so getCheckedIndex here still gives the earlier
				// choice.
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
					// After this the whole list redraws, switching the toggle from the old row to
					// the clicked one.
					checkedIndex = clickListener.position;
					ListDialog.this.adapter.notifyDataSetChanged();
				}
			}
		}
	}
}
