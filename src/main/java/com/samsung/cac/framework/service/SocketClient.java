/*
 * Keeps one TLS socket connection to a device host on a fixed port and exchanges
 * newline-terminated text messages over it using three threads. The worker thread (run) waits for
 * the shared SSLSocketFactory, opens and validates the socket with retries, then starts a
 * ReaderThread and drains the outgoing queue, writing each message as one line. The ReaderThread
 * reads lines, and those passing its marker check are sent as Messages to the MessageThread's
 * looper, which hands them to the subclass's onMessage. The heartbeat Throttle is acquired after
 * each write and released after each dispatched reply; a heartbeat timeout or a failed connection
 * step broadcasts an error code as a BaseResponse Intent. start() needs host set, and stop() ends
 * all three threads.
 */
package com.samsung.cac.framework.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer;

import app.strings2.StopWatch;

import com.samsung.cac.ApplianceListActivity$bStdArraySerializers$ShortArraySerializer;
import com.samsung.cac.ApplianceListActivity$dPrecomputedTextCompat$Params;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ApListActivity$fExternalTypeHandler$Builder;
import com.samsung.cac.jungfrau.dataset.AirconStatusData$OnOffEnumNotificationCompatBuilder;
import com.samsung.cac.jungfrau.dataset.ResponseStrings;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Subclasses supply onMessage; host and context must be set before start(), since start, run and
 * sendErrorBroadcast read them.
 */
public abstract class SocketClient implements ConnectionWorker {

    /**
     * Five seconds in milliseconds; the write loop sets it as the socket's read timeout on every
     * pass, so once connected a ReaderThread readLine gives up after at most this long.
     */
    public static final int CONNECT_TIMEOUT = 1000 * 5;
    public static final int READ_TIMEOUT = 1000 * 5;
    public static final int RETRY_DELAY = 250;

    /**
     * Caps the attempts openReader and createWriter make to open their stream before giving up.
     */
    private static final int MAX_RETRIES = 5;
    private static final String TAG = AirconStatusData$OnOffEnumNotificationCompatBuilder.onStopDecimalValue();

    public static final int PORT = 2878;

    /**
     * Buffer sizes are in chars: 131072 for reads and 32768 for writes.
     */
    private static final int READER_BUFFER_SIZE = 128 * 1024;
    private static final int WRITER_BUFFER_SIZE = 32 * 1024;

    /**
     * A null socket counts as not connected; otherwise the result is Socket.isConnected().
     */
    private boolean isSocketConnected(SSLSocket mySocket) {
        return mySocket == null ? false : mySocket.isConnected();
    }

    /**
     * Thread handling the reading of the device response.
     * Once the response has been read, it is dispatched up the layers
     * via a custom handler.
     */
    class ReaderThread extends Thread {
        private final String threadName = ReaderThread.class.getSimpleName();

        /**
         * Set by stopReading; the run loop checks it only at the top of each pass.
         */
        private boolean stopped = false;
        protected BufferedReader reader = null;
        /**
         * Used only to open the reader; the liveness check in run reads the outer
         * SocketClient.socket instead.
         */
        SSLSocket socket = null;
        /**
         * Target for dispatched responses; startReader passes the MessageThread's handler.
         */
        Handler handler = null;

        public ReaderThread(SSLSocket mySocket, Handler myHandler) {
            super();

            socket = mySocket;
            handler = myHandler;
            setName(threadName);
        }

        /**
         * Null and empty lines, including the null left by a read timeout, never match; otherwise
         * a line matches when it contains either of two marker strings, and only matching lines
         * are dispatched by run.
         */
        private boolean isErrorLine(String line) {
            if (line == null) return false;
            if (line.length() <= 0) return false;

            return (line.contains(ApplianceListActivity$bStdArraySerializers$ShortArraySerializer.createWithDataOnFontRetrievalFailed()) ||
                    line.contains(ApplianceListActivity$bStdArraySerializers$ShortArraySerializer.createWithResourceGenerateContentView()));
        }

        private void closeReader() {
            if (reader == null) return;

            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Tries up to MAX_RETRIES times with no pause between attempts; if all fail, reader stays
         * null and the first readResponse throws, which run treats as a read failure and stops.
         */
        private void openReader() {

            int attempts = 0;

            while (attempts < MAX_RETRIES) {
                try {
                    InputStream is = socket.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is, AirconStatusData$OnOffEnumNotificationCompatBuilder.onSaveInstanceStateFindEnumValue());
                    reader = new BufferedReader(isr, READER_BUFFER_SIZE);
                    break;
                } catch (Exception ex) {
                    DebugLog.debugMessage(threadName, ApplianceListActivity$bStdArraySerializers$ShortArraySerializer.createWithResourceFindDeserializationName() + ex.getMessage());
                }
                attempts++;
            }

        }

        /**
         * Returns at most one line and skips marker lines. At end of stream it throws an
         * IOException.
         */
        private String readResponse() throws IOException {
            StringBuffer text = new StringBuffer();

            while (true) {

                // Blocks until a line arrives or the socket timeout set by the worker thread
                // expires, in which case SocketTimeoutException propagates to run.
                String line = reader.readLine();

                // End of stream becomes an IOException so run stops the reader and broadcasts an
                // error.
                if (line == null) throw new IOException();

                // lines carrying this marker are logged and skipped
                if (line.contains(ApListActivity$fExternalTypeHandler$Builder.getColorStateListA())) {
                    DebugLog.debugMessage(threadName, ApplianceListActivity$bStdArraySerializers$ShortArraySerializer.getResIdCopyHexChars() + line);
                    continue;
                }

                text.append(line);
                break;
            }

            return text.toString();
        }

        /**
         * Responses holding the same marker that readResponse skips are logged and dropped;
         * anything else becomes a Message whose obj is the text, delivered to handler, whose
         * MessageThread passes it to onMessage.
         */
        void dispatch(String response) {
            if (response.contains(ApListActivity$fExternalTypeHandler$Builder.getColorStateListA())) {
                DebugLog.debugMessage(threadName, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.getResPackageA());
                return;
            }

            Message msg = handler.obtainMessage();
            msg.obj = response;
            msg.sendToTarget();
        }

        /**
         * Called from run on every failure path and from the outer stopReader; setting the flag
         * ends the run loop at its next check.
         */
        public void stopReading() {
            stopped = true;
            closeReader();
        }

        @Override
        public void run() {

            DebugLog.debugMessage(threadName, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.getResourcesG());

            // Runs once before the loop; the reader is never reopened if this fails.
            openReader();

            while (!stopped) {
                String response = null;
                try {
                    // closeConnection and stop null the outer socket, in which case this line
                    // throws and the outer catch stops the reader without a broadcast.
                    if ((SocketClient.this.socket.isConnected() == false) || (SocketClient.this.socket.isClosed() == true)) {
                        DebugLog.debugMessage(threadName, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.loadDrawableInnerRestoreFromCompatExtras());
                        stopReading();
                        sendErrorBroadcast(10000004);
                        break;
                    }

                    try {
                        response = readResponse();
                    } catch (SocketTimeoutException e) {
                        /*
                        Basicaly, this is ok, this is caused by the SO_TIMEOUT expiring.
                        (ie no new lines after X seconds)
                      */
                    } catch (Exception ex) {
                        DebugLog.debugMessage(threadName, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.getTypeGetHintShowBackgroundOnly());
                        stopReading();
                        sendErrorBroadcast(10000004);
                        break;
                    }

                    // A null response after a timeout fails this check; a matching line goes to
                    // the MessageThread and releases the heartbeat taken when a message was
                    // written.
                    if (isErrorLine(response)) {
                        DebugLog.debugMessage(threadName, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.getUriAssign() + response);
                        dispatch(response);
                        heartbeat.release();
                    }
                } catch (Exception ex) {
                    // Unexpected failures stop the reader but send no broadcast, unlike the two
                    // branches above.
                    stopReading();
                    DebugLog.debugMessage(threadName, ApplianceListActivity$dPrecomputedTextCompat$Params.performStopAddOnUnhandledKeyEventListener() + ex.getMessage());
                }

                // Checked after every pass, including timeouts; when the heartbeat has expired the
                // reader stops and broadcasts, and the loop ends at its next check because
                // stopReading set stopped.
                if (!heartbeat.isWithinTimeout()) {
                    DebugLog.debugMessage(threadName, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.typeToStringGetMember());
                    stopReading();
                    sendErrorBroadcast(10000004);
                }
            }

            // Repeated here so every exit path, including a break, closes the reader; closing a
            // BufferedReader twice has no effect.
            stopReading();
            DebugLog.debugMessage(threadName, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.addToShortcutIntentAdd());
        }
    }

    protected Context context;
    protected String lastError = null;
    protected SSLSocket socket;
    /**
     * Written by stop() and closeConnection() and read by the worker loops; start() resets it only
     * when it creates a new worker thread.
     */
    protected boolean stopped;
    protected String host = null;
    /**
     * True from the start of run until run returns.
     */
    protected boolean alive;
    /**
     * Becomes true only after the reader thread and writer exist; isRunning reports it.
     */
    private boolean ready = false;
    /**
     * Becomes true once the TLS session is valid and false again in closeConnection.
     */
    private boolean connected = false;
    protected Handler handler;

    /**
     * The worker thread running run(); stop() clears it so the next start() creates a new one.
     */
    Thread thread = null;

    /**
     * Filled by enqueue from any thread and drained only by run's write loop, which keeps just the
     * newest five entries.
     */
    private Queue<String> outgoing = new ConcurrentLinkedQueue<String>();

    protected BufferedWriter writer;

    protected boolean reserved = false;

    /**
     * Recreated by every startSender call.
     */
    private MessageThread senderThread = null;
    private ReaderThread readerThread = null;
    /**
     * Constructed with 1000 * 10; the write loop acquires it after each sent message, the reader
     * releases it after each dispatched reply and ends the connection when isWithinTimeout() is
     * false, and closeConnection resets it.
     */
    private Throttle heartbeat = new Throttle(1000 * 10);

    /**
     * Polls every 10 ms until the MessageThread has created its handler in its own run, so the
     * reader gets a live target; stopping ends the wait early. Needs senderThread to exist, which
     * start() provides through startSender.
     */
    private void startReader(SSLSocket ssl) {
        while (senderThread.getHandler() == null && !stopped) pause(10);
        readerThread = new ReaderThread(ssl, senderThread.getHandler());
        readerThread.start();
    }

    /**
     * Up to MAX_RETRIES attempts, 10 ms apart; if none succeeds writer is left as it was, and
     * writing through a null or closed writer throws, which the write loop handles as a lost
     * connection.
     */
    private void createWriter() {
        int attempts = 0;

        while (attempts < MAX_RETRIES) {
            try {
                OutputStream os = socket.getOutputStream();
                OutputStreamWriter osw = new OutputStreamWriter(os, AirconStatusData$OnOffEnumNotificationCompatBuilder.onSaveInstanceStateFindEnumValue());
                writer = new BufferedWriter(osw, WRITER_BUFFER_SIZE);
                break;
            } catch (Exception ex) {
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.onViewCreatedTranslate() + ex.getMessage());
                pause(10);
            }

            attempts++;
        }
    }

    private void stopReader() {
        if (readerThread != null) readerThread.stopReading();
    }

    /**
     * Called from both the worker and reader threads; wraps the code in a BaseResponse and sends
     * it as a broadcast with ResponseStrings' action and extra key. Requires context to be set.
     */
    void sendErrorBroadcast(int errorCode) {

        DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.onViewStateRestoredSetHintDisplayActionInline());

        BaseResponse response = new BaseResponse();
        response.setErrorCode(errorCode);

        final Intent intent = new Intent(ResponseStrings.singleResponseAction());
        intent.putExtra(ResponseStrings.responseExtraKey(), response);
        context.sendBroadcast(intent);

        DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performConfigurationChangedSetSource());
    }

    /**
     * Looper thread that hands each message it receives to onMessage(),
     * or quits its looper when the message's arg1 is -1.
     */

    class MessageThread extends Thread {

        /**
         * volatile so the thread polling getHandler() in startReader sees the handler as soon as
         * run assigns it; null until then.
         */
        public volatile Handler handler = null;

        public Handler getHandler() {
            return handler;
        }

        /**
         * Removes pending what == 0 messages, which are the responses dispatch sends, so queued
         * replies are dropped before the quit message is handled. Needs the handler to exist;
         * before run assigns it getHandler() returns null.
         */
        public void postQuit() {
            Message msg = getHandler().obtainMessage();
            getHandler().removeMessages(0);
            msg.arg1 = -1;
            msg.sendToTarget();
        }

        @Override
        public void run() {
            // The looper must be prepared on this thread before the Handler is built, since a
            // Handler made without arguments binds to the current thread's looper.
            Looper.prepare();

            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.arg1 == -1) {
                        try {
                            // Quitting the looper makes Looper.loop() return, which ends this
                            // thread.
                            Looper.myLooper().quit();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // obj is the String set by dispatch.
                    String json = msg.obj.toString();

                    onMessage(json);
                }
            };

            // Blocks here, handling messages one at a time in order, until the quit message
            // arrives.
            Looper.loop();
        }

    }

    /**
     * Handles a response read from the device, delivered on the
     * message thread.
     *
     * @param json Response text.
     */
    protected abstract void onMessage(String json);

    /**
     * Factory shared by all clients for opening the device socket.
     */
    protected static SSLSocketFactory sslSocketFactory;

    /**
     * Sets stopped, so the write loop and run end; it does not stop the reader or sender directly,
     * though the reader's next liveness check fails on the nulled socket and stops it. The writer
     * is closed but not nulled, and the heartbeat is reset for the next connection.
     */
    void closeConnection() {
        connected = false;
        stopped = true;

        outgoing.clear();

        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            socket = null;
        }

        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        heartbeat.reset();
    }

    /**
     * Queues a message to be written to the device socket.
     *
     * @param json Message text.
     */
    @Override
    public void enqueue(String json) {
        DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performContextItemSelected_nextTokenNotInObject() + json);

        // The queue is not bounded here; trimming to the newest five happens in the write loop,
        // and start(), stop(), clearQueue and closeConnection empty it.
        outgoing.add(json);
    }

    /**
     * Creates the device's message handler thread, replacing any
     * previous one. Messages routed to this thread are passed to onMessage().
     */
    public void startSender() {

        // The old looper is asked to quit first so only one MessageThread receives replies.
        stopSender();

        senderThread = new MessageThread();
        // A daemon thread does not keep the process alive on its own.
        senderThread.setDaemon(true);
        senderThread.setName(AirconStatusData$OnOffEnumNotificationCompatBuilder.performCreateGetBackgroundTintMode());
        senderThread.start();
    }

    public void stopSender() {
        if (senderThread == null) return;
        senderThread.postQuit();
    }

    /**
     * Pauses execution of the current thread for the specified amount
     * of time (in milliseconds) before resuming. (ie sleep())
     * <p/>
     * Interruptions are ignored.
     *
     * @param ms Milliseconds to wait before continuing.
     */
    void pause(int ms) {
        try {
            // Thread.sleep clears the interrupt flag when it throws, and it is not restored, so
            // callers' loops keep running after an interrupt.
            Thread.sleep(ms);
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Waits up to 30 seconds for the shared socket factory to be set.
     *
     * @return The socket factory, or null if it was not set in time.
     */

    SSLSocketFactory getSocketFactory() {
        // Polls every 100 ms; 30000 / 100 gives at most 300 checks, about 30 s, before returning a
        // still-null factory.
        int timeout = 30000;

        while (sslSocketFactory == null) {

            DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performCreateOptionsMenuB());

            timeout -= 100;
            pause(100);

            if (timeout <= 0) {
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performCreateViewWithType());
                break;
            }
        }

        return sslSocketFactory;
    }

    @Override
    public boolean isAlive() {
        return alive;
    }

    /**
     * Whether the socket's SSL session has been validated.
     *
     * @return true once connected.
     */

    @Override
    public boolean isConnected() {
        return connected;
    }

    /**
     * Main entry point for the client. Creates the SSL socket
     * connection to the device host, then writes queued messages
     * until stopped or disconnected.
     */
    @Override
    public void run() {

        String message = AirconStatusData$OnOffEnumNotificationCompatBuilder.performDestroySerialize() + host + AirconStatusData$OnOffEnumNotificationCompatBuilder.performDestroyViewWithoutFeatures() + PORT;

        alive = true;
        connected = false;

        heartbeat.restart();

        DebugLog.debugMessage(TAG, message);
        StopWatch sw = new StopWatch();

        // Connection phase: each pass waits for the factory, creates a socket if none exists, then
        // validates it; failures retry after 1 s with no retry limit, so only stopped or a missing
        // factory ends the loop.
        while (stopped == false) {

            boolean valid = false;

            ready = false;

            // The factory is static and shared, so once any client has it this wait is skipped.
            if (sslSocketFactory == null) {
                sw.start();
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performGetLayoutInflaterStop());
                sslSocketFactory = getSocketFactory();
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performLowMemoryGetViewIdResourceName());
                sw.stop();
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performDetachOnReceive() + sw.getElapsedTime());
            }

            // Still null after the roughly 30 s wait: give up, and the code after the loop
            // broadcasts and closes.
            if (sslSocketFactory == null) {
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performMultiWindowModeChanged_hashMapSuperInterfaceChain());
                break;
            }

            if (stopped) break;
            pause(10);

            // A socket kept from a previous pass is reused; this branch runs on the first pass or
            // after a failure has nulled it.
            if (socket == null) {
                sw.start();

                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performOptionsItemSelectedFindSerializerByLookup());

                try {

                    // createSocket connects to host on PORT; the TLS handshake happens later, when
                    // getSession is called.
                    socket = (SSLSocket) sslSocketFactory.createSocket(
                            host,
                            PORT);

                    // A 60 s read timeout during setup; it is lowered to 10 s for the handshake
                    // and 5 s in the write loop.
                    socket.setSoTimeout((1000 * 60));
                    socket.setKeepAlive(true);

                    final String[] ciphers = {
                            AirconStatusData$OnOffEnumNotificationCompatBuilder.performOptionsMenuClosedColorToHSL(),
                            AirconStatusData$OnOffEnumNotificationCompatBuilder.performPauseFindSerializationName()
                    };

                    // Only these two suites are offered; the blocks below log the enabled suites
                    // and protocols.
                    socket.setEnabledCipherSuites(ciphers);

                    {
                        String[] list = socket.getEnabledCipherSuites();

                        for (int i = 0; i < list.length; i++) {
                            DebugLog.debugMessage(TAG, list[i]);
                        }
                    }

                    {
                        String[] list = socket.getEnabledProtocols();

                        for (int i = 0; i < list.length; i++) {
                            DebugLog.debugMessage(TAG, list[i]);
                        }
                    }

                } catch (UnknownHostException ex) {
                    // Both failure branches close any half-made socket, wait 1 s and retry from
                    // the top.
                    try {
                        if (socket != null) {
                            socket.close();
                            socket = null;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    pause(1000);
                    continue;
                } catch (IOException ioex) {
                    try {
                        if (socket != null) {
                            socket.close();
                            socket = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    pause(1000);
                    continue;
                }

                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performPictureInPictureModeChangedA());
                sw.stop();
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performDetachOnReceive() + sw.getElapsedTime());
            }

            pause(10);

            if (stopped) break;

            if (valid == false) {

                sw.start();
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performPrepareOptionsMenuCreateFromParcel());

                try {
                    // getSession starts the handshake if none has run and returns an invalid
                    // session if it fails, so isValid() is the handshake check; the 10 s timeout
                    // bounds it.
                    socket.setSoTimeout(1000 * 10);
                    if (socket.getSession().isValid()) valid = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // On failure the error is broadcast and the socket is closed, so the next pass
                // creates a new socket.
                if (valid == false) {

                    DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performResumeGetSchema());

                    BaseResponse response = new BaseResponse();
                    response.setErrorCode(500);

                    connected = false;
                    sendErrorBroadcast(500);
                    try {
                        if (socket != null) socket.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    socket = null;
                    pause(1000);
                    continue;
                }

                connected = true;

                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performSaveInstanceStateL());
                sw.stop();
                DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performDetachOnReceive() + sw.getElapsedTime());
            }

            // Leave the connection phase as soon as validation succeeds.
            if (connected) break;

        }

        // Reached when stopped or when no factory arrived; the error broadcast is sent only in the
        // second case, not on a deliberate stop.
        if (connected == false) {
            if (stopped == false) sendErrorBroadcast(10000004);
            closeConnection();
            alive = false;
            return;
        }

        // The reader starts before the writer exists; ready is set only after both, so isRunning()
        // stays false until writes can proceed.
        startReader(socket);

        createWriter();

        pause(10);
        ready = true;

        /*
         * Writes the messages queued in 'outgoing' to the socket until
         * the client is stopped or the socket is no longer connected.
         */
        while (stopped == false) {

            try {
                // Reapplied on every pass; since the reader's readLine uses the same socket, reads
                // time out after 5 s, which lets the reader check the heartbeat regularly.
                socket.setSoTimeout(CONNECT_TIMEOUT);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (stopped) break;

            String outMessage = null;

            //if the pending message queue is larger than 5 entries,
            //drop the oldest ones before sending
            while (outgoing.size() > 0 && stopped == false) {
                // Example: with 8 entries, the 3 oldest are polled away and the newest 5 remain;
                // messages enqueued during the drain are trimmed the same way before each send.
                while (outgoing.size() > 5) {
                    outgoing.poll();
                }

                try {
                    // Can still return null if another thread cleared the queue after the size
                    // check.
                    outMessage = outgoing.poll();

                    DebugLog.debugMessage(TAG, AirconStatusData$OnOffEnumNotificationCompatBuilder.performStartGetPaddingChar());

                    if (outMessage == null) {
                        DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.postponeEnterTransitionWithIgnorableProperties());
                    } else {
                        // Each message is written as one line and flushed at once, so the device
                        // gets it without waiting for the 32K buffer to fill.
                        writer.write(outMessage, 0, outMessage.length());
                        writer.newLine();
                        writer.flush();

                        // Acquired after each send; the reader releases it when a matching reply
                        // arrives.
                        heartbeat.acquire();

                        DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.performStopAddOnUnhandledKeyEventListener() + outMessage);
                    }

                } catch (UnknownHostException ex) {
                    DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.requireActivitySetReorderingAllowed() + ex.getMessage());
                    // Any write failure closes the connection, which sets stopped and ends both
                    // loops, then broadcasts the error.
                    closeConnection();
                    sendErrorBroadcast(10000004);
                } catch (IOException ex) {
                    DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.requestPermissionsA() + ex.getMessage());
                    closeConnection();
                    sendErrorBroadcast(10000004);
                } catch (Exception ex) {
                    DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.registerForContextMenuFindSerializationTyping() + ex.getMessage());
                    closeConnection();
                    sendErrorBroadcast(10000004);
                }

                // 10 ms between sends, so five queued messages take at least 50 ms.
                pause(10);

            }

            // Socket.isConnected() stays true after close(), so in practice only a null socket
            // while the client is not stopped ends the loop here.
            if (stopped == false && isSocketConnected(socket) == false) {
                closeConnection();
                sendErrorBroadcast(10000004);
                break;
            }

            // 100 ms between queue checks, which bounds how long a new message waits when the
            // queue was empty.
            pause(100);
        }

        // Runs on every exit, including after a failure already closed the connection; the null
        // check on socket makes a second call harmless.
        closeConnection();
        alive = false;
        DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.requireContextD());

    }

    @Override
    public void clearQueue() {
        outgoing.clear();
    }

    /**
     * Starts the client's worker thread.
     *
     * @return The worker thread, or null when no host is set.
     */

    @Override
    public Thread start() {
        if (host == null) {
            DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.requireFragmentManagerAdd());
            return null;
        }

        // A worker already running is kept; repeated calls only clear the queue and replace the
        // MessageThread.
        if (thread == null) {
            DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.requireHostB());

            stopped = false;
            thread = new Thread(this);
            thread.start();
            thread.setName(ApplianceListActivity$dPrecomputedTextCompat$Params.restoreChildFragmentStateSetIsLongpressEnabled());
        }

        // Clearing happens after the worker starts, so anything queued before start() is
        // discarded.
        outgoing.clear();
        startSender();
        return thread;
    }

    @Override
    public boolean isRunning() {
        return ready;
    }

    @Override
    public void setSocketFactory(SSLSocketFactory socketFactory) {
        // Sets the static factory shared by every client, which also ends any getSocketFactory
        // wait in progress.
        sslSocketFactory = socketFactory;
    }

    @Override
    public void stop() {
        // The flag makes the worker exit at its next check; closing the socket also makes a read
        // or write blocked on it throw.
        stopped = true;

        outgoing.clear();

        try {
            if (socket != null) {
                socket.close();
                socket = null;
            }

            // Cleared so a later start() creates a fresh worker thread.
            thread = null;

        } catch (Exception e) {
            e.printStackTrace();
        }

        stopSender();
        stopReader();

        DebugLog.debugMessage(TAG, ApplianceListActivity$dPrecomputedTextCompat$Params.restoreViewStateGetLocaleList());
    }

}
