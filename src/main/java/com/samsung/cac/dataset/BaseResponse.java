/*
 * Serializable base for responses, holding a payload type, status, error code, queue id and an
 * opaque tag. A new response starts with status STATUS_NONE, error code -1, queue id 0, no tag and
 * type None. Subclasses set their own type in their constructors.
 */
package com.samsung.cac.dataset;

import java.io.Serializable;

import com.samsung.cac.dataset.PayloadType.PayloadTypeEnum;

public class BaseResponse implements Serializable {

	private static final long serialVersionUID = -1614835166681136518L;
	protected PayloadTypeEnum mType;
	protected int mStatus;
	private int mErrorCode;
	private int mQueueId;
	/**
	 * Because the field is neither transient nor typed, Java serialization of a response succeeds
	 * only when the tag is null or itself Serializable.
	 */
	private Object mTag;
	
	/**
	 * A response stays STATUS_NONE until it is set to STATUS_OK or STATUS_FAIL, although setStatus
	 * accepts any int.
	 */
	public static final int STATUS_NONE = 0;
	public static final int STATUS_OK = 1;
	public static final int STATUS_FAIL = 2;

	public BaseResponse() {
		mStatus = STATUS_NONE;
		// -1 marks that no error code has been set yet.
		mErrorCode = -1;
		mQueueId = 0;
		mTag = null;
		mType = PayloadTypeEnum.None;
	}
	
	public void setType(PayloadTypeEnum type) {
		mType = type;
	}
	
	public PayloadTypeEnum getType() {
		return mType;
	}

	public void setStatus(int status) {
		mStatus = status;
	}

	public int getStatus() {
		return mStatus;
	}

	public void setErrorCode(int errorCode) {
		mErrorCode = errorCode;
	}

	public int getErrorCode() {
		return mErrorCode;
	}

	public void setQueueId(int queueId) {
		mQueueId = queueId;
	}

	public int getQueueId() {
		return mQueueId;
	}

	public void setTag(Object tag) {
		mTag = tag;
	}

	public Object getTag() {
		return mTag;
	}
}
