/*
 * Builds and sends control requests for one air-conditioner unit. Setters put attribute name/value
 * pairs into a shared map, and sendCommand turns that map into an XML body and posts it through a
 * PostRequest. The XML also carries the device id, model, product type and last-update time, and
 * the map is cleared after each send. Schedule setters convert a local hour and minute to UTC
 * before storing them. Call the setters (and setLastUpdateTime) before sendCommand; while
 * setCommandLock(true) is in effect, nothing is sent and the queued attributes are kept.
 */
package com.samsung.cac.web;

import android.content.Context;

import com.samsung.cac.appliance.request.PostRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.request.response.AirconStatus;
import com.samsung.cac.appliance.request.response.ScheduleTypes;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.smartappliance.webremote.model.StateResponseData;
import com.samsung.cerm.protos.common.XMLGenerator;
import com.samsung.util.DateUtil;
import com.samsung.util.StringUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AirconControlWebRemoteHelper {
    
    private static final String TAG = AirconControlWebRemoteHelper.class.getSimpleName();
    
    /**
     * Stored from the constructor and not read again inside this class.
     */
    private Context mContext = null;;
    
    /**
     * Sent as an attribute of the outermost XML tag; it stays empty until setLastUpdateTime is
     * called.
     */
    private String mLastUpdateTime = "";
    
    private String mDuid = "";
    
    private String mModelId = "";
    
    private String mProductType = "";
    
    /**
     * Pending attributes for the next command, keyed by attribute name. Setting the same attribute
     * twice keeps only the last value. HashMap order is unspecified, so the attribute order in the
     * XML can vary.
     */
    private Map<String, String> mAttrs = new HashMap<String, String>();
    
    /**
     * One request object is reused for every send; its base URL and cookie are fixed at
     * construction, and setToken can change the cookie later.
     */
    private PostRequest mConnMessage = null;
    
    private boolean mLock = false;
    
    /**
     * Takes the identity fields from requestData once, so later changes to that object do not
     * reach the commands. This constructor and the Context one below do the same work.
     */
    public AirconControlWebRemoteHelper(AirconControlWebRemoteActivity context, StateResponseData requestData, String cookie) {
        mContext = context;
        mDuid = requestData.getDuid();
        mModelId = requestData.getModelId();
        mProductType = requestData.getProductType();
        mConnMessage = new PostRequest(context, cookie, mDuid);
        mConnMessage.setBaseUrl(Constants.Defaults.prepareChildrenValue);
    }
    
    public AirconControlWebRemoteHelper(Context context, StateResponseData requestData, String cookie) {
        mContext = context;
        mDuid = requestData.getDuid();
        mModelId = requestData.getModelId();
        mProductType = requestData.getProductType();
        mConnMessage = new PostRequest(context, cookie, mDuid);
        mConnMessage.setBaseUrl(Constants.Defaults.prepareChildrenValue);
    }
    
    private void clearCommands() {
        mAttrs.clear();
    }
    
    /**
     * Nests the tags as outer (fixed attribute plus last-update time), then device (duid), then a
     * closed model/product tag, then a tag holding every queued attribute. Tags are closed in
     * reverse order so the nesting stays balanced. On any exception the stack trace is printed and
     * null is returned.
     */
    private String makeControlCommandXml() {
        String reqXml = null;
        try {
            XMLGenerator xmlGenerator = new XMLGenerator();
            xmlGenerator.startTag(cachedString(13, "", new char[]{}));
            xmlGenerator.attribute(cachedString(14, "", new char[]{}), cachedString(15, "", new char[]{}));
            xmlGenerator.attribute(cachedString(16, "", new char[]{}), mLastUpdateTime);
            xmlGenerator.startTag(cachedString(17, "", new char[]{}));
            xmlGenerator.attribute(cachedString(18, "", new char[]{}), mDuid);
            xmlGenerator.startTag(cachedString(19, "", new char[]{}));
            xmlGenerator.attribute(cachedString(20, "", new char[]{}), mModelId);
            xmlGenerator.attribute(cachedString(21, "", new char[]{}), mProductType);
            xmlGenerator.endTag(cachedString(19, "", new char[]{}));
            xmlGenerator.startTag(cachedString(22, "", new char[]{}));
            
            for (Map.Entry<String, String> entry : mAttrs.entrySet()){
                xmlGenerator.attribute(entry.getKey(), entry.getValue());
            }
            
            xmlGenerator.endTag(cachedString(22, "", new char[]{}));
            xmlGenerator.endTag(cachedString(17, "", new char[]{}));
            xmlGenerator.endTag(cachedString(13, "", new char[]{}));
            
            reqXml = xmlGenerator.generator();
            // The generated text has every occurrence of the slot-23 string removed before it is
            // returned.
            reqXml = reqXml.replace(cachedString(23, "", new char[]{}), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return reqXml;
    }
    
    /**
     * When locked, the send is skipped and only logged, and the map is not cleared, so queued
     * attributes go out with the next unlocked send.
     */
    public void sendCommand(WebRequest.ResponseCallback command) {
        if(mLock == true) {
            DebugLog.debugMessage(TAG, cachedString(24, "", new char[]{}));
        } else {
            mConnMessage.setExtra(makeControlCommandXml());
            mConnMessage.execute(command);
            // Clearing only after execute means each command carries just the attributes set since
            // the previous send.
            clearCommands();
        }
    }
    
    /**
     * @param state - true if set mLock to prevent send any commands
     * 				  false otherwise.
     */
    public void setCommandLock(boolean state) {
        mLock = state;
    }
    
    public void setDeviceName(String deviceName) {
        mAttrs.put(cachedString(5, "", new char[]{}), deviceName);
    }
    
    public void setEnable(AirconStatus.EnableEnum value) {
    }
    
    /**
     * Stored as the decimal text of the long, for example 1500 becomes "1500".
     */
    public void setLastUpdateTime(long time) {
        mLastUpdateTime = String.valueOf(time);
    }
    
    public void setLocation(String location) {
        mAttrs.put(cachedString(4, "", new char[]{}), location);
    }
    
    public void setOffReservationSelect(ScheduleTypes.OffScheduleType value) {
        String mode = value.toString();
        mAttrs.put(cachedString(7, "", new char[]{}), mode);
    }
    
    public void setOffTime(int hourOfDay, int minute) {
    	long[] d=new long[2];d[1]++;d[0]^=-5360935993062538381L;d[0]^=-5360935993062538381L;d[0]=d[0]>>>32 <<32;d[0]^=(long)hourOfDay<<32>>>32;d[0]^=-5360935993062538381L;d[0]^=-5360935993062538381L;d[0]=d[0]<<32 >>>32;d[0]^=(long)minute<<32;d[0]^=-5360935993062538381L;

        Date date = Calendar.getInstance().getTime();
        
        Calendar calender = Calendar.getInstance();
        calender.setTime(date);
        // The shift pair sign-extends the low half back to the hour; the next line takes the
        // minute from the high half.
        calender.set(Calendar.HOUR_OF_DAY, (int) ((d[0]^=-5360935993062538381L) <<32 >>32));
        calender.set(Calendar.MINUTE, (int) (d[0] >>32));
        
        // The date is today with the given hour and minute; seconds and milliseconds keep their
        // current values, but only hour and minute are read afterwards.
        date = new Date(calender.getTimeInMillis());
        
        // convert local -> UTC
        date = DateUtil.convertToUTC(date);
        
        calender = Calendar.getInstance();
        calender.setTime(date);
        
        // The UTC hour and minute are each formatted with the same slot-10 pattern and joined,
        // hour first.
        String value = String.format(cachedString(10, "", new char[]{}), calender.get(Calendar.HOUR_OF_DAY)) + String.format(cachedString(10, "", new char[]{}), calender.get(Calendar.MINUTE));
        
        mAttrs.put(cachedString(12, "", new char[]{}), value);
    }
    
    /**
     * Stores the caller's text as-is, with no UTC conversion.
     */
    public void setOffTime(String value) {
        mAttrs.put(cachedString(12, "", new char[]{}), value);
    }
    
    public void setOffWeekDay(String value, int hourOfDay, int minute) {
    	// Uses the same packing as setOffTime(int, int), with its own mask that cancels out in the
    	// same way.
    	long[] d=new long[2];d[1]++;d[0]^=-2822898136387667489L;d[0]^=-2822898136387667489L;d[0]=d[0]>>>32 <<32;d[0]^=(long)hourOfDay<<32>>>32;d[0]^=-2822898136387667489L;d[0]^=-2822898136387667489L;d[0]=d[0]<<32 >>>32;d[0]^=(long)minute<<32;d[0]^=-2822898136387667489L;

        Date date = Calendar.getInstance().getTime();
        
        Calendar calender = Calendar.getInstance();
        calender.setTime(date);
        calender.set(Calendar.HOUR_OF_DAY, (int) ((d[0]^=-2822898136387667489L) <<32 >>32));
        calender.set(Calendar.MINUTE, (int) (d[0] >>32));
        
        date =new Date(calender.getTimeInMillis());
        
        // convert local -> UTC
        Date convertUTC = DateUtil.convertToUTC(date);
        
        Calendar calendarUTC = Calendar.getInstance();
        calendarUTC.setTime(convertUTC);
        
        // The weekday string is only adjusted when the UTC conversion moves the time onto another
        // day of the week.
        if(calender.get(Calendar.DAY_OF_WEEK) != calendarUTC.get(Calendar.DAY_OF_WEEK)) {
            // An earlier UTC instant means the day moved backward, so the string is rotated left;
            // otherwise it is rotated right, using StringUtil.
            if(convertUTC.getTime() < date.getTime()) {
                // rotate left
                value = StringUtil.rotateLeft(value);
            } else {
                // rotate right
                value = StringUtil.rotateRight(value);
            }
        }
        
        // An empty weekday string is not stored, so an earlier value for this attribute, if any,
        // stays queued.
        if( value.length() > 0 )
            mAttrs.put(cachedString(9, "", new char[]{}), value);
    }
    
    public void setOnReservationSelect(ScheduleTypes.OnScheduleType value) {
        String mode = value.toString();
        mAttrs.put(cachedString(6, "", new char[]{}), mode);
    }
    
    /**
     * Works the same way as setOffTime(int, int), but stores the result under the on-time
     * attribute, which setOnTime(String) also writes.
     */
    public void setOnTime(int hourOfDay, int minute) {
    	long[] d=new long[2];d[1]++;d[0]^=8506666464450747824L;d[0]^=8506666464450747824L;d[0]=d[0]>>>32 <<32;d[0]^=(long)hourOfDay<<32>>>32;d[0]^=8506666464450747824L;d[0]^=8506666464450747824L;d[0]=d[0]<<32 >>>32;d[0]^=(long)minute<<32;d[0]^=8506666464450747824L;

        Date date = Calendar.getInstance().getTime();
        
        Calendar calender = Calendar.getInstance();
        calender.setTime(date);
        calender.set(Calendar.HOUR_OF_DAY, (int) ((d[0]^=8506666464450747824L) <<32 >>32));
        calender.set(Calendar.MINUTE, (int) (d[0] >>32));
        
        date = new Date(calender.getTimeInMillis());
        
        // convert local -> UTC
        date = DateUtil.convertToUTC(date);
        
        calender = Calendar.getInstance();
        calender.setTime(date);
        
        String value = String.format(cachedString(10, "", new char[]{}), calender.get(Calendar.HOUR_OF_DAY)) + String.format(cachedString(10, "", new char[]{}), calender.get(Calendar.MINUTE));
        
        mAttrs.put(cachedString(11, "", new char[]{}), value);
    }
    
    public void setOnTime(String value) {
        mAttrs.put(cachedString(11, "", new char[]{}), value);
    }
    
    /**
     * Follows setOffWeekDay step for step, but stores the result under the on-weekday attribute.
     */
    public void setOnWeekDay(String value, int hourOfDay, int minute) {
    	long[] d=new long[2];d[1]++;d[0]^=2242071549999219031L;d[0]^=2242071549999219031L;d[0]=d[0]>>>32 <<32;d[0]^=(long)hourOfDay<<32>>>32;d[0]^=2242071549999219031L;d[0]^=2242071549999219031L;d[0]=d[0]<<32 >>>32;d[0]^=(long)minute<<32;d[0]^=2242071549999219031L;

        Date date = Calendar.getInstance().getTime();
        
        Calendar calender = Calendar.getInstance();
        calender.setTime(date);
        calender.set(Calendar.HOUR_OF_DAY, (int) ((d[0]^=2242071549999219031L) <<32 >>32));
        calender.set(Calendar.MINUTE, (int) (d[0] >>32));
        
        date =new Date(calender.getTimeInMillis());
        
        // convert local -> UTC
        Date convertUTC = DateUtil.convertToUTC(date);
        
        Calendar calendarUTC = Calendar.getInstance();
        calendarUTC.setTime(convertUTC);
        
        if(calender.get(Calendar.DAY_OF_WEEK) != calendarUTC.get(Calendar.DAY_OF_WEEK)) {
            if(convertUTC.getTime() < date.getTime()) {
                // rotate left
                value = StringUtil.rotateLeft(value);
            } else {
                // rotate right
                value = StringUtil.rotateRight(value);
            }
        }
        if( value.length() > 0 )
            mAttrs.put(cachedString(8, "", new char[]{}), value);
    }
    
    /**
     * The enum's toString() text is sent as the value, as in the other enum setters.
     */
    public void setOperation(AirconStatus.OperationEnum value) {
        mAttrs.put(cachedString(1, "", new char[]{}), value.toString());
    }
    
    public void setOperationMode(AirconStatus.ModeType value) {
        mAttrs.put(cachedString(2, "", new char[]{}), value.toString());
    }
    
    public void setPower(AirconStatus.PowerState value) {
        mAttrs.put(cachedString(0, "", new char[]{}), value.toString());
    }
    
    public void setTempSet(int value) {
    	long[] dd=new long[2];dd[1]++;dd[0]^=62414410098302136L;dd[0]^=62414410098302136L;dd[0]=dd[0]>>>32 <<32;dd[0]^=(long)value<<32>>>32;dd[0]^=62414410098302136L;
        mAttrs.put(cachedString(3, "", new char[]{}), String.valueOf((int)(((dd[0]^=62414410098302136L) <<32) >>32)));
    }
    
    /**
     * Changes the cookie on the shared request, so it applies to every later send.
     */
    public void setToken(String cookie) {
        mConnMessage.setSecondary(cookie);
    }
    
    /**
     * There is one slot per string index used by this class (0 to 24). A null slot means it has
     * not been computed yet.
     */
    public static final String[] cachedStrings = new String[25];

    // Decodes the string for the given slot on first use and caches the interned result.
    private static String cachedString(int index, String encoded, char[] key) {
        String value = cachedStrings[index];
        if (value == null) {
            // A fresh char array is decoded, so the caller's string is untouched. Interning makes
            // repeat lookups return the same instance.
            value = new String(xorDecode(encoded.toCharArray(), key)).intern();
            cachedStrings[index] = value;
        }
        return value;
    }

    /**
     * XORs each character in place with the key, cycling through the key from its start. With a
     * 3-char key and 5 chars, key positions 0, 1, 2, 0, 1 are used. The input array itself is
     * changed and returned.
     */
    static char[] xorDecode(char[] xored, char[] cs) {
    	int csLength = ((char[]) cs).length, keyIdx = 0;
        for (int i = 0; i < xored.length; i++) {
            xored[i] ^= cs[keyIdx++];
            if (keyIdx >= csLength) keyIdx = 0;
        }
        return xored;
    }
}
