package com.samsung.cac.framework.service;

import javax.net.ssl.SSLSocketFactory;

/**
 * Contract for a background worker that queues outgoing string messages, runs on its own thread,
 * and reports whether it is running, alive and connected.
 */
public interface ConnectionWorker extends Runnable {
	public void enqueue(String item);

	public void setSocketFactory(SSLSocketFactory factory);
	
	public boolean isRunning();
	
	public void clearQueue();

	public boolean isAlive();

	public boolean isConnected();

	public Thread start();

	public void stop();

}
