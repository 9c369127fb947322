package app.cache.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.samsung.cac.views.CachedStrings;
import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;

import java.util.ArrayList;

/**
 * Pub/Sub Event Dispatcher / Listener Container
 */
public class EventBus {
	
	/**
	 * no data is dispatched with this code
	 */
	public final static int EVENT_CODE_A = 100;
	
	/**
	 * no data is dispatched with this code
	 */
	public final static int EVENT_CODE_B = 101;
	
	public final static int EVENT_STRING = 102;
	
	public final static int EVENT_INT_STRING = 103;
	
	public final static int EVENT_ITEM = 104;

	public final static int EVENT_ITEM_ALT_F = 105;

	public final static int EVENT_ITEM_ALT_G = 106;

	public final static int EVENT_ITEM_ALT_H = 107;

	public final static int EVENT_ITEM_ALT_I = 108;

	public final static int EVENT_ITEM_ALT_J = 109;

	public final static int MSG_STRING = 102;

	public final static int MSG_INT_STRING = 103;

	public final static int MSG_ITEM = 104;

	/**
	 * Shares 105 with EVENT_ITEM_ALT_F, and the MSG_ constants repeat 102 to 104, so a message
	 * sent under either name of a value reaches the same case in the handler.
	 */
	public final static int EVENT_RESULT = 105;
	
	/**
	 * receive string data
	 */
	public interface StringListener {
		public void onString(String data);
	}
	
	/**
	 * receive Code + String data
	 */
	public interface CodeListener {
		public void onCode(int code, String data);
	}

	/**
	 * receive Item data
	 */
	public interface ItemListener {
		public void onItem(Device data);
	}

	/**
	 * receive Result data
	 */
	public interface ResultListener {
		public void onResult(String key, Attribute result);
	}
	
	private static ArrayList<CodeListener> codeListeners = new ArrayList<CodeListener>();
	private static ArrayList<ResultListener> resultListeners = new ArrayList<ResultListener>();

	private static ArrayList<ItemListener> itemListeners = new ArrayList<ItemListener>();
	private static ArrayList<StringListener> stringListeners = new ArrayList<StringListener>();
	
	/**
	 * Handler dispatching queued events to the listeners.
	 */
	private static final Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			String string;

			// Codes with no case here, such as EVENT_CODE_A and EVENT_CODE_B, reach no listener
			// and are dropped.
			switch (msg.what) {

			case EVENT_STRING:

				string = null;
				if (msg.obj != null)
					string = (String) msg.obj;
				notifyString(string);

				break;

			case EVENT_INT_STRING:

				string = null;
				if (msg.obj != null)
					string = (String) msg.obj;
				notifyCode(msg.arg1, string);

				break;

			case EVENT_RESULT:

				Attribute result = null;
				if (msg.obj != null)
					result = (Attribute) msg.obj;

				// The key is read under the same name sendWithKey stores it under, so both sides
				// must keep calling the same method.
				notifyResult(msg.getData().getString(CachedStrings.getPrepareFromSearchString()), result);

				break;

			case EVENT_ITEM:

				Device group = null;
				if (msg.obj != null)
					group = (Device) msg.obj;

				notifyItem(group);

				break;

			}

		}
	};
	
	/**
	 * send a code
	 * 
	 * @param code
	 */
	public static void send(int code) {

		// send a code event

		if (messageHandler != null) {
			Message msg = messageHandler.obtainMessage();
			msg.what = code;
			messageHandler.sendMessage(msg);
		}
	}
	
	/**
	 * send a code with its data; for EVENT_INT_STRING the data must be a CodeMessage
	 * 
	 * @param code
	 * @param data
	 */
	public static void send(int code, Object data) {

		// send a code event

		if (messageHandler != null) {
			Message msg = messageHandler.obtainMessage();
			msg.what = code;

			if (code == EVENT_INT_STRING) {
				// The exact class name is compared, so a subclass of CodeMessage is rejected and
				// the event silently dropped; null data throws NullPointerException here.
				if (!data.getClass().getName().equals(CodeMessage.class.getName()))
					return;
				CodeMessage message = (CodeMessage) data;
				msg.arg1 = message.code;
				msg.obj = message.message;
			} else {
				// For EVENT_ITEM this must be a Device and for EVENT_STRING a String, since the
				// handler casts without checking.
				msg.obj = data;
			}

			messageHandler.sendMessage(msg);
		}
	}
	
	/**
	 * add a result listener
	 * 
	 * @param listener
	 */
	public static void addResultListener(ResultListener listener) {

		// Duplicates are judged by equals, so a listener added twice is notified once.
		if (!resultListeners.contains(listener))
			resultListeners.add(listener);
	}

	/**
	 * add a item listener
	 * 
	 * @param listener
	 */
	public static void addItemListener(ItemListener listener) {

		if (!itemListeners.contains(listener))
			itemListeners.add(listener);
	}
	
	/**
	 * add a code listener
	 * 
	 * @param listener
	 */
	public static void addCodeListener(CodeListener listener) {

		if (!codeListeners.contains(listener))
			codeListeners.add(listener);
	}
	
	/**
	 * add a string listener
	 * 
	 * @param listener
	 */
	public static void addStringListener(StringListener listener) {

		if (!stringListeners.contains(listener))
			stringListeners.add(listener);
	}
	
	/**
	 * send a result event with key and a result Attribute
	 * 
	 * @param key
	 * @param data
	 */
	public static void sendWithKey(String key, Object data) {

		// send a result event

		if (messageHandler != null) {
			Message msg = messageHandler.obtainMessage();
			msg.what = EVENT_RESULT;

			Bundle data2 = new Bundle();
			data2.putString(CachedStrings.getPrepareFromSearchString(), key);
			msg.setData(data2);

			// Must be an Attribute or null, or the cast in handleMessage throws on the handler thread.
			msg.obj = data;

			messageHandler.sendMessage(msg);
		}
	}
	
	/**
	 * notify code listeners. inner use only
	 * 
	 * @param code
	 * @param message
	 */
	private static void notifyCode(int code, String message) {

		// A copy of the list is iterated, so adding or removing a code listener from inside onCode
		// takes effect from the next event.
		for (CodeListener listener : new ArrayList<CodeListener>(codeListeners)) {
			listener.onCode(code, message);
		}
	}

	/**
	 * notify item listeners. inner use only
	 * 
	 * @param item
	 */
	private static void notifyItem(Device item) {

		for (ItemListener listener : itemListeners) {
			listener.onItem(item);
		}
	}
	
	/**
	 * remove a result listener
	 * 
	 * @param listener
	 */
	public static void removeResultListener(ResultListener listener) {

		int index = resultListeners.indexOf(listener);
		if (index != -1)
			resultListeners.remove(index);
	}

	/**
	 * remove a item listener
	 * 
	 * @param listener
	 */
	public static void removeItemListener(ItemListener listener) {

		int index = itemListeners.indexOf(listener);
		if (index != -1)
			itemListeners.remove(index);
	}
	
	/**
	 * remove a code listener
	 * 
	 * @param listener
	 */
	public static void removeCodeListener(CodeListener listener) {

		int index = codeListeners.indexOf(listener);
		if (index != -1)
			codeListeners.remove(index);
	}
	
	/**
	 * remove a string listener
	 * 
	 * @param listener
	 */
	public static void removeStringListener(StringListener listener) {

		int index = stringListeners.indexOf(listener);
		if (index != -1)
			stringListeners.remove(index);
	}
	
	/**
	 * notify string listeners. inner use only
	 * 
	 * @param message
	 */
	private static void notifyString(String message) {

		for (StringListener listener : stringListeners) {
			listener.onString(message);
		}
	}
	
	/**
	 * notify result listeners. inner use only
	 * 
	 * @param key
	 * @param result
	 */
	private static void notifyResult(String key, Attribute result) {

		for (ResultListener listener : resultListeners) {
			listener.onResult(key, result);
		}
	}
}
