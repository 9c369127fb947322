/*
 * Builds a title strip that inflates a sub-title bar layout across the full width and exposes its
 * title text and progress bar through setters. The title can also come from the android:text
 * attribute in XML, which the three-argument constructor reads once the child views exist.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.cac.R;

public class CommonSubTitleBarView extends RelativeLayout {
	private TextView titleView = null;
	private ProgressBar progressBar = null;

	public CommonSubTitleBarView(Context context, AttributeSet attrs) {
		// Uses the platform text view style as the default, so the android:text lookup below
		// resolves through that style.
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public CommonSubTitleBarView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		// Must run before the attribute is read, because setTitle writes into the TextView that
		// initViews looks up.
		initViews();

		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				new int[] { android.R.attr.text }, defStyle, 0);
		// When android:text is absent, getText returns null and toString throws; the catch leaves
		// the title as the layout set it.
		try {
			this.setTitle(typedArray.getText(0).toString());
		} catch (Exception exception) {
		}
	}

	void initViews() {
		addView(View.inflate(getContext(), R.layout.common_sub_titlebar, null),
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.FILL_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT));

		titleView = (TextView) findViewById(R.id.common_sub_titlebar_title_textview);
		progressBar = (ProgressBar) findViewById(R.id.common_sub_titlebar_progress);
	}
	
	public void setProgress(int progress) {
		progressBar.setProgress(progress);
	}

	public void setProgressVisibility(int visibility) {
		progressBar.setVisibility(visibility);
	}

	public void setTitle(int resId) {
		setTitle(getContext().getResources().getString(resId));
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}
}
