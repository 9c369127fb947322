/*
 * Shows a single-choice list of strings inside an alert dialog, where the row whose position
 * equals checkedIndex has its toggle button switched on. The caller fills the rows and sets the
 * start index through setItems, and the adapter reads the shared checkedIndex each time it draws a
 * row. A row click calls the caller's listener at once with the dialog and the row position. About
 * 100 ms later, a posted runnable moves checkedIndex to that row and redraws the list. The
 * constructor runs createDialog, so the adapter and list exist before setItems can be called.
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

public class BigListDialog extends CommonAlertDialog{
	private static final String LOOKUP_KEY = ApListStringTable.listDialogKey();
	protected ListView listView = null;
	BigListAdapter adapter = null;
	/**
	 * -1 matches no row position, so no toggle is on until setItems or a click sets an index.
	 */
	int checkedIndex = -1;
	DialogInterface.OnClickListener itemListener = null;
	/**
	 * The no-argument Handler binds to the constructing thread's looper, so the delayed selection
	 * change runs on that thread.
	 */
	Handler handler = new Handler();
	
	public BigListDialog(Context context) {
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
	 * An empty array keeps the old rows but still replaces the index and listener. For example,
	 * setItems(new String[0], 2, l) leaves the previous rows with row 2 checked.
	 */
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
		
		// The adapter is created before the list is attached to it, so setItems can fill it at any
		// time after construction.
		adapter = new BigListAdapter(context);
		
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
	
	class BigListAdapter extends ListAdapter<String> {
		public BigListAdapter(Context context) {
			super(context);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if(convertView == null) {
				convertView = View.inflate(BigListDialog.this.context, R.layout.common_big_dialog_list_row, null);
			}
			
			TextView textView = (TextView)convertView.findViewById(R.id.textview);
			textView.setText((CharSequence)getItem(position));
			
			ToggleButton toggleButton = (ToggleButton)convertView.findViewById(R.id.toggleButton);
			// Both branches are needed because a recycled convertView still carries the toggle
			// state of the row it last showed.
			if(checkedIndex == position) {
				toggleButton.setChecked(true);
			} else {
				toggleButton.setChecked(false);
			}

			// A new listener is attached on every draw, so a recycled view reports its current
			// position and not the one it had before.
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
				// This listener runs before the delayed runnable, so getCheckedIndex called inside
				// it still returns the previous selection.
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
					// Redrawing all rows turns off the old row's toggle and turns on this one's,
					// because getView compares each position against this index.
					checkedIndex = clickListener.position;
					BigListDialog.this.adapter.notifyDataSetChanged();
				}
			}
		}
	}
}
