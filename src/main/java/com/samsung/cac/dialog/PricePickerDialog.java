/*
 * Wraps a PriceUpDownView in a common dialog so a caller can preset and read back an integer
 * price. The view is inflated and found in createDialog, which the constructor runs, so getPrice
 * and setPrice work right after construction.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.support.v4.widget.ViewDragHelperAnnotatedClass;
import android.view.View;

import com.samsung.cac.R;
import com.samsung.cac.views.PriceUpDownView;

public class PricePickerDialog extends CommonDialog{
	private static final String LOOKUP_KEY = ViewDragHelperAnnotatedClass._skipLFBindView();
	private PriceUpDownView priceView = null;
	
	public PricePickerDialog(Context context) {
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
	
	@Override
	public void createDialog() {
		super.createDialog();
		
		messageView.setVisibility(View.GONE);
		
    	// The picker layout is inflated and added below the base content, because the base message
    	// view is hidden above.
    	View view = View.inflate(context, R.layout.dialog_pricepicker, null);

    	priceView = (PriceUpDownView)view.findViewById(R.id.price_updownview);
    	
		contentLayout.addView(view);
		setDismissOnClick();
	}
	
	/**
	 * Reads the number currently shown by the up-down view, including any changes the user made
	 * with its controls.
	 */
	public int getPrice() {
		return priceView.getNumber();
	}
	
	public void setPrice(int price) {
		priceView.setNumber(price);
	}
}
