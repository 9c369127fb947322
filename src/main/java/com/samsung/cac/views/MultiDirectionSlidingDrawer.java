package com.samsung.cac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Sliding drawer of two children in layout order: the handle first, then the content. The
 * orientation of the layout gives the direction it opens in. A tap on the handle opens or
 * closes the content; it starts closed.
 */
public class MultiDirectionSlidingDrawer extends LinearLayout {

	private View handle = null;
	private View content = null;
	private boolean opened = false;

	private OnDrawerOpenListener openListener = null;
	private OnDrawerCloseListener closeListener = null;
	private OnDrawerScrollListener scrollListener = null;

	public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		handle = getChildAt(0);
		content = getChildAt(1);
		content.setVisibility(View.GONE);

		handle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle();
			}
		});
	}

	private void toggle() {
		if (scrollListener != null) {
			scrollListener.onScrollStarted();
		}
		if (opened) {
			close();
		} else {
			content.setVisibility(View.VISIBLE);
			opened = true;
			if (openListener != null) {
				openListener.onDrawerOpened();
			}
		}
		if (scrollListener != null) {
			scrollListener.onScrollEnded();
		}
	}

	public void close() {
		content.setVisibility(View.GONE);
		opened = false;
		if (closeListener != null) {
			closeListener.onDrawerClosed();
		}
	}

	public boolean isOpened() {
		return opened;
	}

	public View getHandle() {
		return handle;
	}

	public void setOnDrawerOpenListener(OnDrawerOpenListener listener) {
		openListener = listener;
	}

	public void setOnDrawerCloseListener(OnDrawerCloseListener listener) {
		closeListener = listener;
	}

	public void setOnDrawerScrollListener(OnDrawerScrollListener listener) {
		scrollListener = listener;
	}

	public static interface OnDrawerOpenListener {
		public void onDrawerOpened();
	}

	public static interface OnDrawerCloseListener {
		public void onDrawerClosed();
	}

	public static interface OnDrawerScrollListener {
		public void onScrollStarted();

		public void onScrollEnded();
	}
}
