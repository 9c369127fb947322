/*
 * Connects an Android client to a background appliance-control service and routes the service's
 * broadcasts to registered listeners. bind sets up a ServiceConnection that stores the remote
 * binder in a static field shared by every instance. setEnableReceiver registers mReceiver for
 * three broadcast actions. Each broadcast is dispatched by its action to onReceiveResponse,
 * onReceiveUpdate or onReceiveError. Each of these pulls a BaseResponse out of the intent extras
 * and hands it to the matching listener fields or list. String constants are computed on first use
 * and cached in static arrays, and clear releases the connection, receiver and listeners, leaving
 * mContext and the listener list null.
 */
package com.samsung.cac.framework.service;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.framework.debug.DebugLog;

import java.util.ArrayList;

public class SamsungCacServiceHelper
{
	/**
	 * Cache of lazily computed strings shared by all instances; each slot is filled the first time
	 * a method needs it. Slot 0 serves as the log tag and slot 2 as the extras key for the
	 * BaseResponse. Slots 10 and 12 are further extras keys, and slot 13 is the service action and
	 * class name. Slots 14 to 16 are the receiver's filter actions, slot 17 is the system service
	 * name, and the remaining slots are log messages.
	 */
	public static final String[] decodedStrings = new String[18];
	/**
	 * XORs encodedChars in place with key, repeating the key cyclically, and returns the same
	 * array. With five chars and a two-char key, the key indices run 0,1,0,1,0. The key must hold
	 * at least one char whenever encodedChars is non-empty, since key[0] is read on the first
	 * pass; an empty input returns at once.
	 */
	static char[] xorDecode(char[] encodedChars, char[] key)
	{
		int keyIndex = 0;
		for(int i=0; i < encodedChars.length; i++)
		{
			encodedChars[i] = (char)(key[keyIndex] ^ encodedChars[i]);
			// Advancing and wrapping the index lets a short key cover input of any length.
			keyIndex += 1;
			if (keyIndex >= key.length)
			{
				keyIndex = 0;
			}
		}
		return encodedChars;
	}

	
	/**
	 * Filled once by the static initializer from slot 0, the same value the handlers pass as the
	 * first argument to DebugLog.debugMessage.
	 */
	private static final String TAG;
		
	/**
	 * Callback for replies to requests. obj carries the payload onReceiveResponse extracts per
	 * response type: a DeviceModelManager for DeviceList, the parcelable list for DeviceState,
	 * otherwise null.
	 */
	public interface OnReceiveResponseListener
	{
		void onReceiveResoponse(BaseResponse response, Object obj);
	}
	
	/**
	 * Single-slot listener called before the list in invokeReceiveResponseListeners; a listener
	 * set here and also added to the list is called twice per response.
	 */
	public OnReceiveResponseListener mOnReceiveResponseListener = null;
	
	
	/**
	 * Callback for unsolicited updates; onReceiveUpdate chooses onReceiveInvalidateAccountUpdate
	 * for InvalidateAccount payloads and onReceiveUpdateGeneral for every other type.
	 */
	public interface OnReceiveUpdateListener
	{
		void onReceiveUpdateGeneral(BaseResponse response);
		void onReceiveInvalidateAccountUpdate(BaseResponse response);
		
	} 
	
	public OnReceiveUpdateListener mOnReceiveUpdateListener = null;
	
	public interface OnReceiveErrorListener
	{
		void onErrorResoponse(BaseResponse response);
	}
	
	/**
	 * Called only from onReceiveError, and only when the intent carries a non-null BaseResponse.
	 */
	public OnReceiveErrorListener mOnReceiveErrorListener = null;
	
	
	
	/**
	 * Static, so one binder is shared by every helper instance. It is set in onServiceConnected
	 * and cleared in onServiceDisconnected, and getServiceBinder, isServiceBinded and
	 * isAvailableAppliance read it.
	 */
	private static ISamsungAcServiceBinder sBinder = null;
	
	/**
	 * Filled by addOnReceiveResponseListener and called in insertion order after the single
	 * listener field; clear sets it to null.
	 */
	private ArrayList<OnReceiveResponseListener> mOnReceiveResponseListeners = new ArrayList<OnReceiveResponseListener>();
	
	
	private Context mContext = null;
	/**
	 * Kept so unbind can pass the same connection object to unbindService; null when not bound.
	 */
	private ServiceConnection mServiceConnection = null;
	/**
	 * Set by setEnableReceiver once registration succeeds; clear checks it before unregistering.
	 */
	private boolean mIsRegisterReceiver = false;
	
	/**
	 * Runs at class load, filling slot 0 of the cache and copying it into TAG, so later lookups of
	 * slot 0 find it already cached.
	 */
	static
	{
		String decodeString = decodedStrings[0];
		if (decodeString == null)
		{
			decodeString = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			decodedStrings[0] = decodeString;
		}
		TAG = decodeString;
	};

	
	/**
	 * Constructor
	 * @param context
	 */
	public SamsungCacServiceHelper(Context context)
	{
		// The context is used for binding, starting and stopping the service and for receiver
		// registration; clear drops it.
		mContext = context;
	}
	
	
	/**
	 * Add an Response listener.
	 * 
	 * @param listener Listener
	 */
	public void addOnReceiveResponseListener(OnReceiveResponseListener listener)
	{
		// There is no duplicate check, so adding the same listener twice makes it receive each
		// response twice.
		mOnReceiveResponseListeners.add(listener);		
	}			
	
	
	/**
	 * Binds to service
	 */
	public void bind()
	{
	    // The action from slot 13 builds an implicit intent; start reads the same slot, so bind
	    // and start address the same service.
	    String intentString = decodedStrings[13];
	    if (intentString == null)
	    {
	        intentString = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			 decodedStrings[13] = intentString;
	    }
		Intent intent = new Intent(intentString);
		// Anonymous connection with its own three-slot string cache for its log messages; it
		// writes the static sBinder, so every helper sees the change.
		mServiceConnection = new ServiceConnection()
		{
			public static final String[] connectionStrings = new String[3];
			// Same cyclic XOR as the outer xorDecode, declared again so the anonymous class has
			// its own copy.
			static char[] xorDecode(char[] encodedChars, char[] key)
			{
				int keyIndex = 0;
				for(int i=0; i < encodedChars.length; i++)
				{
					encodedChars[i] = (char)(key[keyIndex] ^ encodedChars[i]);
					keyIndex += 1;
					if (keyIndex >= key.length)
					{
						keyIndex = 0;
					}
				}
				return encodedChars;
			}
			
			@Override
			public void onServiceConnected(ComponentName name, IBinder service)
			{
				// asInterface wraps the raw binder in the ISamsungAcServiceBinder interface before
				// logging, so the binder is usable by the time the message is written.
				sBinder = ISamsungAcServiceBinder.Stub.asInterface(service);
    		    String connectionString4 = connectionStrings[0];
    		    if (connectionString4 == null)
    		    {
    		        connectionString4 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 connectionStrings[0] = connectionString4;
    		    }
    		    String connectionString5 = connectionStrings[1];
    		    if (connectionString5 == null)
    		    {
    		        connectionString5 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 connectionStrings[1] = connectionString5;
    		    }
				DebugLog.debugMessage(connectionString4, connectionString5 + name.toString());
			}
			@Override
			public void onServiceDisconnected(ComponentName name)
			{
				// Dropping the binder first makes isServiceBinded and isAvailableAppliance report
				// false as soon as the connection is lost.
				sBinder = null;
    		    String connectionString6 = connectionStrings[0];
    		    if (connectionString6 == null)
    		    {
    		        connectionString6 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 connectionStrings[0] = connectionString6;
    		    }
    		    String connectionString7 = connectionStrings[2];
    		    if (connectionString7 == null)
    		    {
    		        connectionString7 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 connectionStrings[2] = connectionString7;
    		    }
				DebugLog.debugMessage(connectionString6, connectionString7 + name.toString());
			}
		};
		// BIND_AUTO_CREATE has the system create the service if it is not running. sBinder stays
		// null until onServiceConnected is delivered, so callers cannot rely on it right after
		// bind returns.
		mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
	}
	
	
	/**
	 * Clear
	 */
	public void clear()
	{
		// Unbinding comes first because it needs mContext and mServiceConnection, which are set to
		// null below.
		unbind();
		
		if (mOnReceiveResponseListeners != null)
		{
			mOnReceiveResponseListeners.clear();
		}
		
		// The flag guards against unregistering a receiver that setEnableReceiver never
		// registered, which the platform rejects with an exception.
		if (mIsRegisterReceiver && mContext != null && mReceiver != null)
		{
			mContext.unregisterReceiver(mReceiver);
		}
		
		mOnReceiveResponseListener = null;
		mOnReceiveUpdateListener = null;
		mOnReceiveErrorListener = null;
		// From here on the listener list is null, so no method that touches it may run after
		// clear.
		mOnReceiveResponseListeners = null;
		mContext = null;
		mServiceConnection = null;
		mReceiver = null;
	}
	
	
	/**
	 * Clear the Response listener.
	 * 
	 * @param listener Listener
	 */
	public void clearOnReceiveResponseListener(OnReceiveResponseListener listener)
	{
		// Empties the whole list filled by addOnReceiveResponseListener without consulting the
		// argument; the single listener field is left in place.
		mOnReceiveResponseListeners.clear();
	}
	
	
	/**
	 * Get service binder.
	 * 
	 * @return Binder
	 */
	public ISamsungAcServiceBinder getServiceBinder()
	{
		// Null before the connection is established or after it is lost.
		return sBinder;
	}
	
	
	/**
	 * Is available to use aliance.
	 * 
	 * @return True if available.
	 */
	public boolean isAvailableAppliance()
	{
		// Stays false when no binder is held or a remote call fails.
		boolean bRtn = false;
		
		if (sBinder != null)
		{
			try
			{
				// Both remote checks must pass; && skips the isRequestServiceRunning binder call
				// when isConnectedAppliance returns false.
				bRtn = sBinder.isConnectedAppliance() && sBinder.isRequestServiceRunning();									
			} 
			catch (RemoteException e)
			{
				e.printStackTrace();
			}
		}			
		
		return bRtn;
	}
	

	/**
	 * Is binded service
	 */
	public boolean isServiceBinded()
	{
		// Reflects only the shared binder, so it can report true for a helper instance that never
		// called bind itself.
		return (sBinder != null);
	}


	/**
	 * Is service started
	 */
	public boolean isServiceStarted()
	{
		// Consults the system's running-service list rather than the binder, so it can be true
		// while isServiceBinded is false.
		return isServiceRunning();
	}
	
	
	/**
	 * The error data handler.
	 * 
	 * @param context Context
	 * @param intent Intent
	 */
	public void onReceiveError(Context context, Intent intent)
	{
	    // Logs on entry with the tag in slot 0 and the message in slot 1, before the extras are
	    // read.
	    String decodedString7 = decodedStrings[0];
	    if (decodedString7 == null)
	    {
	        decodedString7 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			 decodedStrings[0] = decodedString7;
	    }
	    String decodedString8 = decodedStrings[1];
	    if (decodedString8 == null)
	    {
	        decodedString8 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			 decodedStrings[1] = decodedString8;
	    }
		DebugLog.debugMessage(decodedString7, decodedString8);
		
		Bundle bundle = intent.getExtras();
		String decodedString9 = decodedStrings[2];
		if (decodedString9 == null)
		{
			decodedString9 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			decodedStrings[2] = decodedString9;
		}
		// The response travels as a Serializable under the key in slot 2, which the response and
		// update handlers share; a missing key yields null and takes the logging branch.
		BaseResponse response = (BaseResponse) bundle.getSerializable(decodedString9);
		
		// A null response is only logged with the message in slot 3; no listener is called.
		if (response == null)
		{
		    String decodedString10 = decodedStrings[0];
		    if (decodedString10 == null)
		    {
		        decodedString10 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[0] = decodedString10;
		    }
		    String decodedString11 = decodedStrings[3];
		    if (decodedString11 == null)
		    {
		        decodedString11 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[3] = decodedString11;
		    }
			DebugLog.debugMessage(decodedString10, decodedString11);
		}
		else
		{
			if (mOnReceiveErrorListener != null)
			{
				mOnReceiveErrorListener.onErrorResoponse(response);				
			}
		}	
	}
	
	
	/**
	 * The response data handler.
	 * 
	 * @param context Context
	 * @param intent Intent
	 */
	public void onReceiveResponse(Context context, Intent intent)
	{	
		Bundle bundle = intent.getExtras();
		String decodedString12 = decodedStrings[2];
		if (decodedString12 == null)
		{
			decodedString12 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			decodedStrings[2] = decodedString12;
		}
		// Reads the BaseResponse under the same slot 2 key the error and update handlers use.
		BaseResponse response = (BaseResponse) bundle.getSerializable(decodedString12);
		Object retVal = null;
		
		// Without a response there is nothing to pass on, so the method logs and returns before
		// any listener runs.
		if (response == null)
		{
		    String decodedString13 = decodedStrings[0];
		    if (decodedString13 == null)
		    {
		        decodedString13 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[0] = decodedString13;
		    }
		    String decodedString14 = decodedStrings[6];
		    if (decodedString14 == null)
		    {
		        decodedString14 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[6] = decodedString14;
		    }
			DebugLog.debugMessage(decodedString13, decodedString14);
			return;
		}
		
		// Chooses the payload passed to listeners; Authenticate only logs and any unlisted type
		// does nothing, both leaving retVal null.
		switch (response.getType())
		{
		case Authenticate:
		    String decodedString15 = decodedStrings[0];
		    if (decodedString15 == null)
		    {
		        decodedString15 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[0] = decodedString15;
		    }
		    String decodedString16 = decodedStrings[7];
		    if (decodedString16 == null)
		    {
		        decodedString16 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[7] = decodedString16;
		    }
		    String decodedString17 = decodedStrings[8];
		    if (decodedString17 == null)
		    {
		        decodedString17 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[8] = decodedString17;
		    }
			// The log message joins slot 7, the status, slot 8 and the queue id; slot 8 is the
			// separator used by all three cases.
			DebugLog.debugMessage(decodedString15, decodedString16 + response.getStatus() + decodedString17 + response.getQueueId());
			break;	
		case DeviceList:
		    String decodedString18 = decodedStrings[0];
		    if (decodedString18 == null)
		    {
		        decodedString18 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[0] = decodedString18;
		    }
		    String decodedString19 = decodedStrings[9];
		    if (decodedString19 == null)
		    {
		        decodedString19 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[9] = decodedString19;
		    }
		    String decodedString20 = decodedStrings[8];
		    if (decodedString20 == null)
		    {
		        decodedString20 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[8] = decodedString20;
		    }
			DebugLog.debugMessage(decodedString18, decodedString19 + response.getStatus() + decodedString20 + response.getQueueId());
			// Filled from the parcelable list stored under the key in slot 10, with each element
			// cast to DeviceModel.
			DeviceModelManager mgr = new DeviceModelManager();
			try
			{
				Bundle b = intent.getExtras();
			    String decodedString21 = decodedStrings[10];
			    if (decodedString21 == null)
			    {
			        decodedString21 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 decodedStrings[10] = decodedString21;
			    }
				for (Parcelable element : b.getParcelableArrayList(decodedString21))
				{
					mgr.addDevice((DeviceModel)element);				
				}
			}
			catch (Exception e)
			{
				// A missing list or a non-DeviceModel element is only printed; devices added
				// before the failure stay in mgr.
				e.printStackTrace();
			}			
			// mgr is passed on even after a failure, so listeners get a manager that may be empty
			// or partial rather than null.
			retVal = mgr;
			break;

		case DeviceState:
		    String decodedString22 = decodedStrings[0];
		    if (decodedString22 == null)
		    {
		        decodedString22 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[0] = decodedString22;
		    }
		    String decodedString23 = decodedStrings[11];
		    if (decodedString23 == null)
		    {
		        decodedString23 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[11] = decodedString23;
		    }
		    String decodedString24 = decodedStrings[8];
		    if (decodedString24 == null)
		    {
		        decodedString24 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[8] = decodedString24;
		    }
			DebugLog.debugMessage(decodedString22, decodedString23 + response.getStatus() + decodedString24 + response.getQueueId());
			
			try
			{
				Bundle b = intent.getExtras();
			    String decodedString25 = decodedStrings[12];
			    if (decodedString25 == null)
			    {
			        decodedString25 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 decodedStrings[12] = decodedString25;
			    }
				// The list under slot 12 is passed through unconverted; if reading it throws,
				// retVal stays null.
				retVal = b.getParcelableArrayList(decodedString25);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}		
			break;

		default:
			break;
		}	

		// Reached for every non-null response, whatever its type, including those whose payload is
		// null.
		invokeReceiveResponseListeners(response, retVal);
	}
	
	
	/**
	 * The update data handler.
	 * 
	 * @param context Context
	 * @param intent Intent
	 */
	public void onReceiveUpdate(Context context, Intent intent)
	{
	    // Logs on entry with the tag in slot 0 and the message in slot 4.
	    String decodedString26 = decodedStrings[0];
	    if (decodedString26 == null)
	    {
	        decodedString26 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			 decodedStrings[0] = decodedString26;
	    }
	    String decodedString27 = decodedStrings[4];
	    if (decodedString27 == null)
	    {
	        decodedString27 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			 decodedStrings[4] = decodedString27;
	    }
		DebugLog.debugMessage(decodedString26, decodedString27);
		
		Bundle bundle = intent.getExtras();
		String decodedString28 = decodedStrings[2];
		if (decodedString28 == null)
		{
			decodedString28 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			decodedStrings[2] = decodedString28;
		}
		// Same slot 2 key as the other two handlers; a null result takes the logging branch with
		// slot 5.
		BaseResponse response = (BaseResponse) bundle.getSerializable(decodedString28);
		
		if (response == null)
		{
		    String decodedString29 = decodedStrings[0];
		    if (decodedString29 == null)
		    {
		        decodedString29 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[0] = decodedString29;
		    }
		    String decodedString30 = decodedStrings[5];
		    if (decodedString30 == null)
		    {
		        decodedString30 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[5] = decodedString30;
		    }
			DebugLog.debugMessage(decodedString29, decodedString30);
		}		
		else
		{
			// Account invalidation gets its own callback and every other payload type goes to the
			// general one; both are skipped when no update listener is set.
			if (response.getType() == PayloadType.PayloadTypeEnum.InvalidateAccount)
			{
				if (mOnReceiveUpdateListener != null)
				{
					mOnReceiveUpdateListener.onReceiveInvalidateAccountUpdate(response);				
				}					
			}
			else
			{
				if (mOnReceiveUpdateListener != null)
				{
					mOnReceiveUpdateListener.onReceiveUpdateGeneral(response);				
				}				
			}
		}		
	}
		
	
	/**
	 * Broadcast receiver.
	 */
	public BroadcastReceiver mReceiver = new BroadcastReceiver()
	{
		// Separate three-slot cache holding the actions this receiver dispatches on; it is filled
		// independently of slots 14 to 16 of decodedStrings, which setEnableReceiver puts in the
		// filter.
		public static final String[] actionStrings = new String[3];
		static char[] xorDecode(char[] encodedChars, char[] key)
		{
			int keyIndex = 0;
			for(int i=0; i < encodedChars.length; i++)
			{
				encodedChars[i] = (char)(key[keyIndex] ^ encodedChars[i]);
				keyIndex += 1;
				if (keyIndex >= key.length)
				{
					keyIndex = 0;
				}
			}
			return encodedChars;
		}
		// Compares the action with the three cached values in turn, response first, then update,
		// then error, and ignores any other action.
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// getAction is read again in each nested branch and returns the same action each time.
			String Stringthesearch = intent.getAction();
            String decodedString13 = actionStrings[0];
            if (decodedString13 == null)
            {
                decodedString13 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 actionStrings[0] = decodedString13;
            }
			if (Stringthesearch.equals(decodedString13))
			{
				onReceiveResponse(context, intent);
			}
			else
			{
				String Stringthesearch2 = intent.getAction();
	            String decodedString14 = actionStrings[1];
	            if (decodedString14 == null)
	            {
	                decodedString14 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 actionStrings[1] = decodedString14;
	            }
				if (Stringthesearch2.equals(decodedString14))
				{
					onReceiveUpdate(context, intent);					
				}
				else
				{
					String Stringthesearch3 = intent.getAction();
		            String decodedString15 = actionStrings[2];
		            if (decodedString15 == null)
		            {
		                decodedString15 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
						 actionStrings[2] = decodedString15;
		            }
					if (Stringthesearch3.equals(decodedString15))
					{
						onReceiveError(context, intent);
					}						
				}					
			}
		}			
	};
	
	
	
	/**
	 * Set enable Receiver
	 * @param enable : 소비자의 Request에 대한 Appliance의 Response Boardcast를 Service에서 받기위한 Boardcast Receiver의 활성 유무
	 */
	public void setEnableReceiver(boolean enable)
	{
		// Any exception from registering or unregistering is printed and swallowed, so
		// mIsRegisterReceiver keeps its old value when the call fails.
		try
		{
			if(enable == true)
			{
				// The filter holds the three actions from slots 14 to 16.
				IntentFilter i = new IntentFilter();
			    String decodedString31 = decodedStrings[14];
			    if (decodedString31 == null)
			    {
			        decodedString31 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 decodedStrings[14] = decodedString31;
			    }
			    i.addAction(decodedString31);
			    String decodedString32 = decodedStrings[15];
			    if (decodedString32 == null)
			    {
			        decodedString32 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 decodedStrings[15] = decodedString32;
			    }
			    i.addAction(decodedString32);
			    String decodedString33 = decodedStrings[16];
			    if (decodedString33 == null)
			    {
			        decodedString33 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 decodedStrings[16] = decodedString33;
			    }
			    i.addAction(decodedString33);
				// Registration goes through AcServiceClient.registerNotExported, and the flag is
				// set only after that call returns without throwing.
				AcServiceClient.registerNotExported(mContext, mReceiver, i);
				mIsRegisterReceiver = true;
			}
			else
			{
				// On Android, unregistering a receiver that is not registered throws
				// IllegalArgumentException, which the catch below absorbs.
				mContext.unregisterReceiver(mReceiver);
				mIsRegisterReceiver = false;
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Setting the error listener
	 * @param listener
	 */
	public void setOnReceiveErrorListener(OnReceiveErrorListener listener)
	{
		// Replaces any earlier error listener; passing null turns error callbacks off.
		mOnReceiveErrorListener = listener;
	}
	
	/**
	 * Setting the response listener 
	 * @param listener
	 */
	public void setOnReceiveResponseListener(OnReceiveResponseListener listener)
	{
		// Replaces the single response listener; the list filled by addOnReceiveResponseListener
		// is untouched.
		mOnReceiveResponseListener = listener;
	}
	
	
	
	/**
	 * Setting the update listener
	 * @param listener
	 */
	public void setOnReceiveUpdateListener(OnReceiveUpdateListener listener)
	{
		// Replaces any earlier update listener; passing null means updates are only logged.
		mOnReceiveUpdateListener = listener;
	}
	
	
	
	/**
	 * Start service
	 */
	public void start()
	{
	    // Uses slot 13, the same action bind uses, to start the service with an implicit intent.
	    String decodedString34 = decodedStrings[13];
	    if (decodedString34 == null)
	    {
	        decodedString34 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			 decodedStrings[13] = decodedString34;
	    }
		Intent intent = new Intent(decodedString34);
		// A started service keeps running apart from any binding until stop is called.
		mContext.startService(intent);
	}
	
	
	/**
	 * Stop service 
	 */
	public void stop()
	{
		try
		{
			// Stopping uses an explicit intent naming SamsungCacService, while start and bind use
			// the action.
			Intent intent = new Intent(mContext, SamsungCacService.class);
			mContext.stopService(intent);
			// Runs only if stopService did not throw, since both calls share one try block.
			setEnableReceiver(false);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Unbinds from service
	 */
	public void unbind()
	{
		// Detach our existing connection.
		if (mContext != null && mServiceConnection != null)
		{
			// Nulling the connection after unbinding keeps a second unbind from passing it again;
			// sBinder is not changed by this method.
			mContext.unbindService(mServiceConnection);
			mServiceConnection = null;
		}
	}
	
	
	/**
	 * Invoke receive response listeners.
	 */
	private void invokeReceiveResponseListeners(BaseResponse response, Object obj)
	{
		// The single listener field runs before the list, so it always sees a response first.
		if (mOnReceiveResponseListener != null)
		{
			mOnReceiveResponseListener.onReceiveResoponse(response, obj);
		}
		
		if (mOnReceiveResponseListeners.size() > 0)
		{
			// Listeners run in the order they were added, each with the same response and payload.
			for (OnReceiveResponseListener listener : mOnReceiveResponseListeners)
			{
				listener.onReceiveResoponse(response, obj);			
			}					
		}	
	}
	
	
	/**
	 * Is service running
	 */
	private boolean isServiceRunning()
	{
		// Defaults to false when the service is not found or the lookup fails.
		boolean bRtn = false;
		
		try
		{
		    String decodedString35 = decodedStrings[17];
		    if (decodedString35 == null)
		    {
		        decodedString35 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				 decodedStrings[17] = decodedString35;
		    }
			// The system service name comes from slot 17 and the result is cast to
			// ActivityManager.
			ActivityManager manager = (ActivityManager)mContext.getSystemService(decodedString35);
			// Only up to 50 running services are inspected. Each component's class name is
			// compared with slot 13, the value bind and start use as their action.
			for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(50))
			{
			    String decodedString36 = decodedStrings[13];
			    if (decodedString36 == null)
			    {
			        decodedString36 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					 decodedStrings[13] = decodedString36;
			    }
				if (service.service.getClassName().equals(decodedString36))
				{
					bRtn = true;
					break;
				}
			}
		}
		catch(Exception e)
		{
			// Errors are printed and the method falls through to return false.
			e.printStackTrace();
		}
		
		return bRtn;
	}
}
