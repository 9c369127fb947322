package com.samsung.cac.appliance.response;

/**
 * Result of a command poll: the unit's code and how far the command has got.
 */
public class SaveResponse extends BaseModel {

	/**
	 * The text of the reply names one of the three constants. The callers spell two of them in
	 * two ways: RETRY is PENDING and FAILURE is FAILED.
	 */
	public enum SaveResult {
		SUCCESS, PENDING, FAILED;

		public static final SaveResult RETRY = PENDING;
		public static final SaveResult FAILURE = FAILED;
	}

	String code = null;
	SaveResult saveResult = null;

	public void setCode(final String code) {
		this.code = code;
	}

	public void setSaveResult(final SaveResult saveResult) {
		this.saveResult = saveResult;
	}

	public SaveResult getResult() {
		return saveResult;
	}
}
