/*
 * Response tagged with the Authenticate payload type that carries a start-from date. The date
 * defaults to the instant of a GregorianCalendar for year 0, January 1, in the default time zone.
 * It has the same shape as AuthTokenResponse but its own serialVersionUID.
 */
package com.samsung.cac.dataset;

import java.util.Date;
import java.util.GregorianCalendar;

public class AuthenticationResponse extends BaseResponse {

	private static final long serialVersionUID = -4473585854111145849L;
	private Date mStartFromDate;
	private GregorianCalendar mStartFromGregorianCalendar;

	public AuthenticationResponse() {
		mStartFromGregorianCalendar = new GregorianCalendar(0, 0, 1);
		mStartFromDate = new Date(mStartFromGregorianCalendar.getTimeInMillis());
		super.setType(PayloadType.PayloadTypeEnum.Authenticate);
	}

	public Date getStartFromDate() {
		return mStartFromDate;
	}

	public void setStartFromDate(Date d) {
		mStartFromDate = d;
	}

}
