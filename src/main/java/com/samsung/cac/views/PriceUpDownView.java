/*
 * Moves from 0 to 100000 in steps of 5000 on the shared up-down behaviour, wrapping at either end.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.util.AttributeSet;

import com.samsung.cac.R;
import com.samsung.cac.jungfrau.ApListActivity$ValueStrings;

public class PriceUpDownView extends CommonUpDownView {
	public PriceUpDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected String formatNumber(int number) {
		return String.format(ApListActivity$ValueStrings.valueFormat(), number);
	}

	@Override
	protected void initViews() {
		// The fields come first because the base initViews reads them.
		layoutResId = R.layout.price_updown_view;
		min = 0;
		max = 100000;
		step = 5000;
		super.initViews();
	}
}
