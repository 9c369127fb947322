/*
 * Turns the big alert dialog into a single-choice list. init swaps the message text for a
 * ListView, and setSingleChioceMode then loads the items, the checked index and a click listener.
 * Each row shows a toggle that is checked only for the shared mSelectedIndex. A tap reports the
 * row's index to the listener at once and moves the check mark about 100 ms later through
 * mHandler. The cancel button dismisses mDialog.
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

import com.samsung.cac.R;
import com.samsung.cerm.protos.common.ui.BaseListAdapter;

public class CommonSelectBigDialogBuilder extends CommonAlertBigDialogBuilder {
    // Decoded strings, filled in on first use
    public static final String[] cachedStrings = new String[3];
	private final static String TAG = (cachedStrings[2] == null) ? (cachedStrings[2] = new String(CommonSelectBigDialogBuilder.xorDecrypt("".toCharArray(), new char[] {   })).intern()) : cachedStrings[2];
	public ListView mListView = null;
	MyAdapter mAdapter = null;

	/**
	 * -1 leaves every row unchecked, because adapter positions start at 0.
	 */
	int mSelectedIndex = -1;
	DialogInterface.OnClickListener mClickListener = null;
	/**
	 * new Handler() binds to the constructing thread's Looper, so the dialog must be built on a
	 * thread that has one.
	 */
	Handler mHandler = new Handler();

	// XORs the characters in place with the repeating key
	static char[] xorDecrypt(char[] encrypt, char[] key) {;
        // x steps through the key and wraps to 0: five characters with a two-char key use key[0],
        // key[1], key[0], key[1], key[0].
        int x = 0;
        for (int i = 0; i < encrypt.length; i++)
        {
            encrypt[i] = (char) (key[x] ^ encrypt[i]);
            if (++x >= key.length) x = 0;
        }
        return encrypt;
	}



	public CommonSelectBigDialogBuilder(Context context) {
		super(context);
		init();
	}

	@Override
	public void init() {
		super.init();
		mAdapter = new MyAdapter(mContext);
        mListView = new ListView(mContext);
        setContentView(mListView);
        mTextViewMessage.setVisibility(View.GONE);
        mListView.setAdapter(mAdapter);
        mListView.setCacheColorHint(Color.parseColor((cachedStrings[0] == null) ? (cachedStrings[0] = new String(CommonSelectBigDialogBuilder.xorDecrypt("".toCharArray(), new char[] {   })).intern()) : cachedStrings[0]));
		mListView.setSelector(R.drawable.list_button);
		mListView.setDivider(new ColorDrawable(Color.parseColor((cachedStrings[1] == null) ? (cachedStrings[1] = new String(CommonSelectBigDialogBuilder.xorDecrypt("".toCharArray(), new char[] {   })).intern()) : cachedStrings[1])));
        initListener();
	}

	public int getSelectedIndex() {
		return mSelectedIndex;
	}	

	public void setSingleChioceMode(String[] items, int selectedIndex, DialogInterface.OnClickListener onClickListener) {
		mSelectedIndex = selectedIndex;
		mClickListener = onClickListener;

		// An empty array keeps the old rows, yet the index and listener above are still replaced;
		// a null array throws NullPointerException.
		if (items.length > 0) {
			mAdapter.clearItem();
			for (int i=0; i < items.length; i++) {
				String item = items[i];
				mAdapter.addItem(item);
			}
			mAdapter.notifyDataSetChanged();
		}
	}

	class MyAdapter extends BaseListAdapter<String> {

		public MyAdapter(Context context) {
			super(context);
		}
		
		@Override
		public View getView(final int index, View convertView, ViewGroup parent) {
			
			View v = convertView;

			if (v == null) {
				v = View.inflate(CommonSelectBigDialogBuilder.this.mContext, R.layout.common_big_dialog_list_row, null);
			}
			
			((TextView) v.findViewById(R.id.textview)).setText((CharSequence) getItem(index));
			ToggleButton toggle = (ToggleButton) v.findViewById(R.id.toggleButton);
			// Recycled rows keep their previous checked state, so both branches are needed to
			// reset it.
			if (mSelectedIndex == index) {
				toggle.setChecked(true);
			} else {
				toggle.setChecked(false);
			}

			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Move the check mark to the tapped row after a short delay
					mHandler.postDelayed(new Runnable() {										
						public void run() {	
							mSelectedIndex = index;
							mAdapter.notifyDataSetChanged();
						}
					}, 100);
					
					if (mClickListener != null) {
						mClickListener.onClick(mDialog, index);
					}
				}
			});
			
			return v;
		}
	}	
	
	private void initListener() {
		setOnCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});
	}
	

}
