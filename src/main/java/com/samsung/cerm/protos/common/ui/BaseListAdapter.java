/*
 * Abstract list adapter that keeps its rows in an in-memory list and answers count, item and id
 * queries from it. Subclasses supply getView. The mutators change the list without calling
 * notifyDataSetChanged, so callers must call it themselves.
 */
package com.samsung.cerm.protos.common.ui;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<ListItem> extends BaseAdapter {

	private Context mContext;
	protected List<ListItem> mItems = new ArrayList<ListItem>();
	
	public BaseListAdapter(Context context) {
		super();
		this.mContext = context;
	}
	
	public List<ListItem> getItemList() { return mItems; }
	public void clearItem() { mItems.clear(); }
	public void addItem(ListItem item) { mItems.add(item); }
	
	// override
	@Override
	public int getCount() { return mItems.size(); }

	@Override
	public ListItem getItem(int position) { return mItems.get(position); }
	
	public ListItem setItem(int position, ListItem item) {
		return mItems.set(position, item);
	}
	
	@Override
	public long getItemId(int position) { return position; }

}
