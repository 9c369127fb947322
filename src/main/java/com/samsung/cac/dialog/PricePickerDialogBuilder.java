/*
 * Builds a price-entry dialog: init hides the base message and inflates dialog_pricepicker into
 * the base content container. getPrice and setPrice then read and write the PriceUpDownView from
 * that layout. The constructor runs init, so both accessors work right after construction.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.view.View;

import com.samsung.cac.R;
import com.samsung.cac.views.PriceUpDownView;

public class PricePickerDialogBuilder extends CommonAlertDialogBuilder {
    private static final String TAG;

	
	/**
	 * Single-slot cache filled once in the static block and used only for TAG.
	 */
	public final static String[] pricePickerStringCache = new String[1];
static {
		String s;
		s = pricePickerStringCache[0];
		if (null == s || null == s) {s =new String(pricePickerXorDecode("".toCharArray(), new char[]{})).intern(); pricePickerStringCache[0] = s; }
		TAG = s;
	}
	
	
	// XORs str in place with the repeating keyword
	static char[] pricePickerXorDecode(char[] str, char[] keyword) {
		int n = keyword.length;
		for (int i = 0, k = 0; i < str.length; i++) {
			str[i] = (char)(str[i] ^ keyword[k]);
			k = (++k < n) ? k : 0;
		}
		return str;
	}
	
    
    private PriceUpDownView mPriceUpdownView = null;

    public PricePickerDialogBuilder(Context context) {
        super(context);
        init();
    }
    
    public int getPrice() {
        // Reads straight from the view, so it returns whatever value the user has stepped to; any
        // bounds are enforced by PriceUpDownView, not here.
        return mPriceUpdownView.getNumber();
    }
    
    public void setPrice(int price) {
        mPriceUpdownView.setNumber(price);
    }
    
    @Override
    public void init() {
        super.init();
        
        mTextViewMessage.setVisibility(View.GONE);
        
        View contentView = View.inflate(mContext, R.layout.dialog_pricepicker, null);
        
        mPriceUpdownView = (PriceUpDownView) contentView.findViewById(R.id.price_updownview);
        
        // Adds to mContentView instead of replacing it, so anything the base put there stays.
        mContentView.addView(contentView);
        
        initListener();
    }
    
    private void initListener() {
        // Cancel only dismisses; the price is not reset.
        setOnCancelClickListener(new View.OnClickListener() {             
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }
}
