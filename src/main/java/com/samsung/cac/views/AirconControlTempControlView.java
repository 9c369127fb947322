/*
 * A temperature slider built on VerticalProgressView. The base view stores progress as an offset
 * from MIN_TEMP, and every get, set and change notification shifts by MIN_TEMP, so callers work in
 * degrees from 16 to 30.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import app.strings2.DensityUtils;

import com.samsung.cac.R;

public class AirconControlTempControlView extends VerticalProgressView 
{
	public static final int     MAX_TEMP    = 30;
	public static final int     MIN_TEMP    = 16;
	
	public AirconControlTempControlView(Context context, AttributeSet attrs, int defStyle) 
	{
		super(context, attrs, defStyle);
		initDefaults();
		
		// The base range 0..14 covers the 15 degree steps from 16 to 30.
		super.setMax(MAX_TEMP - MIN_TEMP);
	}
	
	public AirconControlTempControlView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		initDefaults();
		
		super.setMax(MAX_TEMP - MIN_TEMP);
	}
	
	public AirconControlTempControlView(Context context) 
	{
		super(context);	
		initDefaults();
		
		super.setMax(MAX_TEMP - MIN_TEMP);
	}
	
	@Override
	protected void initDefaults() 
	{
		BitmapDrawable drawable = (BitmapDrawable)getResources().getDrawable(R.drawable.temp_auto_30);
		setCircleProgressBitmap(drawable.getBitmap());

		// Converts 66.6 dp to pixels for the device density and uses that as the indicator radius.
		int indicatorWidth = DensityUtils.dpToPx(getContext(), 66.6f);
		super.setIndicatorRadius(indicatorWidth);
	}

	@Override
	protected void notifyProgressChanged(int progress) 
	{
		// Example: base progress 8 is reported to listeners as 24.
		super.notifyProgressChanged(progress + MIN_TEMP);
	}

	
	@Override
	public int getProgress() 
	{
		return super.getProgress() + MIN_TEMP;
	}
	

	@Override
	public void setProgress(int progress) 
	{
		// Example: setProgress(24) stores 8 in the base view.
		super.setProgress(progress - MIN_TEMP);
	}
	
	
}
