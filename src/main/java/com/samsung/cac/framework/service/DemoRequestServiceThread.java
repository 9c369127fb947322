/*
 * Simulates the device request service without any network: callers queue request strings with
 * addRequest, and a worker thread launched by start() drains that queue in run(). doResponse
 * matches each request against keyword strings and, after a short delay, broadcasts a canned
 * response object through the Context. The queue, mFlagQuit and mThread are shared between the
 * calling thread and the worker. start() must run with a non-null ip before anything is handled,
 * and stop() nulls mThread so the next start() creates a fresh worker while the old one exits.
 */
package com.samsung.cac.framework.service;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DaySelection;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.GetScheduleResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dataset.ScheduleInfo;
import com.samsung.cac.dataset.ScheduleTypeEnum;
import com.samsung.cac.dataset.SetScheduleResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class DemoRequestServiceThread implements IRequestServiceRunnable {
	// Lazily decoded strings, cached by index
	public final static String stringTable[] = new String[0x1b];

	static {
		// TAG takes its value from slot 0 of the string cache, filled here the same way every
		// method fills its slots.
		String tag = stringTable[0];
		if (tag == null) {
			tag = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0] = tag;
		}
		TAG = tag;
	}

	/**
	 * Used only to send broadcasts, so it must be non-null before doResponse or onError runs.
	 */
	public Context mContext = null;

	public String mServerAddr = null;
	public String mIp = null;
	// Interface to control the thread
	public boolean mFlagQuit = false;
	/**
	 * Set by run() on entry and cleared on exit only by the thread that is still the current
	 * worker.
	 */
	public boolean mIsAlive = false;
	/**
	 * Set true once run() starts; neither close() nor stop() clears it.
	 */
	private boolean mIsReady = false;
	private static final String TAG;
	private boolean mIsConnected = false;
	/**
	 * Identifies the current worker: run() loops only while this equals the running thread, so
	 * replacing or nulling it retires the old worker.
	 */
	public Thread mThread = null;
	/**
	 * At most this many pending requests survive each drain; older ones are dropped first.
	 */
	private final static int MAX_REQUEST_QUEUE = 5;

	/**
	 * Filled by callers via addRequest and emptied by the worker, by start(), stop(), close() and
	 * clearReqeustQueue().
	 */
	private Queue<String> mQueueRequest = null;

	/**
	 * The socket factory is ignored, and mServerAddr is not set here, because this demo opens no
	 * connection; only ip is kept, and start() refuses to run while it is null.
	 */
	public DemoRequestServiceThread(Context context, SSLSocketFactory sslSocketFactory, String ip) {
		mQueueRequest = new LinkedList<String>();
		mContext = context;
		mIp = ip;
	}
	/**
	 * nextInt(b - a) yields 0 to b-a-1, so the result lies in [a, b-1]; for (18, 27) that is 18 to
	 * 26. b must exceed a, otherwise nextInt throws IllegalArgumentException.
	 */
	private static int getRandom(int a,int b){
		Random rand=new Random();
		int i=rand.nextInt(b-a)+a;
		return i;
	}
	/**
	 * Reports any socket as alive without inspecting it.
	 */
	private boolean isConnectionAlive(SSLSocket socket) {
		return true;
	}

	/**
	 * XORs src in place with key characters, cycling through the key so that with a 3-char key the
	 * 4th source char reuses key[0], and returns the same array it was given.
	 */
	static char[] xorDecode( char[] src, char[] xorkey )
	{
		int	j = 0;
		for( int i = 0; i < src.length; i++ )
		{
			src[i] = (char) ( xorkey[j] ^ src[i] );
			j++;
			if( j >= xorkey.length )
				j = 0;
		}
		return src;
	}

	/**
	 * Builds a fixed powered-on, auto-mode state with setpoint 24 and status 1; only the current
	 * temperature varies, drawn from 18 to 26 per call.
	 */
	public static DeviceStateResponse makeDeviceState() {
		DeviceStateResponse resp = new DeviceStateResponse();
		resp.setStatus(1);
		AirconStatusData status = resp.getAirconStatus();
		status.setPowerEnum(AirconStatusData.OnOffEnum.On);
		status.setWindLevel(AirconStatusData.WindLevelEnum.Auto);
		status.setWindDirection(AirconStatusData.WindDirectionEnum.Indirect);
		status.setOperationMode(AirconStatusData.OperationModeEnum.Auto);
		status.setTempNow(getRandom(18,27));
		status.setTempSet(24);
		status.setSetKWH(10);
		status.setUseKWH(50f);
		status.setOptionCode(-1);

		return resp;
	}

	/**
	 * 
	 * @param req
	 *            add request to queue, the worker handles it later
	 */
	@Override
	public void addRequest(String req) {
		// Each string slot is built on first use, interned and cached, so later calls reuse it.
		String prefix = stringTable[0x5];
		if (prefix == null) {
			prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x5] = prefix;
		}
		DebugLog.debugMessage(TAG, prefix + req);
		// The worker trims the queue to MAX_REQUEST_QUEUE only when it drains, so the queue can
		// briefly grow past 5 here.
		mQueueRequest.add(req);
	}

	/**
	 * clear all requests in queue
	 */
	@Override
	public void clearReqeustQueue() {
		mQueueRequest.clear();
	}

	/**
	 * Also sets mFlagQuit, so the worker leaves at its next check; unlike stop(), it keeps
	 * mThread, so start() will not create a new worker afterwards.
	 */
	public void close() {
		mIsConnected = false;
		mFlagQuit = true;
		mQueueRequest.clear();
	}

	/**
	 * Checks keywords in a fixed order and handles only the first match, so a request containing
	 * several keys gets the control reply first; a request matching none broadcasts nothing. Each
	 * branch sleeps 100, 200 or 300 ms to mimic latency, and all replies go out on the same action
	 * under the same extra key.
	 */
	public void doResponse(String req) {
		String controlKey = stringTable[0x0e];
		if (controlKey == null) {
			controlKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x0e] = controlKey;
		}
		if (req.contains(controlKey)) {
			sleep(100);
			String message = stringTable[0x0f];
			if (message == null) {
				message = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				stringTable[0x0f] = message;
			}
			DebugLog.debugMessage(TAG, message);
			DeviceControlResponse resp2 = new DeviceControlResponse();
			resp2.setStatus(1);
			String action = stringTable[0x10];
			if (action == null) {
				action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				stringTable[0x10] = action;
			}
			Intent intent2 = new Intent(action);
			String extraKey = stringTable[0x0c];
			if (extraKey == null) {
				extraKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				stringTable[0x0c] = extraKey;
			}
			intent2.putExtra(extraKey, resp2);
			mContext.sendBroadcast(intent2);
		} else {
			String stateKey = stringTable[0x11];
			if (stateKey == null) {
				stateKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				stringTable[0x11] = stateKey;
			}
			if (req.contains(stateKey)) {
				sleep(200);
				String message = stringTable[0x12];
				if (message == null) {
					message = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					stringTable[0x12] = message;
				}
				DebugLog.debugMessage(TAG, message);
				DeviceStateResponse resp3 = DemoRequestServiceThread.makeDeviceState();
				String action = stringTable[0x10];
				if (action == null) {
					action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					stringTable[0x10] = action;
				}
				Intent intent3 = new Intent(action);
				String extraKey = stringTable[0x0c];
				if (extraKey == null) {
					extraKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					stringTable[0x0c] = extraKey;
				}
				intent3.putExtra(extraKey, resp3);
				mContext.sendBroadcast(intent3);
			} else {
				String scheduleKey = stringTable[0x13];
				if (scheduleKey == null) {
					scheduleKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					stringTable[0x13] = scheduleKey;
				}
				// Both the schedule key and the SetSchedule payload name must appear; the schedule
				// key alone falls through to the GetSchedule test.
				if (req.contains(scheduleKey )&& (req.contains( PayloadType.PayloadTypeEnum.SetSchedule.toString()))) {
					sleep(300);
					SetScheduleResponse schedule = new SetScheduleResponse();
					schedule.setStatus(1);
					String duid = stringTable[0x14];
					if (duid == null) {
						duid = new String(xorDecode("".toCharArray(), new char[]{})).intern();
						stringTable[0x14] = duid;
					}
					schedule.setDuid(duid);
					String action = stringTable[0x10];
					if (action == null) {
						action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
						stringTable[0x10] = action;
					}
					Intent intent4 = new Intent(action);
					String extraKey = stringTable[0x0c];
					if (extraKey == null) {
						extraKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
						stringTable[0x0c] = extraKey;
					}
					intent4.putExtra(extraKey, schedule);
					mContext.sendBroadcast(intent4);
				} else {
					scheduleKey = stringTable[0x13];
					if (scheduleKey == null) {
						scheduleKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
						stringTable[0x13] = scheduleKey;
					}
					if (req.contains(scheduleKey )&& (req.contains( PayloadType.PayloadTypeEnum.GetSchedule.toString()))) {
						sleep(300);
						GetScheduleResponse schedule = new GetScheduleResponse();
						schedule.setStatus(1);
						String duid = stringTable[0x14];
						if (duid == null) {
							duid = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x14] = duid;
						}
						schedule.setDuid(duid);
						// Builds two one-shot power schedules, at 14:00 and at 2:00, each stored
						// under the power attribute name plus its own suffix.
						ScheduleInfo schedule1 = new ScheduleInfo();
						String firstAttrValue = stringTable[0x15];
						if (firstAttrValue == null) {
							firstAttrValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x15] = firstAttrValue;
						}
						schedule1.setAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, firstAttrValue );
						schedule1.setScheduleType(ScheduleTypeEnum.Once);
						String firstDays = stringTable[0x16];
						if (firstDays == null) {
							firstDays = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x16] = firstDays;
						}
						schedule1.setDaySelection(DaySelection.valueOf(firstDays ));
						schedule1.setTime(14, 0);
						ScheduleInfo schedule2 = new ScheduleInfo();
						String secondAttrValue = stringTable[0x17];
						if (secondAttrValue == null) {
							secondAttrValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x17] = secondAttrValue;
						}
						schedule2.setAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, secondAttrValue );
						schedule2.setScheduleType(ScheduleTypeEnum.Once);
						String secondDays = stringTable[0x18];
						if (secondDays == null) {
							secondDays = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x18] = secondDays;
						}
						schedule2.setDaySelection(DaySelection.valueOf(secondDays ));
						schedule2.setTime(2, 0);
						String attrName = String.valueOf(AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString());
						String firstKeySuffix = stringTable[0x19];
						if (firstKeySuffix == null) {
							firstKeySuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x19] = firstKeySuffix;
						}
						schedule.put(attrName + firstKeySuffix , schedule1);
						attrName = String.valueOf(AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString());
						String secondKeySuffix = stringTable[0x1a];
						if (secondKeySuffix == null) {
							secondKeySuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x1a] = secondKeySuffix;
						}
						schedule.put(attrName + secondKeySuffix , schedule2);
						String action = stringTable[0x10];
						if (action == null) {
							action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x10] = action;
						}
						Intent intent5 = new Intent(action);
						String extraKey = stringTable[0x0c];
						if (extraKey == null) {
							extraKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							stringTable[0x0c] = extraKey;
						}
						// The cast selects the putExtra(String, Parcelable) overload for the
						// schedule response.
						intent5.putExtra(extraKey, (Parcelable) schedule);
						mContext.sendBroadcast(intent5);
					}
				}
			}
		}
	}

	@Override
	public boolean isAlive() {
		return mIsAlive;
	}

	@Override
	public boolean isConnected() {
		return mIsConnected;
	}

	@Override
	public boolean isReady() {
		return mIsReady;
	}

	/**
	 * Reports a failure as a BaseResponse carrying errorCode on its own action, separate from the
	 * success action, but under the same extra key used by doResponse.
	 */
	public void onError(int errorCode) {
		BaseResponse resp;
		String message = stringTable[0x0a];
		if (message == null) {
			message = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x0a] = message;
		}
		DebugLog.debugMessage(TAG, message);
		resp = new BaseResponse();
		resp.setErrorCode(errorCode);
		String action = stringTable[0x0b];
		if (action == null) {
			action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x0b] = action;
		}
		Intent intent = new Intent(action);
		String extraKey = stringTable[0x0c];
		if (extraKey == null) {
			extraKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x0c] = extraKey;
		}
		intent.putExtra(extraKey, resp);
		mContext.sendBroadcast(intent);
		String doneMessage = stringTable[0x0d];
		if (doneMessage == null) {
			doneMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x0d] = doneMessage;
		}
		DebugLog.debugMessage(TAG, doneMessage);
	}

	/**
	 * Worker Thread main entry
	 */
	@Override
	public void run() {
		// All three flags go up together before any request is handled, so isReady and isConnected
		// turn true only once the worker is running.
		mIsAlive = true;
		mIsConnected = true;
		mIsReady = true;
		String startMessage = stringTable[0x6];
		if (startMessage == null) {
			startMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x6] = startMessage;
		}
		DebugLog.debugMessage(TAG, startMessage + mIp);
		while (true) {
			// a thread that start() has replaced after a stop() leaves the work to the new one
			if (mFlagQuit || mThread != Thread.currentThread()) {
				break;
			}

			// Polls once a second instead of blocking; a break here leaves only this wait loop,
			// and the outer check then ends run().
			while ((mQueueRequest.size() <= 0)) {
				if (mFlagQuit || mThread != Thread.currentThread()) {
					break;
				} else {
					String waitMessage = stringTable[0x7];
					if (waitMessage == null) {
						waitMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
						stringTable[0x7] = waitMessage;
					}
					DebugLog.debugMessage(TAG, waitMessage);
					sleep(1000);
				}
			}
			// This drain does not look at mFlagQuit, so requests already queued are answered even
			// after stop(), unless stop() cleared them first.
			while ((mQueueRequest.size() > 0)) {
				// Drops the oldest entries until five remain; with 8 queued, 3 are discarded and
				// the newest 5 are answered in order.
				while(mQueueRequest.size() > MAX_REQUEST_QUEUE) {//oversize
					mQueueRequest.poll();//remove extra, get and remove
				}
				String req = mQueueRequest.poll();
				String popMessage = stringTable[0x8];
				if (popMessage == null) {
					popMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					stringTable[0x8] = popMessage;
				}
				DebugLog.debugMessage(TAG, popMessage + req);

				doResponse(req);
			}
			sleep(100);
		}
		// A worker retired by stop() (mThread null) cleans up, while one replaced by a newer
		// start() leaves the flags and queue to its successor.
		if (mThread == null || mThread == Thread.currentThread()) {
			close();
			mIsAlive = false;
		}
		String exitMessage = stringTable[0x9];
		if (exitMessage == null) {
			exitMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x9] = exitMessage;
		}
		DebugLog.debugMessage(TAG, exitMessage);
	}

	/**
	 * Accepts the factory and ignores it, since the demo opens no sockets.
	 */
	@Override
	public void setSocketFactory(SSLSocketFactory sslSocketFactory) {

	}

	/**
	 * Swallows InterruptedException, which also clears the interrupt status, so interrupting the
	 * worker does not stop it; only mFlagQuit or a change of mThread does.
	 */
	public void sleep(int milliseconds) {
		try {
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Start the worker thread
	 * 
	 * @return the worker thread
	 */
	@Override
	public Thread start() {
		Thread ret = null;
		// With no ip, no thread is created and null is returned.
		if ((mIp == null)) {
			String noIpMessage = stringTable[0x1];
			if (noIpMessage == null) {
				noIpMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				stringTable[0x1] = noIpMessage;
			}
			DebugLog.debugMessage(TAG, noIpMessage);
		} else {
			// A running worker is reused, so repeated calls return the same thread; mFlagQuit is
			// reset only when a new one is created.
			if (mThread == null) {//stop() can reset this to null
				String startingMessage = stringTable[0x2];
				if (startingMessage == null) {
					startingMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					stringTable[0x2] = startingMessage;
				}
				DebugLog.debugMessage(TAG, startingMessage);
				mFlagQuit = false;
				mThread = new Thread(this);
				mThread.start();
				String threadName = stringTable[0x3];
				if (threadName == null) {
					threadName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					stringTable[0x3] = threadName;
				}
				mThread.setName(threadName);
			}
			// Runs on every successful call, including when the worker already exists, so requests
			// queued before start() are discarded.
			mQueueRequest.clear();//avoid other messages queued
            ret = mThread;
		}
		return ret;
	}

	@Override
	public void stop() {
		// Does not wait for the worker, which may still be sleeping for up to a second before it
		// sees the flag and exits.
		mFlagQuit = true;
		mQueueRequest.clear();
		try {
			//clean current thread reference
			mThread= null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		String stopMessage = stringTable[0x4];
		if (stopMessage == null) {
			stopMessage = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			stringTable[0x4] = stopMessage;
		}
		DebugLog.debugMessage(TAG, stopMessage);
	}
}
