/*
 * Keeps AttrModel objects keyed by their id, filled from a list or one at a time, and hands them
 * back as a list.
 */
package com.samsung.cac.venice.dataset;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrManager extends HashMap<Integer, AttrModel> {

	private static final long serialVersionUID = 5551199112980620362L;

	public AttrManager() {
	}

	public AttrManager(ArrayList<AttrModel> models) {
		put(models);
	}

	/**
	 * Unlike put, this replaces any stored model with the same id outright instead of merging.
	 */
	public void add(AttrModel model) {
		super.put(model.getId(), model);
	}

	public AttrModel get(int id) {
		return super.get(id);
	}

	/**
	 * The list holds the map's current models in the map's iteration order, not insertion order.
	 */
	public ArrayList<AttrModel> getArrayList() {
		ArrayList<AttrModel> list = new ArrayList<AttrModel>();
		for (AttrModel model : super.values()) {
			list.add(model);
		}
		return list;
	}

	// an entry already present only takes over the new value
	public void put(AttrModel model) {
		int id = model.getId();
		if (super.containsKey(id)) {
			// The stored instance stays in the map; the incoming model is dropped once its value
			// has been copied.
			super.get(id).setValue(model.value);
		} else {
			super.put(model.getId(), model);
		}
	}

	public void put(ArrayList<AttrModel> models) {
		for (AttrModel model : models) {
			put(model);
		}
	}
}
