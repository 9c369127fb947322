/*
 * Holds one device's duid, group id, model id and discovery DeviceInfo, and can pass through an
 * Android Parcel. writeToParcel and CREATOR must write and read the fields in the same order.
 */
package com.samsung.cac.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.cac.i.discovery.DeviceInfo;

public class DeviceModel implements Parcelable {
	String				mDuid 		= "";
	String				mGroupId 	= "";
	String				mModelId	= "";
	DeviceInfo mSsdpModel = null;
	
	public static final Parcelable.Creator<DeviceModel> CREATOR = new Parcelable.Creator<DeviceModel>() {

		@Override
		public DeviceModel createFromParcel(Parcel in) {
			DeviceModel model = new DeviceModel();
			model.setDuid(in.readString());
			model.setGroupId(in.readString());
			model.setModelId(in.readString());
			// readValue needs DeviceInfo's class loader to rebuild that object; a null written by
			// writeValue reads back as null.
			model.setSsdpModel((DeviceInfo)in.readValue(DeviceInfo.class.getClassLoader()));
			return model;
		}

		@Override
		public DeviceModel[] newArray(int size) {
			return new DeviceModel[size];
		}
	};

	public DeviceModel() {
		
	}

	@Override
	public int describeContents() {
		// Returning 0 declares that no file descriptors are among the parcelled contents.
		return 0;
	}

	public String getDuid() {
		return mDuid;
	}

	public String getGroupId() {
		return mGroupId;
	}

	public String getModelId() {
		return mModelId;
	}
	
	public DeviceInfo getSsdpModel() {
		return mSsdpModel;
	}

	public void setDuid(String duid) {
		mDuid = duid;
	}

	public void setGroupId(String groupId) {
		mGroupId = groupId;
	}

	public void setModelId(String modelId) {
		mModelId = modelId;
	}
	
	public void setSsdpModel(DeviceInfo model) {
		mSsdpModel = model;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order here must match createFromParcel: duid, group id, model id, then the
		// DeviceInfo, so adding a field means changing both methods.
		out.writeString(mDuid);
		out.writeString(mGroupId);
		out.writeString(mModelId);
		out.writeValue(mSsdpModel);
	}
	
}
