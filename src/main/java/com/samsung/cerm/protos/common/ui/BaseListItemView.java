/*
 * Base row view that inflates a layout into itself and keeps chosen child views in an
 * index-addressed list, so rows can be filled by slot number. The constructor inflates, then
 * creates the list, then calls boundView, where subclasses add views to mData.
 */
package com.samsung.cerm.protos.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public abstract class BaseListItemView<ListItem> extends LinearLayout {
	
	protected ArrayList<View> mData;
	
	public BaseListItemView(Context context, int layoutID) {
		super(context);
		
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(layoutID, this, true);
        
        mData = new ArrayList<View>();
        
        // This runs inside the superclass constructor, before subclass field initializers, so
        // boundView may rely only on the inflated layout.
        boundView();
	}
	
	public abstract void boundView();
	
	/**
	 * Out-of-range slots are ignored. A slot holding a non-TextView throws ClassCastException.
	 */
	public void setTextView(int IDX, String data) {
		if (IDX < 0 || IDX >= mData.size()) {
			return;
		}
		TextView tv = (TextView)mData.get(IDX);
		tv.setText(data);
	}
	
	public void setImageView(int IDX, Drawable data) {
		if (IDX < 0 || IDX >= mData.size()) {
			return;
		}
		ImageView iv = (ImageView)mData.get(IDX);
		iv.setImageDrawable(data);
	}
	
	public TextView getTextView(int IDX) {
		if (IDX < 0 || IDX >= mData.size()) {
			return null;
		}
		TextView tv = (TextView)mData.get(IDX);
		
		return tv;
	}
	
	public ImageView getImageView(int IDX) {
		if (IDX < 0 || IDX >= mData.size()) {
			return null;
		}
		ImageView iv = (ImageView)mData.get(IDX);
		
		return iv;
	}
	
	@Override
	public void setBackgroundResource(int resid) {
		getChildAt(0).setBackgroundResource(resid);
	}
	
}
