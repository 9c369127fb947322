package com.samsung.util;

public class TimeoutDelay {
	
	/** request timeout time */
	private int	timeout;
	
	/** retry interval's time */ 
	private int	delay;
	
	/** constructor */
	public TimeoutDelay(int timeout, int delay) {
		
		this.timeout = this.delay = 0;
		this.timeout = timeout;		// total timeout time  
		this.delay = delay;			// retry time's interval 
	}
	
	public void delay() {
		timeout -= delay;
		try {
			Thread.sleep(delay);
		} catch(Exception e) {
			
		}
	}
	
	public int getRemainTimeout() {
		return timeout;
	}
	
	public boolean isTimeout() {
		return (timeout <= 0) ? true : false;
	}
}
