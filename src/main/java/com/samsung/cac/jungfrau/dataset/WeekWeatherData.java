/*
 * Holds one day's forecast for a region: date, condition text, an integer recondition, maximum and
 * minimum temperatures and morning and afternoon rain rates, all as integers. It is a plain holder
 * filled through setters and cleared for reuse.
 */
package com.samsung.cac.jungfrau.dataset;

import java.util.Date;

/**
 * Weekly weather data
 * 
 * 
 */
public class WeekWeatherData {
	private String region = "";
	/**
	 * Stays null until setDate is called, so getDate may return null.
	 */
	private Date date = null;
	private String condition = "";
	private int recondition = 0;
	private int maxtemp = 0;
	private int mintemp = 0;
	private int amrainrate = 0;
	private int pmrainrate = 0;

	public int getAmrainrate() {
		return amrainrate;
	}

	public String getCondition() {
		return condition;
	}

	public Date getDate() {
		return date;
	}

	public int getMaxtemp() {
		return maxtemp;
	}

	public int getMintemp() {
		return mintemp;
	}

	public int getPmrainrate() {
		return pmrainrate;
	}

	public int getRecondition() {
		return recondition;
	}

	public String getRegion() {
		return region;
	}

	/**
	 * Resets every field to its initializer value, making a reused instance indistinguishable from
	 * a new one: empty strings, a null date and zero numbers.
	 */
	public void removeAllElement() {
		this.region = "";
		this.date = null;
		this.condition = "";
		this.recondition = 0;
		this.maxtemp = 0;
		this.mintemp = 0;
		this.amrainrate = 0;
		this.pmrainrate = 0;
	}

	public void setAmrainrate(int amrainrate) {
		this.amrainrate = amrainrate;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setMaxtemp(int maxtemp) {
		this.maxtemp = maxtemp;
	}

	public void setMintemp(int mintemp) {
		this.mintemp = mintemp;
	}

	public void setPmrainrate(int pmrainrate) {
		this.pmrainrate = pmrainrate;
	}

	public void setRecondition(int recondition) {
		this.recondition = recondition;
	}

	public void setRegion(String region) {
		this.region = region;
	}
}
