/*
 * Steps from 5 to 99 one at a time on the shared up-down behaviour, using the price layout and the
 * value format.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.util.AttributeSet;

import com.samsung.cac.R;
import com.samsung.cac.jungfrau.ApListActivity$ValueStrings;

public class KwhUpDownView extends CommonUpDownView {

	public KwhUpDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected String formatNumber(int number) {
		return String.format(ApListActivity$ValueStrings.valueFormat(), number);
	}

	@Override
	protected void initViews() {
		// Set before super.initViews, which inflates layoutResId and shows the number.
		layoutResId = R.layout.price_updown_view;
		min = 5;
		max = 99;
		step = 1;
		super.initViews();
	}
}
