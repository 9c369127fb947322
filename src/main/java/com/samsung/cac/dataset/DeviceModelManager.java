/*
 * Collects DeviceModel entries together with the BaseResponse they arrived with, and hands them
 * out either as the live list or as an array.
 */
package com.samsung.cac.dataset;

import java.util.ArrayList;

public class DeviceModelManager {
	BaseResponse mResponse = null;
	ArrayList<DeviceModel> mDeviceModels = new ArrayList<DeviceModel>();
	
	public void addDevice( DeviceModel model ) {
		mDeviceModels.add( model );
	}
	
	public ArrayList<DeviceModel> getArrayList () {
		return mDeviceModels;
	}
	
	public BaseResponse getBaseResponse () {
		return mResponse;
	}
	
	public DeviceModel[] getDeviceModelArray () {
		
		DeviceModel models[] = null;
		
		// An empty list yields null instead of a zero-length array, so callers must check for
		// null.
		if( mDeviceModels.size() <= 0 ) return null;
		
		models = new DeviceModel[ mDeviceModels.size() ];
		
		// fills the array with the held models
		for (int i = 0; i < models.length; ++i) {
			// Only references are copied, so the array and the list share the same DeviceModel
			// objects.
			models[i] = mDeviceModels.get(i);
		}
		
		return models;
	}
	
	public void setArrayList ( ArrayList<DeviceModel> model ) {
		mDeviceModels = model;
	}
	
	public void setBaseResponse(BaseResponse response) {
		mResponse = response;
	}
	
}
