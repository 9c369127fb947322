/*
 * Contract for a runnable request service that is started on its own Thread, queues string
 * requests and reports its readiness and connection state.
 */
package com.samsung.cac.framework.service;

import javax.net.ssl.SSLSocketFactory;

public interface IRequestServiceRunnable extends Runnable{
    public Thread start();
    public void stop();
    public boolean isReady();
    public boolean isConnected();
    public boolean isAlive();
    public void clearReqeustQueue();
    public void addRequest(String param);
    /**
     * Supplies the factory the service uses to open its TLS sockets.
     */
    public void setSocketFactory(SSLSocketFactory sslSocketFactory);
}
