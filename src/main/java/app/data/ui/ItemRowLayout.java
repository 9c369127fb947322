/*
 * A base row view that inflates a given layout into itself. Subclasses then fill views in
 * initViews, so other code can reach child views by index through accessors that cast to ImageView
 * or TextView.
 */
package app.data.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.cac.jungfrau.ApListActivity$fExternalTypeHandler$Builder;

import java.util.ArrayList;

public abstract class ItemRowLayout<ListItem> extends LinearLayout {
	/**
	 * Child views, addressed by index through the accessors below.
	 */
	protected ArrayList<View> views;
	
	public ItemRowLayout(Context context, int layout) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(ApListActivity$fExternalTypeHandler$Builder.findMixInClassForWriteToParcel());
		inflater.inflate(layout, this, true);
		// views must exist before initViews runs. Because initViews is called from this
		// constructor, subclass field initialisers have not run yet at that point.
		this.views = new ArrayList<View>();
		initViews();
	}

	public abstract void initViews();

	/**
	 * An out-of-range index returns null. A view of another type at that index throws
	 * ClassCastException.
	 */
	public ImageView getImageView(int position) {
		if (position >= 0 && position < this.views.size()) {
			return (ImageView) this.views.get(position);
		}
		return null;
	}

	/**
	 * An out-of-range index is silently ignored.
	 */
	public void setImage(int position, Drawable image) {
		if (position >= 0 && position < this.views.size()) {
			((ImageView) this.views.get(position)).setImageDrawable(image);
		}
	}

	public void setText2(int position, String text) {
		if (position >= 0 && position < this.views.size()) {
			((TextView) this.views.get(position)).setText(text);
		}
	}

	public TextView getTextView(int position) {
		if (position >= 0 && position < this.views.size()) {
			return (TextView) this.views.get(position);
		}
		return null;
	}

	/**
	 * The background goes on child 0, the layout root added by inflate, rather than on this view.
	 * With no children, getChildAt returns null and this throws.
	 */
	@Override
	public void setBackgroundResource(int resid) {
		super.getChildAt(0).setBackgroundResource(resid);
	}
}
