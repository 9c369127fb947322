/*
 * A base adapter that holds items in an ArrayList. The position doubles as the item ID, and
 * subclasses supply getView.
 */
package app.data.ui;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapter<ListItem> extends BaseAdapter {
	private Context context;
	protected List<ListItem> items = new ArrayList<ListItem>();

	public ListAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Returns the item it replaced. An index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public ListItem setItem(int index, ListItem item) {
		return this.items.set(index, item);
	}

	public void clearItems() {
		this.items.clear();
	}

	public void addItem(ListItem item) {
		this.items.add(item);
	}

	/**
	 * Returns the live list. Neither it nor addItem or clearItems calls notifyDataSetChanged, so
	 * the caller must do that after changing the items.
	 */
	public List<ListItem> getItems() {
		return this.items;
	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public ListItem getItem(int position) {
		return this.items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
