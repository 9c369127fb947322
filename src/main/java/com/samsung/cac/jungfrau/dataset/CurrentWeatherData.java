/*
 * Holds a single current-weather reading: time, region, condition text, an integer recondition,
 * temperature, humidity and velocity. Instances are plain holders filled through setters and can
 * be wiped for reuse.
 */
package com.samsung.cac.jungfrau.dataset;

import java.util.Date;

/**
 * Current weather data
 * 
 * 
 */
public class CurrentWeatherData {
	/**
	 * Stays null until setTime is called, so callers of getTime must handle null.
	 */
	private Date time = null;
	private String region = "";
	private String condition = "";
	private int recondition = 0;
	private double temperature = 0.0;
	private int humidity = 0;
	private double velocity = 0.0;

	public String getCondition() {
		return condition;
	}

	public int getHumidity() {
		return humidity;
	}

	public int getRecondition() {
		return recondition;
	}

	public String getRegion() {
		return region;
	}

	public double getTemperature() {
		return temperature;
	}

	public Date getTime() {
		return time;
	}

	public double getVelocity() {
		return velocity;
	}

	/**
	 * Restores every field to the same value its initializer gives. A reused instance then reads
	 * exactly like a newly constructed one, with a null time and empty strings.
	 */
	public void removeAllElement() {
		this.time = null;
		this.region = "";
		this.condition = "";
		this.recondition = 0;
		this.temperature = 0.0;
		this.humidity = 0;
		this.velocity = 0.0;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public void setHumidity(int humidity) {
		this.humidity = humidity;
	}

	public void setRecondition(int recondition) {
		this.recondition = recondition;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setTemperature(double temperature) {
		this.temperature = temperature;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setVelocity(double velocity) {
		this.velocity = velocity;
	}

}
