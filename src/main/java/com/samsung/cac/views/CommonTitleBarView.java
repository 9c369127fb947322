/*
 * Builds an application title bar from one inflated layout that holds a left button, a title text,
 * a logo image and a right button. Setters pass text, click listeners and visibility on to those
 * children. The right button can also switch between a turn-on and a turn-off background. The bar
 * starts with an empty title and a visible logo.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.cac.R;

public class CommonTitleBarView extends RelativeLayout {
	private Button leftButton = null;
	private TextView titleView = null;
	private ImageView logoView = null;
	private Button rightButton = null;

	public CommonTitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	void initViews() {
		View v = View.inflate(getContext(), R.layout.common_titlebar, null);
		// Added without layout parameters, so the container's defaults apply.
		addView(v);

		leftButton = (Button) v.findViewById(R.id.common_titlebar_left_button);
		titleView = (TextView) v.findViewById(R.id.common_titlebar_title_textview);
		logoView = (ImageView) v.findViewById(R.id.common_titlebar_title_imageview);
		rightButton = (Button) v.findViewById(R.id.common_titlebar_right_button);
		
		setTitle("");
		setTitleLogoVisibie(true);
	}

	public void setLeftButtonText(String text) {
		leftButton.setText(text);
	}

	public void setOnLeftButtonOnClickListener(OnClickListener l) {
		leftButton.setOnClickListener(l);
	}

	public void setOnRightButtonOnClickListener(OnClickListener l) {
		rightButton.setOnClickListener(l);
	}
	
	/**
	 * true picks the turn-on background and false the turn-off one; any text on the button is left
	 * as it is.
	 */
	public void setRightButtonImageChange(boolean isPowerOnOff) {
		if (isPowerOnOff) {
			rightButton.setBackgroundResource(R.drawable.common_title_turnon_button);
		}
		else {
			rightButton.setBackgroundResource(R.drawable.common_title_turnoff_button);
		}		
	}

	public void setRightButtonText(String text) {
		rightButton.setText(text);
	}
	
	public void setRightButtonVisibility(int visibility) {
		rightButton.setVisibility(visibility);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}
	
	/**
	 * Hiding uses INVISIBLE rather than GONE, so the logo keeps its space and the title does not
	 * shift.
	 */
	public void setTitleLogoVisibie(boolean visible) {
	    if(visible) {
	        logoView.setVisibility(View.VISIBLE);
	    }
	    else {
	        logoView.setVisibility(View.INVISIBLE);
	    }
	}
}
