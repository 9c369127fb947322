/*
 * Simulates a device connection: strings queued by callers are consumed on a worker thread and
 * answered with canned response objects broadcast through the Android context, with no socket
 * traffic. The caller invokes start(), which spawns a thread running run(); run() polls the shared
 * ConcurrentLinkedQueue and hands each message to dispatchMessage(), which picks a response type
 * by substring checks. stop() sets the volatile stop flag and drops the thread reference, and the
 * loop notices the flag on its next pass. The running, alive and connected flags are set and
 * cleared only inside run() and resetState().
 */
package com.samsung.cac.framework.service;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.app.LoaderManagerImpl$LoaderViewModel$1SetRegionCodeRequest;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.introspect.ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer;
import com.samsung.cac.ApplianceListStrings;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DaySelection;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.GetScheduleResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dataset.ScheduleInfo;
import com.samsung.cac.dataset.ScheduleTypeEnum;
import com.samsung.cac.dataset.SetScheduleResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ServiceStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.AirconStatusStrings;
import com.samsung.cac.jungfrau.dataset.ResponseStrings;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.views.XmlTags;

import java.util.Queue;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Worker that takes queued messages and answers them with canned responses sent as broadcasts.
 */
public class DeviceMessageWorker implements ConnectionWorker {

	public DeviceMessageWorker(Context context, SSLSocketFactory sockFact, String hostname) {
		this.context = context;
		this.host = hostname;
	}

	private static final String TAG = ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.isPotentialBeanTypeRun();
	/**
	 * Most messages kept per drain pass; older entries beyond this count are discarded before
	 * dispatch.
	 */
	private static final int MAX_BACKLOG = 5;
	protected boolean alive;
	/**
	 * Volatile so that stop() called on another thread is seen by the loop in run() without extra
	 * locking.
	 */
	protected volatile boolean stopRequested;
	protected String deviceId = null;
	protected String host = null;
	private boolean running = false;
	private boolean connected = false;
	Thread thread = null;
	protected Context context;
	
	/**
	 * Returns a value from min inclusive to max exclusive, e.g. (18, 27) yields 18 through 26;
	 * Random.nextInt throws IllegalArgumentException when max is not greater than min.
	 */
	private static int randomInRange(int min, int max) {
		int range = max - min;
		Random r = new Random();
		return r.nextInt(range)+min;
	}

	/**
	 * Builds a fresh powered-on state each call; only the current temperature varies (18 to 26),
	 * and the other fields are fixed sample values.
	 */
	public static DeviceStateResponse createSampleDeviceState() {
		DeviceStateResponse rsp = new DeviceStateResponse();
		rsp.setStatus(1);
		AirconStatusData airconData = rsp.getAirconStatus();
		AirconStatusData.OnOffEnum power = AirconStatusData.OnOffEnum.On;
		int tempNow = randomInRange(18, 27); 
		airconData.setPowerEnum(power);
		airconData.setWindLevel(AirconStatusData.WindLevelEnum.Auto);
		airconData.setWindDirection(AirconStatusData.WindDirectionEnum.Indirect);
		airconData.setOperationMode(AirconStatusData.OperationModeEnum.Auto);
		airconData.setTempNow(tempNow);
		airconData.setTempSet(24);
		airconData.setSetKWH(10);
		airconData.setUseKWH(50.0f);
		airconData.setOptionCode(-1);
		return rsp;
	}
	
	private boolean verifySocket(SSLSocket sock) {
		return true;
	}

	/**
	 * Shared by enqueue() on caller threads and run() on the worker thread; the concurrent queue
	 * lets both sides add and poll without a lock.
	 */
	private Queue<String> messageQueue = new ConcurrentLinkedQueue<String>();

	@Override
	public void setSocketFactory(SSLSocketFactory factory) {	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public void clearQueue() {
		messageQueue.clear();
	}


	/**
	 * An interrupt ends the sleep early and is otherwise ignored, so an interrupt does not by
	 * itself stop the loop in run().
	 */
	void sleepQuietly(int i) {
		try {
			Thread.sleep(i);
		} catch (InterruptedException e1) {
		}
	}

	/**
	 * Broadcasts a BaseResponse carrying only the error code, using the single-response action
	 * rather than the data action used by dispatchMessage.
	 */
	void sendErrorBroadcast(int code) {
		String tag = ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.isPotentialBeanTypeRun();
		DebugLog.debugMessage(tag, AirconStatusStrings.errorBroadcastStartMessage());
		BaseResponse rsp = new BaseResponse();
        rsp.setErrorCode(code);
        Intent intent = new Intent(ResponseStrings.singleResponseAction());
        intent.putExtra(ResponseStrings.responseExtraKey(), rsp);
        context.sendBroadcast(intent);
		DebugLog.debugMessage(tag, AirconStatusStrings.errorBroadcastDoneMessage());
	}


	@Override
	public void enqueue(String msg) {
		DebugLog.debugMessage(ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.isPotentialBeanTypeRun(),
				AirconStatusStrings.enqueuePrefix() + msg); 
		messageQueue.add(msg);
	}

	/**
	 * Checks run in a fixed order: device-control first, then device-state, then schedule
	 * messages, which must contain the root tag plus Set or GetSchedule. A message matching more
	 * than one type gets only the first response, and a message matching none produces no
	 * broadcast. Each reply waits 100, 200 or 300 ms first.
	 */
	protected void dispatchMessage(String msg) {
		boolean isControlMsg = msg.contains(PayloadType.PayloadTypeEnum.DeviceControl.toString());
		String tag = ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.isPotentialBeanTypeRun();
		String extraKey = ResponseStrings.responseExtraKey();
		String action = ServiceStrings.dataResponseAction();
		
		if(isControlMsg) { 
			sleepQuietly(100); // Delay before the canned response
			DebugLog.debugMessage(tag, ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.removeIgnorableTypesWriteIndentation());
			BaseResponse rsp = new DeviceControlResponse();
			rsp.setStatus(1);
			Intent intent = new Intent(action);
			intent.putExtra(extraKey, rsp);
			context.sendBroadcast(intent);
		} 
		else if(msg.contains(PayloadType.PayloadTypeEnum.DeviceState.toString())) {
			sleepQuietly(200); // Delay before the canned response
			DebugLog.debugMessage(tag, ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.withConfigRun());
			DeviceStateResponse rsp = createSampleDeviceState();
			Intent intent = new Intent(action);
			intent.putExtra(extraKey, rsp);
			context.sendBroadcast(intent);
		} else {
			String scheduleMarker = XmlTags.rootTag();
			boolean isScheduleMsg = msg.contains(scheduleMarker);
			String duid = LoaderManagerImpl$LoaderViewModel$1SetRegionCodeRequest.aD();
			if(isScheduleMsg && msg.contains(PayloadType.PayloadTypeEnum.SetSchedule.toString())) {
				sleepQuietly(300);
				SetScheduleResponse rsp = new SetScheduleResponse();
				rsp.setStatus(1);
				rsp.setDuid(duid);
				Intent intent = new Intent(action);
				intent.putExtra(extraKey, rsp);
				context.sendBroadcast(intent);
			}
			else if(msg.contains(scheduleMarker)
					&& msg.contains(PayloadType.PayloadTypeEnum.GetSchedule.toString())) {
				sleepQuietly(300);
				GetScheduleResponse rsp = new GetScheduleResponse();
				rsp.setStatus(1);
				rsp.setDuid(duid);
				ScheduleInfo sinfo = new ScheduleInfo();
				sinfo.setAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel());
				sinfo.setScheduleType(ScheduleTypeEnum.Once);
				sinfo.setDaySelection(DaySelection.valueOf(LoaderManagerImpl$LoaderViewModel$1SetRegionCodeRequest.onCreateScrollTo()));
				sinfo.setTime(14, 0);
				ScheduleInfo sinfo2 = new ScheduleInfo();
				sinfo2.setAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick());
				sinfo2.setScheduleType(ScheduleTypeEnum.Once);
				sinfo2.setDaySelection(DaySelection.valueOf(LoaderManagerImpl$LoaderViewModel$1SetRegionCodeRequest.onListItemClickWriteTypePrefixForArray()));
				sinfo2.setTime(02, 00);
				// Each entry key is the attribute name, the separator and the schedule value, so
				// the two entries stay separate only while their values differ; equal values would
				// make the second put replace the first.
				rsp.put(AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString()
						+ StringTable.getKeySeparator() + sinfo.getValue(), sinfo);
				rsp.put(AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString()
						+ StringTable.getKeySeparator() + sinfo2.getValue(), sinfo2);
				Intent intent = new Intent(action);
				intent.putExtra(extraKey, (Parcelable) rsp);
				context.sendBroadcast(intent);
			}
		}
	}
	
	
	
	/**
	 * Sets stopRequested as well, so any loop still running on this instance exits on its next
	 * check.
	 */
	void resetState() {
		connected = false;
		stopRequested = true;
		messageQueue.clear();
	}	

	@Override
	public boolean isAlive() {
		return alive;
	}

	@Override
	public boolean isConnected() {
		return connected;
	}

	/**
	 * Main loop: wait in one-second steps while the queue is empty, drain it with backlog
	 * trimming, pause 100 ms, and repeat until stopRequested is set.
	 */
	@Override
	public void run() {
		String msg;
		alive = true;
		connected = true;
		running = true;
		String connectMsg = AirconStatusStrings.connectPrefix() + host;
		String tag = ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.isPotentialBeanTypeRun();
		DebugLog.debugMessage(tag, connectMsg);
		while (!stopRequested) {
			if(stopRequested || stopRequested) break;
			while(messageQueue.size() <= 0 && !stopRequested) {
				DebugLog.debugMessage(tag, LoaderManagerImpl$LoaderViewModel$1SetRegionCodeRequest._constructArrayC());
				sleepQuietly(1000);
			}
			while(messageQueue.size() > 0) {
				// Drop the oldest messages when the backlog grows too large
				while(messageQueue.size() > MAX_BACKLOG) {
					messageQueue.poll();
				}
				msg = messageQueue.poll();
				DebugLog.debugMessage(tag, LoaderManagerImpl$LoaderViewModel$1SetRegionCodeRequest.valueAppend() + msg);
				dispatchMessage(msg);
			}
			sleepQuietly(100);
		}
		// stop() nulls the reference, so an ending loop normally resets state; if start() has
		// since made a new thread, the old loop skips the reset to avoid clearing the new thread's
		// queue and flags.
		if (thread == null || thread == Thread.currentThread()) {
			resetState();
			running = false;
		}
		alive = false;
		DebugLog.debugMessage(tag, ApplianceListStrings.runFinishedMessage());
	}

	@Override
	public Thread start() {
		String tag = ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.isPotentialBeanTypeRun();
		if (host == null) {
			DebugLog.debugMessage(tag, ApplianceListStrings.noHostMessage());
			return null;
		} else  if (thread == null)  {
			DebugLog.debugMessage(tag, ApplianceListStrings.threadStartMessage());
			// Must be cleared before the thread starts, or a run after a previous stop() would
			// exit at once.
			stopRequested = false;
			thread = new Thread(this);
			thread.start();
			thread.setName(ApplianceListStrings.threadName());
		} 
		messageQueue.clear();
		return thread;
	}

	@Override
	public void stop() {
		stopRequested = true;
		messageQueue.clear();
		try {
			thread = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		DebugLog.debugMessage(ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.isPotentialBeanTypeRun(),
				ApplianceListStrings.stopMessage());
	}

}
