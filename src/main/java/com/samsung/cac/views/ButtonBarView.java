/*
 * Builds a two-button bar by inflating a layout into this RelativeLayout and finding its left
 * button, right button and margin container by id. The public setters then pass text, click
 * listeners and visibility on to those children, so they rely on initViews having run in the
 * constructor.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.cac.R;

public class ButtonBarView extends RelativeLayout {

	private Context context = null;
	private CommonButtonView leftButton = null;
	private CommonButtonView rightButton = null;
	private LinearLayout marginLayout = null;

	public ButtonBarView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		initViews();
	}

	void initViews() {
		View bodyView = View.inflate(this.context, R.layout.button_bar_view,
				null);
		// The layout is inflated with no parent, so its root layout params are dropped; these
		// params make it fill the bar.
		addView(bodyView, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));

		leftButton = (CommonButtonView) bodyView.findViewById(R.id.left_button);
		rightButton = (CommonButtonView) bodyView
				.findViewById(R.id.right_button);

		marginLayout = (LinearLayout) bodyView.findViewById(R.id.margin_linear);
	}

	public void setLeftText(int resId) {
		leftButton.setText(resId);
	}

	public void setOnLeftClickListener(OnClickListener l) {
		leftButton.setOnClickListener(l);
	}

	public void setOnRightClickListener(OnClickListener l) {
		rightButton.setOnClickListener(l);
	}

	/**
	 * The margin container takes the same visibility, so hiding the right button also removes its
	 * spacing.
	 */
	public void setRightButtonVisibility(int visibility) {
		rightButton.setVisibility(visibility);
		marginLayout.setVisibility(visibility);
	}

	public void setRightText(int resId) {
		rightButton.setText(resId);
	}
}
