/*
 * Runs a line-based client over an SSL socket to mIp on port 2878: the thread started by start()
 * waits for the shared socket factory, connects, checks the handshake, then starts a ReadThread
 * and a writer and spends the rest of its life writing queued request lines. The ReadThread reads
 * lines, keeps those that pass validateResponseXml and posts them to the ParsingLooperThread,
 * which hands each one to the subclass's doResponse on its own thread. The threads share
 * mClientSocket, mFlagQuit, the request queue and a ConnectionWatcher that is told of every read
 * and write. Failures are reported by onError as a broadcast Intent carrying a BaseResponse with
 * an error code. start() needs mIp to be set and mContext must be set before any error is
 * reported; stop() or close() sets mFlagQuit so the loops end.
 */
package com.samsung.cac.framework.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.util.StopWatch;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Subclasses supply doResponse; everything else (connecting, reading, writing, error broadcast) is
 * handled here and driven from run() on the thread created by start().
 */
public abstract class AbstractRequestServiceThread implements IRequestServiceRunnable
{
    /** Cache of lazily decoded strings, indexed by their position of use. */
    public static final String[] STRING_CACHE = new String[35];
    /** Cache of lazily decoded strings used by {@link ReadThread}. */
    public static final String[] READ_THREAD_STRING_CACHE = new String[14];

    /**
     * Shadowed inside ReadThread by its own TAG, so ReadThread log lines use that one.
     */
    private static final String TAG;

    static {
        // Static initialisers run in textual order, so STRING_CACHE already exists when this fills
        // its slot 0.
        TAG = decodedString(0, "".toCharArray(), new char[]{});
    }
    
    /**
     * Used by createSocket in run() and printed in the connect log line.
     */
    public static final int PORT = 2878;
    /**
     * Milliseconds; reapplied as the socket read timeout on every pass of the write loop, which
     * bounds how long the ReadThread blocks before it rechecks the connection watcher.
     */
    public static final int TIMEOUT = 5000;
    public static final int TIMEOUT_READ  = 5000;
    public static final int TIMEOUT_READ_UPDATE = 250;
    public Handler         mHandler = null;

    /**
     * Used twice: as the largest number of pending requests kept when draining the queue, and as
     * the retry count in createWriter.
     */
    private static final int MAX_REQUEST_QUEUE=5;
    /**
     * Buffer sizes are in chars, passed to the BufferedWriter and BufferedReader constructors.
     */
    private static final int WRITE_BUFFER_SIZE=32768;
    private static final int READ_BUFFER_SIZE =131072;
    
    public
    Context     mContext;
    
    public
    SSLSocket           mClientSocket;

    /**
     * start() refuses to run while mIp is null; run() connects to mIp.
     */
    public String       mServerAddr = null,
                        mIp = null;

    /**
     * mIsConnected turns true only after the SSL session is valid; mIsReady only after the reader
     * thread and writer exist, so callers can poll isReady before relying on addRequest being
     * sent.
     */
    private boolean     mIsReady=false,
                        mIsConnected=false;

    /**
     * mFlagQuit is the stop signal read by both loops in run() and set by stop() and close();
     * mIsAlive is true from the start of run() until its cleanup.
     */
    public boolean mFlagQuit,mIsAlive;

    public 
    Thread              mServiceMainThread = null;
    /**
     * Concurrent queue because addRequest and stop run on caller threads while run() polls it on
     * the service thread.
     */
    private 
    Queue<String>     mQueueRequest = new ConcurrentLinkedQueue<String>();  // for async
    
    public boolean mFlagUpdateReceiveModeOn = false;

    private 
    ParsingLooperThread     mParsingThread = null;
    private ReadThread      mReadThread = null;
    public BufferedWriter   mWriter;
    
    /**
     * Shared by both threads: the writer calls checkWrite and the reader calls checkRead after
     * each successful transfer, and the reader treats isValid() returning false as a lost
     * connection; started at the top of run() and stopped in close().
     */
    private ConnectionWatcher mConnectionWatcher = new ConnectionWatcher(10000);

    /**
     * XOR-decodes the given characters in place with the repeating key.
     */
    static char[] decodeChars(char[] data, char[] key)
    {
        // k walks the key cyclically; with a key of length 3, data positions 0 to 5 use key
        // positions 0, 1, 2, 0, 1, 2.
        int k = 0;
        for (int i = 0; i < data.length; i++) {
            // Writes back into the caller's array, which is why each call site passes a freshly
            // built array.
            data[i] = (char) (key[k] ^ data[i]);
            k++;
            if (k >= key.length) {
                k = 0;
            }
        }
        return data;
    }

    /**
     * XOR-decodes the given characters in place with the repeating key (strings of {@link ReadThread}).
     */
    static char[] decodeReadThreadChars(char[] data, char[] key)
    {
        int k = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[k] ^ data[i]);
            k++;
            if (k >= key.length) {
                k = 0;
            }
        }
        return data;
    }

    /** Returns the cached string at the index, decoding and caching it on first use. */
    private static String decodedString(int index, char[] data, char[] key)
    {
        // Each index is decoded once; later calls return the cached value and ignore the data and
        // key arguments.
        String s = STRING_CACHE[index];
        if (s == null) {
            // Interning makes repeated lookups of the same decoded text share one String instance.
            s = new String(decodeChars(data, key)).intern();
            STRING_CACHE[index] = s;
        }
        return s;
    }

    /** Returns the cached {@link ReadThread} string at the index, decoding and caching it on first use. */
    private static String readThreadString(int index, char[] data, char[] key)
    {
        // Same scheme as decodedString but with its own cache, so ReadThread indexes do not
        // collide with outer-class indexes.
        String s = READ_THREAD_STRING_CACHE[index];
        if (s == null) {
            s = new String(decodeReadThreadChars(data, key)).intern();
            READ_THREAD_STRING_CACHE[index] = s;
        }
        return s;
    }
    
    /*default*/ class ParsingLooperThread extends Thread
    {
        /*ParsingLooperThread*/ public ParsingLooperThread() 
        {
        }

        /**
         * Volatile because run() assigns it on the parsing thread while quit() and
         * startReaderThread read it from other threads.
         */
        public volatile
        Handler mHandler = null;
        
        public 
        Handler getHandler() {
            return mHandler;
        }

        /**
         * Enqueues a stop message; the looper ends once it reaches that message.
         */
        public 
        void quit() {
            // the handler is only assigned in run(), after Looper.prepare()
            while (getHandler() == null) AbstractRequestServiceThread.this.sleep(10);
            // Obtained before removeMessages so this stop message is not itself removed.
            Message message = getHandler().obtainMessage();
            // cancel existing...
            getHandler().removeMessages(0);
            // arg1 -1 is the stop marker that handleMessage checks for; response messages leave
            // arg1 at 0.
            message.arg1 = -1;
            message.sendToTarget();
        }
        
        /* (non-Javadoc)
         * @see java.lang.Thread#run()
         */
        @Override
        public void run() 
        {
            // Must come before the Handler is built, because the no-argument Handler binds to the
            // current thread's Looper.
            Looper.prepare();
            
            mHandler=new Handler() 
            {
                public 
                void handleMessage(Message message) 
                {
                    // Quitting the looper makes Looper.loop() return, so run() ends and the thread
                    // finishes.
                    if (message.arg1 == -1)
                    {
                        try
                        {
                            // stop the parsing looper
                            Looper.myLooper().quit();                            
                        }
                        catch(Exception e)
                        {
                        	e.printStackTrace();
                        }
                    }
                    else
                    {                                    
                        // Any other message carries one validated response line in obj, posted by
                        // ReadThread.sendResponseXmlToParsingThread.
                        String xml = message.obj.toString();
                        doResponse(xml);
                    }
                }
            };

            // Blocks here dispatching messages one at a time, so doResponse calls never overlap
            // and follow arrival order.
            Looper.loop();
        }
    };
    
    /*default*/ class ReadThread extends Thread
    {
        private static final String TAG = "ReadThread";
        
        /**
         * Set by quit(); the read loop checks it before each pass.
         */
        private boolean mFlagStop = false;
        public BufferedReader  mReader = null;
        /**
         * Only used to open the input stream; the connection checks in run() read the outer
         * mClientSocket instead.
         */
        public SSLSocket        mSocket = null;
        public Handler  mParsingHandler = null;
        
        /*ReadThread*/ public ReadThread(SSLSocket socket, Handler parsingHandler) 
        {
            this.mSocket = socket;
            mParsingHandler = parsingHandler;
            
            setName(TAG);
        }
        
        private void close() 
        {
            if (mReader != null) {
                try { mReader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        /**
         * Creates and initializes reader for incoming data from socket 
         */
        private void createReader() 
        {
            // Up to five attempts with no pause between them; if every attempt fails mReader stays
            // null.
            int i=0;
            while(i++<5) 
            {
                try
                {
                    mReader=new BufferedReader(new InputStreamReader(mSocket.getInputStream(), readThreadString(11, "".toCharArray(), new char[]{})), READ_BUFFER_SIZE);
                    return;
                }
                catch(Exception e)
                {
                	DebugLog.debugMessage(TAG, readThreadString(12, "".toCharArray(), new char[]{})+e.getMessage());
                }
            }
        }

        /**
         * Reads one line of data from socket (row of incoming data is ended by '\n').
         * Lines containing a particular marker are logged and skipped.
         * 
         * @return Row of data read from socket
         * @throws IOException In case that there is error during communication with server, or
         *         at end of stream
         */
        private String readLine() throws IOException 
        {
            // Returns the first line that does not contain the marker text at index 9; marker
            // lines are logged and the loop reads the next line.
            String result;
            StringBuffer buff = new StringBuffer();
            while (true) 
            {
                result=mReader.readLine();
                // End of stream is turned into an IOException so run() treats it like any other
                // failure rather than a timeout.
                if (result == null) throw new IOException();
                if (result != null) 
                {
                	if (result.contains(readThreadString(9, "".toCharArray(), new char[]{}))) {
                		DebugLog.debugMessage(TAG, readThreadString(13, "".toCharArray(), new char[]{})+result);
                		continue;
                	}
                    buff.append(result);
                }
                return buff.toString();
            }
        }
        
        /**
         * Returns true only for a non-null, non-empty line that contains one of the two marker
         * strings; anything else is dropped by run().
         */
        private boolean validateResponseXml(String response)
        {
        	boolean result = false;
        	if ( response != null )
        	{
        		if ( response.length() > 0 )
        		{
        			if ( response.contains(readThreadString(7, "".toCharArray(), new char[]{})) ) {
        				result = true;
        			}
        			else if ( response.contains(readThreadString(8, "".toCharArray(), new char[]{}))) {
        				result = true;
        			}
        		}
        	}
        	return result;
        }
        	   	
        /**
         * Closing the reader makes a blocked or later readLine fail, and the flag ends the loop at
         * its next check.
         */
        public 
        void quit() 
        {
            mFlagStop = true;
            // Stop reader
            close();
        }
            
        /**
         * Reads rows of data from the stream and hands complete responses to the parsing thread;
         * stops when the connection is lost or the connection watcher reports no traffic.
         */
        public void run() 
        {
            // Loops until mFlagStop: read a line, forward it when valid, then check the watcher.
            String result = "";
            DebugLog.debugMessage(TAG, readThreadString(0, "".toCharArray(), new char[]{}));
            // Must precede the loop; readLine uses mReader.
            createReader(); // first create reader
            while(!mFlagStop) 
            { 
            	try 
            	{
                    // Checks the outer socket, so close() or stop() closing it ends this thread on
                    // the next pass.
                    if ((mClientSocket.isConnected()) &&
        					(!mClientSocket.isClosed())
        			) 
        			{ 
            			// Reset so that a timeout leaves null behind and the validation below
            			// rejects it.
            			result=null;
            			try {
            				// A SocketTimeoutException is ignored: the loop just continues, which
            				// lets the watcher check below run every read-timeout interval.
            				result=readLine();
            			} catch (SocketTimeoutException e) {
            			} catch ( Exception e ) { 
            				// Any other read failure, including end of stream, stops the thread
            				// and reports error 10000004.
            				DebugLog.debugMessage(TAG, readThreadString(2, "".toCharArray(), new char[]{}));
            				quit();
            				onError(10000004);
                        	break;
            			}
    
            			// check the response xml semantic...
            			if ( validateResponseXml(result) )
            			{
	            			DebugLog.debugMessage(TAG, readThreadString(3, "".toCharArray(), new char[]{}) + result);
							sendResponseXmlToParsingThread(result);
                            // Tells the watcher traffic arrived, only for lines that were
                            // forwarded.
                            mConnectionWatcher.checkRead();
            			}
        			}
        			else 
        			{
        				DebugLog.debugMessage(TAG, readThreadString(1, "".toCharArray(), new char[]{}));
        				quit();
        				onError(10000004);
        				break;
        			}
        		} catch (Exception e) 
        		{
                    // Catches failures outside readLine, for example when mClientSocket has
                    // already been set to null; quit() sets mFlagStop so the loop ends without an
                    // error broadcast.
                    quit();
        			DebugLog.debugMessage(TAG, readThreadString(4, "".toCharArray(), new char[]{}) + e.getMessage());
        		}
                // Runs after every pass, including timeouts; an invalid watcher stops the loop and
                // reports 10000004.
                if (!mConnectionWatcher.isValid()) {
                    DebugLog.debugMessage(TAG, readThreadString(5, "".toCharArray(), new char[]{}));
                    quit();
                    onError(10000004);
                }
            }
            // Close reader
            quit();
            DebugLog.debugMessage(TAG, readThreadString(6, "".toCharArray(), new char[]{}));
        }
        
        /**
         * Lines containing the index 9 marker are logged instead of posted; others go to the
         * parsing thread as message obj.
         */
        public void sendResponseXmlToParsingThread(String xml) {
            if (xml.contains(readThreadString(9, "".toCharArray(), new char[]{}))) {
                DebugLog.debugMessage(TAG, readThreadString(10, "".toCharArray(), new char[]{}));
            } else {
                Message message = mParsingHandler.obtainMessage();
                message.obj = xml;
                message.sendToTarget();
            }
        }
    };
    
    public AbstractRequestServiceThread() 
    {
    }

    /**
     * Safe to call from any thread; the line is written only once run() reaches its write loop, so
     * requests added while connecting wait in the queue.
     */
    public 
    void addRequest(String requestXml) 
    {
        DebugLog.debugMessage(TAG, decodedString(7, "".toCharArray(), new char[]{}) + requestXml);
        mQueueRequest.add(requestXml);
    
    }

    public 
    void clearReqeustQueue() 
    {
        // Pending requests are dropped without being sent.
        mQueueRequest.clear();
    }

    /**
     * Sets mFlagQuit so both loops in run() end, and closes the socket so the ReadThread's next
     * check or read fails; it does not stop the parsing thread.
     */
    public 
    void close() 
    {
        mIsConnected = false;
        
        mFlagQuit = true; // stop running thread...
        mQueueRequest.clear();
        if (mClientSocket != null) 
        {
            try {
                mClientSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Nulling the socket also makes isConnectionAlive return false on the write loop's
            // next check.
            mClientSocket=null;
        }
        
        if ( mWriter != null )
        {
        	try{
        		mWriter.close();            	
        	} catch(IOException e) {
        		e.printStackTrace();
        	}
        }
        mConnectionWatcher.stop();
    }

    /**
     * Called on the parsing thread once per validated response line, in arrival order.
     */
    abstract public 
    void doResponse(String data);
 
    public 
    boolean isAlive() 
    {
        return mIsAlive;
    }

    public 
    boolean isConnected() {
        return mIsConnected;
    }

    public 
    boolean isReady() {
        return mIsReady;
    }
    
    /**
     * Called from the service thread and the ReadThread; mContext must already be set because the
     * broadcast goes through it.
     */
    public
    void onError(int errorCode)
    {
        DebugLog.debugMessage(TAG, decodedString(30, "".toCharArray(), new char[]{}));
        BaseResponse response = new BaseResponse();
        response.setErrorCode(errorCode);
        
        Intent intent = new Intent(decodedString(31, "".toCharArray(), new char[]{}));
        // The error code travels in a BaseResponse put into the Intent extras, so receivers read
        // it from there.
        intent.putExtra(decodedString(32, "".toCharArray(), new char[]{}), response);
        
        mContext.sendBroadcast(intent);
                
        DebugLog.debugMessage(TAG, decodedString(33, "".toCharArray(), new char[]{}));
    }

    /**
     * Three phases: retry connecting until a valid SSL session exists or quit is requested, start
     * the reader and writer, then drain the request queue until the socket is lost or quit is
     * requested.
     */
    public 
    void run() 
    {
        // Kept outside the loop; once true the handshake step is skipped and the loop breaks on
        // mIsConnected.
        boolean sessionValid = false;
        mIsAlive = true;
        mIsConnected=false;
        mConnectionWatcher.start();
        
        DebugLog.debugMessage(TAG, decodedString(8, "".toCharArray(), new char[]{}) + mIp + decodedString(9, "".toCharArray(), new char[]{}) + PORT);
        StopWatch watch = new StopWatch();
        while (!mFlagQuit) {// for re-creating new ssl socket..
            mIsReady = false;

            // The factory field is static, so once any instance has it set the wait is skipped.
            if (mSocketFactory == null) {
                // wait until the factory is set.
                watch.start();
                DebugLog.debugMessage(TAG, decodedString(10, "".toCharArray(), new char[]{}));
                // Blocks up to about 30 seconds; a null result ends the connect loop.
                mSocketFactory = waitForSocketFactory();
                DebugLog.debugMessage(TAG, decodedString(11, "".toCharArray(), new char[]{}));
                watch.stop();
                DebugLog.debugMessage(TAG, decodedString(12, "".toCharArray(), new char[]{}) + watch.getElapsedTimeMiliSec());
            }
            
            // quit 
            if (mSocketFactory == null) {
                DebugLog.debugMessage(TAG, decodedString(13, "".toCharArray(), new char[]{}));
                break;
            }
            
            if (mFlagQuit)
                break;
            // Short pauses between steps give stop() a chance to set mFlagQuit before the next
            // blocking call.
            sleep(10);
            {
                if (mClientSocket == null) 
                {
                    watch.start();
                    
                    DebugLog.debugMessage(TAG, decodedString(14, "".toCharArray(), new char[]{}));
                    try {
                        // Connects immediately; failures land in the catch blocks below, which
                        // drop any partial socket and retry after one second.
                        mClientSocket = (SSLSocket) mSocketFactory.createSocket(mIp, PORT);
                        // Sixty seconds for the first reads; replaced by 10 seconds for the
                        // handshake and later by TIMEOUT.
                        mClientSocket.setSoTimeout(60*1000);
                        mClientSocket.setKeepAlive(true);
                        // Restricts the connection to exactly the two suites named at indexes 15
                        // and 16.
                        mClientSocket.setEnabledCipherSuites(new String[] { decodedString(15, "".toCharArray(), new char[]{}), decodedString(16, "".toCharArray(), new char[]{}) });
            
                        String[] cipherSuites=mClientSocket.getEnabledCipherSuites();
                        for(int i=0;i<cipherSuites.length;i++) DebugLog.debugMessage(TAG, cipherSuites[i]);

                        String[] protocols=mClientSocket.getEnabledProtocols();
                        for(int i=0;i<protocols.length;i++) DebugLog.debugMessage(TAG, protocols[i]);
                    } catch (UnknownHostException e) {
                        try {
                            if (mClientSocket != null) {
                                mClientSocket.close();
                            }
                            mClientSocket = null;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        sleep(1000);
                        // continue returns to the top of the loop, where mFlagQuit is checked
                        // again before the next attempt.
                        continue;
                    } catch (IOException e) {
                        try {
                            if (mClientSocket != null) {
                                mClientSocket.close();
                            }
                            mClientSocket = null;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        sleep(1000);
                        continue;
                    }

                    DebugLog.debugMessage(TAG, decodedString(17, "".toCharArray(), new char[]{}));
                    watch.stop();
                    DebugLog.debugMessage(TAG, decodedString(12, "".toCharArray(), new char[]{}) + watch.getElapsedTimeMiliSec());
                }
            }
            
            sleep(10);
            if (mFlagQuit)
                break;

            // initial, here...
            if (!sessionValid)
            {
                watch.start();
                DebugLog.debugMessage(TAG, decodedString(18, "".toCharArray(), new char[]{}));
                try {
                    // this is blocking call
                	
                	mClientSocket.setSoTimeout(10000);
                	
                    // getSession() blocks until the handshake finishes and returns an invalid
                    // session rather than throwing when it fails.
                    if (mClientSocket.getSession().isValid())
                    	sessionValid = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A failed handshake reports error 500, discards the socket and retries after one
                // second.
                if (!sessionValid)
                {
                    DebugLog.debugMessage(TAG, decodedString(19, "".toCharArray(), new char[]{}));
                    BaseResponse response = new BaseResponse();
                    response.setErrorCode(500);
                    mIsConnected = false;
                    onError(500);
                    try {
                        mClientSocket.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mClientSocket = null;
                    sleep(1000);
                    continue;
                }
                mIsConnected = true;
                DebugLog.debugMessage(TAG, decodedString(20, "".toCharArray(), new char[]{}));
                watch.stop();
                DebugLog.debugMessage(TAG, decodedString(12, "".toCharArray(), new char[]{}) + watch.getElapsedTimeMiliSec());
            }

            // The only normal way out of the connect loop.
            if (mIsConnected) {
                break;
            }
        }// while!...
        
        // Started before the writer so replies to the first request can already be read; it posts
        // to the handler of the parsing thread started by start().
        startReaderThread(mClientSocket);
                        
        createWriter();

        sleep(10);
        // Set only after reader and writer exist; isReady() reports this.
        mIsReady=true;

        
        while(!mFlagQuit) 
        {
        	// default protocol.
            try {
            	// Resetting to 5000 ms each pass keeps ReadThread reads short, so it checks its
            	// connection watcher at least that often.
            	mClientSocket.setSoTimeout(TIMEOUT);
            }catch(Exception e){
            	e.printStackTrace();
            }
            
            if (mFlagQuit) {
                break;
            }
        	
            while(mQueueRequest.size() > 0) 
            {
                // Drops the oldest entries until at most five remain; with eight queued, the first
                // three are discarded before any is sent.
                while (mQueueRequest.size() > MAX_REQUEST_QUEUE) {
                	mQueueRequest.poll();
                }
                
                try 
                {
                    String s = null;
                    
                    // Can return null if stop() or close() cleared the queue after the size check;
                    // that case is only logged.
                    s=mQueueRequest.poll(); // Retrieves and removes...
                    
                    DebugLog.debugMessage(TAG, decodedString(21, "".toCharArray(), new char[]{}));
                    if (s!=null) 
                    {
                        // Each request is sent as one line and flushed at once, matching the
                        // line-based reading on the other side.
                        mWriter.write(s, 0, s.length());
                        mWriter.newLine();
                        mWriter.flush();
                        // Tells the watcher traffic was sent.
                        mConnectionWatcher.checkWrite();
                        DebugLog.debugMessage(TAG, decodedString(22, "".toCharArray(), new char[]{})+s);
                    }
                    else {
                        DebugLog.debugMessage(TAG, decodedString(23, "".toCharArray(), new char[]{}));
                    }
                }   
                catch(UnknownHostException e)
                {
                    DebugLog.debugMessage(TAG, decodedString(24, "".toCharArray(), new char[]{})+e.getMessage());                    

                    // we have to close socket.
                    close();
                    
                    onError(10000004);
                    
                }
                catch( IOException e )
                {
                    DebugLog.debugMessage(TAG, decodedString(25, "".toCharArray(), new char[]{})+e.getMessage());
                    
                    close();
                    onError(10000004);
                    
                }
                catch( Exception e )
                {
                    DebugLog.debugMessage(TAG, decodedString(26, "".toCharArray(), new char[]{})+e.getMessage());
                    
                    close();
                    onError(10000004);
                }
                
                sleep(10);
            }

            // Socket.isConnected() stays true once a socket has connected, so this mainly catches
            // a socket that close() or stop() has set to null.
            if (!isConnectionAlive(mClientSocket)) {
                close();
                onError(10000004);
                
                break;
            } else {
                // Polling interval for new requests when the queue is empty.
                sleep(100);
            }
        }

        // DESTROY all..
        close();
        // Cleanup runs on every exit from the write loop, after which isAlive() reports false.
        mIsAlive = false;
        
        DebugLog.debugMessage(TAG, decodedString(27, "".toCharArray(), new char[]{}));
    }

    /**
     * Returns false only for a null socket or one that never connected.
     */
    private boolean isConnectionAlive(SSLSocket socket)
    {
    	if ( socket == null ) return false;
    	if ( socket.isConnected() )
    	{
    		return true;
    	}
    	
    	return false;
    }
    /**
     * Creates and initializes writer for outgoing data to socket
     */
    private 
    void createWriter() 
    {
        // Up to five attempts, 10 ms apart; if every attempt fails mWriter keeps its previous
        // value.
        int i = 0;
        while (i++ < MAX_REQUEST_QUEUE)
        {
            try {
            	mWriter=new BufferedWriter(new OutputStreamWriter(mClientSocket.getOutputStream(), decodedString(28, "".toCharArray(), new char[]{})), WRITE_BUFFER_SIZE);
            	return;
            } catch (Exception e) {
            	DebugLog.debugMessage(TAG, decodedString(29, "".toCharArray(), new char[]{})+e.getMessage());
            }
            sleep(10);
        }
    }
    
    /**
     * Passes the parsing thread's handler so the reader can post responses to it.
     */
    private 
    void startReaderThread(SSLSocket socket) {
        mReadThread= new ReadThread(socket, mParsingThread.getHandler());
        mReadThread.start();
    }

    /**
     * Safe to call before any reader exists; mReadThread is null until startReaderThread.
     */
    private 
    void stopReadThread() {
        if (mReadThread != null) {
            mReadThread.quit();
        }
    }
    
    /**
     * Stores into the static field, so it applies to every instance and ends any
     * waitForSocketFactory loop.
     */
    public 
    void setSocketFactory(SSLSocketFactory factory) 
    {
        mSocketFactory = factory;
    }

    /**
     * An interrupt is swallowed and its status cleared, so threads here stop through mFlagQuit
     * rather than interruption.
     */
    public 
    void sleep(int timeMS) 
    {
        try {
            Thread.sleep(timeMS);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Returns null when mIp is unset; otherwise creates the service thread only if none is
     * recorded, so a second call reuses it.
     */
    public 
    Thread start() 
    {
        if (mIp==null) {
            DebugLog.debugMessage(TAG, decodedString(1, "".toCharArray(), new char[]{}));
            return null;
        }
        
        if (mServiceMainThread == null) 
        {
            DebugLog.debugMessage(TAG, decodedString(2, "".toCharArray(), new char[]{}));

            mFlagQuit = false;
            mServiceMainThread = new Thread(this);
            mServiceMainThread.start();
            mServiceMainThread.setName(decodedString(3, "".toCharArray(), new char[]{}));
        }
        // Requests queued before start are discarded.
        mQueueRequest.clear();

        // Runs on every call, replacing any running parsing thread.
        startParsingThread();
        return mServiceMainThread;
    }

    /**
     * The old thread is stopped first so only one parsing looper receives responses; daemon status
     * keeps it from holding up process exit.
     */
    public
    void startParsingThread()
    {
        stopParsingThread();
        mParsingThread = new ParsingLooperThread();
        mParsingThread.setDaemon(true);
        mParsingThread.setName(decodedString(34, "".toCharArray(), new char[]{}));
        mParsingThread.start();
    }
    
    /**
     * Unlike close(), this also stops the parsing and read threads and forgets mServiceMainThread
     * so start() can create a new one, but it leaves the writer and watcher alone.
     */
    public 
    void stop() 
    {
        mFlagQuit = true;
        mQueueRequest.clear();
        try {
            if (mClientSocket != null) {
                // Closing the socket makes a blocked ReadThread read fail and the write loop's
                // checks end.
                mClientSocket.close();
                mClientSocket = null;
            }
            mServiceMainThread = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // stop parsing thread
        stopParsingThread();
        stopReadThread();
        DebugLog.debugMessage(TAG, decodedString(4, "".toCharArray(), new char[]{}));
    }

    /**
     * May wait, because ParsingLooperThread.quit polls until its handler exists.
     */
    public 
    void stopParsingThread() 
    {
        if (mParsingThread != null) 
        {
            mParsingThread.quit();
        }
    }
    
    /**
     * Static, so all instances share one factory; set through setSocketFactory.
     */
    public static
    SSLSocketFactory mSocketFactory = null;
    /**
     * Waits up to 30 seconds for the socket factory to be set.
     * 
     * @return the socket factory, or null if it was not set in time
     */
    public 
    SSLSocketFactory waitForSocketFactory()
    {
        // Each pass subtracts 100 from a 30000 budget after a 100 ms sleep, so at most 300 passes
        // run; a factory set after 250 ms is found on the fourth check.
        int sleepTime=100;
        int defaultWaitingTime = 30000; // milliseconds
        while (mSocketFactory == null) {
            DebugLog.debugMessage(TAG, decodedString(5, "".toCharArray(), new char[]{}));
            defaultWaitingTime -= sleepTime;
            sleep(100);
            if (defaultWaitingTime <= 0) {
                DebugLog.debugMessage(TAG, decodedString(6, "".toCharArray(), new char[]{}));
                break;
            }
        }
        // May still be null after the time runs out; run() then leaves its connect loop.
        return mSocketFactory;
    }
}
