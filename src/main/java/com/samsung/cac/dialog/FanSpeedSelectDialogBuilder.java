/*
 * Builds a single-choice list dialog on the shared alert-dialog base. init swaps the message text
 * for a ListView backed by MyAdapter, and each row shows a label and a toggle that is checked only
 * at mSelectedIndex. Callers fill the list and preset the selection through setAdapter or
 * setSingleChioceMode. A row tap reports its position to the stored listener at once, then moves
 * the selection 100 ms later through mHandler. The constructor runs init, so the list and adapter
 * exist before any setter is called.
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

public class FanSpeedSelectDialogBuilder extends CommonAlertBigDialogBuilder {
    private static final String TAG;

	
	/**
	 * Lazily filled cache of interned strings: slot 2 feeds TAG in the static block, and init
	 * fills slots 0 and 1 on first use for the list colours. Only the array reference is final, so
	 * its slots can be reassigned.
	 */
	public final static String[] fanSpeedStringCache = new String[3];
static {
		String s;
		s = fanSpeedStringCache[2];
		if (null == s || null == s) {s =new String(fanSpeedXorDecode("".toCharArray(), new char[]{})).intern(); fanSpeedStringCache[2] = s; }
		TAG = s;
	}
	
	
	// XORs str in place with the repeating keyword
	static char[] fanSpeedXorDecode(char[] str, char[] keyword) {
		int n = keyword.length;
		for (int i = 0, k = 0; i < str.length; i++) {
			str[i] = (char)(str[i] ^ keyword[k]);
			// k wraps back to 0 after the last keyword char. For example, a 5-char str with a
			// 2-char keyword uses key indexes 0,1,0,1,0. The input array itself is overwritten and
			// returned, which is why callers pass a fresh toCharArray() copy.
			k = (++k < n) ? k : 0;
		}
		return str;
	}
	
    public ListView mListView = null;
    MyAdapter mAdapter = null;
    /**
     * -1 matches no row position, so no toggle is checked until a caller supplies an index.
     */
    int mSelectedIndex = -1;
    DialogInterface.OnClickListener mClickListener = null;
	
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the dialog, so the
     * delayed selection updates run on that thread.
     */
    Handler mHandler = new Handler();

    public FanSpeedSelectDialogBuilder(Context context) {
        super(context);
        init();
    }
    
    public int getSelectedIndex() {
    	return mSelectedIndex;
    }
    
    @Override
    public void init() {
    	// Runs the base setup first, because the lines below use base fields such as mContext and
    	// mTextViewMessage.
    	super.init();
        
        mAdapter = new MyAdapter(mContext);
        
        mListView = new ListView(mContext);
        // The ListView becomes the dialog content and the base message is hidden, so only the list
        // is shown.
        setContentView(mListView);
        mTextViewMessage.setVisibility(View.GONE);

        mListView.setAdapter(mAdapter);
        // The colour string is computed once per process and kept in cache slot 0, but it is
        // parsed again on every init.
        mListView.setCacheColorHint(Color.parseColor((null != fanSpeedStringCache[0]) ? fanSpeedStringCache[0] : (fanSpeedStringCache[0] = new String(fanSpeedXorDecode("".toCharArray(), new char[]{})).intern())));
        mListView.setSelector(R.drawable.list_button);
        mListView.setDivider(new ColorDrawable(Color.parseColor((null != fanSpeedStringCache[1]) ? fanSpeedStringCache[1] : (fanSpeedStringCache[1] = new String(fanSpeedXorDecode("".toCharArray(), new char[]{})).intern()))));
        
        initListener();
    }
    
    private void initListener() {
        setOnCancelClickListener(new View.OnClickListener() {             
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }
    
    class MyAdapter extends BaseListAdapter<String> {
        
        public MyAdapter(Context context) {
            super(context);
        }
        
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final int pos = position;
            // Reuses the recycled row when ListView supplies one and inflates only otherwise.
            // Either way the row layout must contain the textview and toggleButton ids.
            View view = (convertView == null) ? View.inflate(FanSpeedSelectDialogBuilder.this.mContext, R.layout.fan_speed_dialog_list_row, null) : convertView;
            
            TextView textView = (TextView) view.findViewById(R.id.textview);
            textView.setText(getItem(position));
            
            ToggleButton toggleButton = (ToggleButton) view.findViewById(R.id.toggleButton);
            // Both branches set the toggle, because a recycled row still carries the checked state
            // of whatever row it last showed.
            if (mSelectedIndex == position) {
                toggleButton.setChecked(true);
            } else {
                toggleButton.setChecked(false);
            }
            
            
            view.setOnClickListener(new View.OnClickListener() {                
                @Override
                public void onClick(View v) {
                    // The listener below fires first, while mSelectedIndex still holds the old
                    // value. For example, tapping row 2 while row 0 is selected: getSelectedIndex
                    // returns 0 inside the callback and becomes 2 only when this runnable runs 100
                    // ms later.
                    mHandler.postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            mSelectedIndex = pos;
                            mAdapter.notifyDataSetChanged();
                        }
                    }, 100);
                    
                    if(mClickListener != null)
                        mClickListener.onClick(mDialog, pos);
                }
            });
            
            
            return view;
        }

    }

    /**
     * The index is stored even when arrays is empty, and then the old rows stay and no redraw is
     * requested. The index is not range-checked: a value matching no position leaves every toggle
     * unchecked.
     */
    public void setAdapter(String[] arrays, int index) {
    	mSelectedIndex = index;
        if (arrays.length > 0) {
            mAdapter.clearItem();
            for(int i = 0, n = arrays.length; i < n; ++i) {
                String textStr = arrays[i];
                mAdapter.addItem(textStr);
            }
            mAdapter.notifyDataSetChanged(); 
        }
    }
    /**
     * Works like setAdapter but also stores the row-tap listener, which is kept even when arrays
     * is empty.
     */
    public void setSingleChioceMode(String[] arrays, int index, DialogInterface.OnClickListener onClickListener) {
        mSelectedIndex = index;
        mClickListener = onClickListener;
        if (arrays.length > 0) {
            mAdapter.clearItem();
            for(int i = 0; i< arrays.length; i++){
                String textStr = arrays[i];
                mAdapter.addItem(textStr);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

}
