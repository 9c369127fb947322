package com.samsung.cac.appliance.response;

import java.util.ArrayList;

public class ItemListModel extends BaseModel {
	
	ArrayList<ItemModel> items = new ArrayList<ItemModel>();
	
	/**
	 * Accepts null and duplicate items as given.
	 */
	public void addItem(final ItemModel v) {
		items.add(v);
	}
	
	public ItemModel getItem(final int idx) {
		return items.get(idx);
	}
	
	public int getItemCount() {
		return items.size();
	}
	
	/**
	 * Returns the backing list itself, so changes through it alter this model.
	 */
	public ArrayList<ItemModel> getItems() {
		return items;
	}
}
