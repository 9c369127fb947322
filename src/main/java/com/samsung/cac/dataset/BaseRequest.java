/*
 * Base for outgoing requests. It holds a payload type, which is None until a subclass calls
 * setType, and a work id, which setWorkId stores and getQueueId returns. Both are written to a
 * Parcel, the type name first and then the id. The base toXml returns the string from
 * R$styleNamedType.restoreStateP, and subclasses override it.
 */
package com.samsung.cac.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.coreutils.R$styleNamedType;

import com.samsung.cac.dataset.PayloadType.PayloadTypeEnum;

public class BaseRequest implements Parcelable {
	protected PayloadTypeEnum mType;
	private int mWorkId = 0;

	public BaseRequest() {
		mType = PayloadTypeEnum.None;
	}

	protected void setType(PayloadTypeEnum type) {
		mType = type;
	}

	public PayloadTypeEnum getType() {
		return mType;
	}

	public void setWorkId(int workId) {
		mWorkId = workId;
	}

	public int getQueueId() {
		return mWorkId;
	}

	public String toXml() {
		return R$styleNamedType.restoreStateP();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Code that reads this Parcel back must take the string before the int, in this same
		// order.
		out.writeString(mType.toString());
		out.writeInt(mWorkId);
	}
}
