/*
 * Turns XML reply strings into response objects. Each public static method walks one reply with an
 * XmlPullParser, acts only on start tags, and copies chosen attributes into a fresh response, a
 * DeviceModelManager or a caller's list. Element and attribute names come from the shared
 * decodedStrings cache, which is filled lazily through xorDecode and interned on first use. Each
 * method keeps the current event type in l[0], masked by XOR with its own b14 constant, and
 * decodes it to stop at the end of the document and to dispatch. Parser errors and missing
 * required attributes are caught and logged under the slot 5 tag, and the partly filled result is
 * returned.
 */
package com.samsung.cac.venice;

import android.util.Log;

import com.samsung.cac.dataset.AuthenticationResponse;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.DeviceListResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.InvalidateAccountResponse;
import com.samsung.cac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.venice.dataset.AirconStatusData;
import com.samsung.cac.venice.dataset.AttrModel;
import com.samsung.cac.venice.dataset.DeviceStateResponse;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The only state is the static decodedStrings cache; every method is static and builds its own
 * parser for each call.
 */
public class ResponseXmlParser {
    /**
     * Holds 35 lazily built, interned strings shared by every parser method. A slot stays null
     * until first use and is reused afterwards. Slot numbers mean the same across methods, and one
     * slot can play two roles: slot 1 is passed to getAttributeValue in most methods but compared
     * with the element name in parseUpdateStatus. Changing one slot's content therefore affects
     * every method that reads it.
     */
    public static final String[] decodedStrings = new String[35];

    /**
     * Applies a repeating-key XOR in place: buf[i] is XORed with ki[i mod ki.length] and the same
     * array is returned, so the caller's buffer is overwritten. For example, a 5-char buffer with
     * a 2-char key uses key indexes 0, 1, 0, 1, 0. The key must be non-empty whenever buf is
     * non-empty, or reading ki[0] throws ArrayIndexOutOfBoundsException; an empty buf returns at
     * once.
     */
    static char[] xorDecode(char[] buf, char[] ki) {
        for (int i = 0, k = 0; i < buf.length; i++) {
            buf[i] = (char) (buf[i] ^ ki[k]); // Decode with key char
            // k walks through the key separately from i and wraps back to 0 after the key's last
            // char.
            k++;
            if (k >= ki.length)
                k = 0; // Reset k
        }
        return buf;
    }

    /**
     * Reads an authentication reply. On each start tag named by slot 0 whose slot 6 attribute
     * equals slot 7, it maps the slot 1 attribute to a status code and parses the slot 8 attribute
     * as a date using the slot 9 pattern. A later matching element overwrites the values of an
     * earlier one.
     */
    static public AuthenticationResponse parseAuthentication(String response)
    {
		// l[0] carries the current XmlPullParser event type XORed with b14.
		long[] l = new long[2];
        l[1] = 1;
        
        // Decoding is l[0] ^ b14 when l[0] is non-zero, else l[0] unchanged. b14 has bits set
        // above the low 32 and event types are small non-negative ints, so an encoded event is
        // never zero; the zero branch only covers the starting state.
        long b14 = 0x5f20b96723a579edL;

        // base response
        AuthenticationResponse obj = new AuthenticationResponse();
        try 
        {
            // A new factory and parser are made on every call, so nothing from one parse carries
            // into the next.
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            // A null response makes the StringReader constructor throw NullPointerException. The
            // outer catch logs it and the method returns the untouched response.
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // Stores the first event type in masked form. The upper 32 bits of l[0] are 0 here,
            // and an int shifted by 32 is shifted by 0 because Java uses only the low 5 bits of an
            // int shift count. So l[0] becomes getEventType() ^ b14; for example, START_DOCUMENT
            // (0) gives l[0] = b14.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	// Decodes l[0], sign-extending its low 32 bits. The value 1 is
            	// XmlPullParser.END_DOCUMENT; leaving here means next() is never called past the
            	// end.
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	// Dispatches on the decoded event. START_DOCUMENT (0) is ignored and START_TAG (2)
            	// is handled; other events such as END_TAG (3) or TEXT (4) match no case and only
            	// advance the parser.
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {
            			
            			
            			// getName() returns the element name for a START_TAG event, so tag is
            			// non-null here.
            			String tag = (String)parser.getName();
            			if (tag.equals((decodedStrings[0] == null ? (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[0])))
            			{
            				// If the element lacks the slot 6 attribute, header is null and
            				// header.equals throws NullPointerException. The outer catch then ends
            				// parsing, and the response keeps only what was set before.
            				String header = (String)parser.getAttributeValue(null, 
            						(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
            				
            				// Only elements whose slot 6 attribute equals slot 7 carry status and
            				// validity data; other slot 0 elements are skipped.
            				if (header.equals((decodedStrings[7] == null ? (decodedStrings[7] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[7])))
            				{
            					String status = (String)parser.getAttributeValue(null, 
            							(decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1]));
            					
            					// Read before the status is mapped so that both values come from
            					// the same element. It may be null, and the date step below
            					// handles that through its own catch.
            					String valid = (String)parser.getAttributeValue(null, 
            							(decodedStrings[8] == null ? (decodedStrings[8] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[8]));
            					
            					// Status mapping used throughout this class: slot 3 gives 1, slot
            					// 4 gives 2, anything else gives 0. A missing status attribute
            					// leaves status null, so equals throws and the outer catch stops
            					// parsing before the date is read.
            					if (status
            							.equals((decodedStrings[3] == null ? (decodedStrings[3] = new String(xorDecode("".toCharArray(),
            			                            new char[] {}))).intern() : decodedStrings[3])))
                					obj.setStatus(1);
                					
                				else
	                				if (status.equals((decodedStrings[4] == null ? (decodedStrings[4] = new String(xorDecode("".toCharArray(),
	                                        new char[] {}))).intern() : decodedStrings[4])))                      					
                					obj.setStatus(2);
                				else
                					obj.setStatus(0);
                				
            					// Date errors are caught here rather than by the outer catch. A
            					// bad or absent validity value then leaves the start date unset,
            					// but keeps the stored status and lets the loop go on.
            					try 
            					{
            						String format = (decodedStrings[9] == null ? (decodedStrings[9] = new String(xorDecode("".toCharArray(),
            								new char[] {}))).intern() : decodedStrings[9]);
            						
				                    // A SimpleDateFormat is built on each pass. A pattern it
				                    // rejects throws IllegalArgumentException, text it cannot read
				                    // throws ParseException, and a null valid throws
				                    // NullPointerException; the catch below handles all three.
				                    Date d = new SimpleDateFormat(format).parse(valid);
				                    obj.setStartFromDate(d);
                				}
                                catch (Exception e1) 
                				{
                                	e1.printStackTrace();
                				}
            				}
            			}

            		} 
            		break;
            		 
            	}
            
            	
	            // Advances the parser and re-masks the new event. The int shifts are shifts by 0,
	            // and shifts bind tighter than XOR, so this is next() ^ (decoded l[0] with its low
	            // 32 bits cleared) ^ b14. A decoded event type fits in the low 32 bits, so the
	            // middle term is 0 and l[0] becomes next() ^ b14. For example, a START_TAG gives 2
	            // ^ b14.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                            ^ b14;
        	
            } while (true);
        } 
        catch (Exception e) {
        	// Any exception escaping the loop is logged at info level under the slot 5 tag and
        	// swallowed. Callers receive the partly filled response instead of an exception.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // Reached after END_DOCUMENT or after a caught error. With no matching element, the object
        // keeps its constructor defaults.
        return obj;
    }
    
    /**
     * Reads a device control reply. From slot 0 elements whose slot 6 attribute equals slot 30, it
     * takes the status, an integer error code, the slot 12 attribute as the duid and the slot 31
     * attribute as the command id.
     */
    static public DeviceControlResponse parseDeviceControl(String response)
    {
		long[] l = new long[2];
        l[1] = 1;
        
        // Uses the same encode and decode scheme as parseAuthentication with another mask. Any
        // mask with a bit set above the low 32 keeps encoded events non-zero.
        long b14 = 0x74538fc20227e1baL;

        // base response
        DeviceControlResponse obj = new DeviceControlResponse();
        try 
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // l[0] becomes getEventType() ^ b14, as in parseAuthentication.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	// Stops at END_DOCUMENT (1).
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {
            			
            			
            			String tag = (String)parser.getName();
            			if (tag.equals((decodedStrings[0] == null ? (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[0])))
            			{
            				String header = (String)parser.getAttributeValue(null, 
            						(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
            				
            				// Only the element typed by slot 30 is read; a reply with another slot
            				// 6 value leaves the response at its defaults.
            				if (header.equals((decodedStrings[30] == null ? (decodedStrings[30] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[30])))
            				{
            					String status = (String)parser.getAttributeValue(null, 
            							(decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1]));
            					
            					// Same status mapping as the other methods: slot 3 gives 1, slot 4
            					// gives 2, otherwise 0. A null status throws and ends parsing
            					// here.
            					if (status
            							.equals((decodedStrings[3] == null ? (decodedStrings[3] = new String(xorDecode("".toCharArray(),
            			                            new char[] {}))).intern() : decodedStrings[3])))
                					obj.setStatus(1);
                					
                				else
	                				if (status.equals((decodedStrings[4] == null ? (decodedStrings[4] = new String(xorDecode("".toCharArray(),
	                                        new char[] {}))).intern() : decodedStrings[4])))                      					
                					obj.setStatus(2);
                				else
                					obj.setStatus(0);
                				
                				// get errorcode 
            					String errorcode = (String)parser.getAttributeValue(null, 
            							(decodedStrings[2] == null ? (decodedStrings[2] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[2]));
            					// An absent error code is skipped. A present but non-numeric one
            					// throws NumberFormatException to the outer catch, which ends
            					// parsing before the duid and command id are stored. For example,
            					// "5" sets 5, while "5a" leaves all three fields unset.
            					if (errorcode != null)
            						obj.setErrorCode(Integer.parseInt(errorcode));
            				
            					// get duid 
            					String duid = (String)parser.getAttributeValue(null, 
            							(decodedStrings[12] == null ? (decodedStrings[12] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[12]));
            					// The null checks keep the response's existing values when an
            					// attribute is missing.
            					if (duid != null)
            						obj.setDuid(duid);
            					
            					// get commandid 
            					String commandid = (String)parser.getAttributeValue(null, 
            							(decodedStrings[31] == null ? (decodedStrings[31] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[31]));
            					// The command id is kept as the raw string, without conversion.
            					if (commandid != null)
            						obj.setCommandId(commandid);
            				}
            			}
            			
            		} 
            		break;
            		 
            	}
            
            	
	            // Same advance and re-mask step as in parseAuthentication. An
	            // XmlPullParserException or IOException from next() goes to the outer catch.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                            ^ b14;
        	
            } while (true);
        } 
        catch (Exception e) {
        	// Logged and swallowed; whatever was stored before the error stays in obj.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // Returns after END_DOCUMENT or after a caught error.
        return obj;
    }
    
    /**
     * Reads a device list reply. The slot 0 root typed by slot 10 supplies the status, and every
     * slot 11 element becomes a DeviceModel passed to manager.addDevice. Devices are handed to the
     * manager as they are met, so models added before an error stay in the manager, while the
     * error itself is only logged.
     */
    static public DeviceListResponse parseDeviceList(String response, DeviceModelManager manager)
    {
		long[] l = new long[2];
        l[1] = 1;
        
        // Mask for this method's event state; the scheme is the same as in parseAuthentication.
        long b14 = 0xd1a072df9d0f602dL;

        // base response
        DeviceListResponse obj = new DeviceListResponse();
        try 
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // l[0] becomes getEventType() ^ b14.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {
            					
            			// Reset on every start tag, so the status block below only runs for the
            			// element that matched both the slot 0 name and the slot 10 type.
            			boolean isDeviceListResponse = false;
            			
            			String tag = (String)parser.getName();
            			if (tag.equals((decodedStrings[0] == null ? (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[0])))
            			{
            				String header = (String)parser.getAttributeValue(null, 
            						(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
            				
            				// A slot 0 element with another slot 6 value is neither a device entry
            				// nor a status source.
            				if (header.equals((decodedStrings[10] == null ? (decodedStrings[10] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[10])))
            					isDeviceListResponse = true;            				
            				
            			}
            			else
            			{
            				// Device entries are only looked for on elements not named by slot 0.
            				if (tag.equals((decodedStrings[11] == null ? (decodedStrings[11] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[11])))
                			{
                				// get duid
            					String duid = (String)parser.getAttributeValue(null, 
                						(decodedStrings[12] == null ? (decodedStrings[12] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[12]));
            					
            					// group id
            					String gid = (String)parser.getAttributeValue(null, 
                						(decodedStrings[13] == null ? (decodedStrings[13] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[13]));

            					String did = (String)parser.getAttributeValue(null, 
                						(decodedStrings[14] == null ? (decodedStrings[14] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[14]));

                			
            					// One new DeviceModel per matching element. Missing attributes are
            					// passed on as null, and this method makes no check for repeated
            					// duids before adding.
            					DeviceModel m = new DeviceModel();
            					m.setDuid(duid);
            					m.setGroupId(gid);
            					m.setModelId(did);
                			
            					// manager must be non-null; a null manager throws here, and the
            					// outer catch ends parsing.
            					manager.addDevice(m);
                			}
            			}
            			
            			
            			if (isDeviceListResponse)
            			{	
	        				// The status comes from the same root element. Its attributes are
	        				// still current because parser.next() has not run since the tag check.
	        				String status = (String)parser.getAttributeValue(null, 
	        						(decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1]));
	        					
	        					
	        					
	        				// Status mapping: slot 3 gives 1, slot 4 gives 2, anything else 0.
	        				if (status
            							.equals((decodedStrings[3] == null ? (decodedStrings[3] = new String(xorDecode("".toCharArray(),
            			                            new char[] {}))).intern() : decodedStrings[3])))
                					obj.setStatus(1);
                					
                				else
	                				if (status.equals((decodedStrings[4] == null ? (decodedStrings[4] = new String(xorDecode("".toCharArray(),
	                                        new char[] {}))).intern() : decodedStrings[4])))                      					
	                					obj.setStatus(2);
	                				else
	                					obj.setStatus(0);
            				
	        					
	        					
            			}
            			
            		} 
            		break;
            		 
            	}
            
            	
	            // Advances and re-masks so that l[0] holds next() ^ b14.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                            ^ b14;
        	
            } while (true);
        } 
        catch (Exception e) {
        	// Errors are logged only; devices already added stay in manager.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // The returned object holds only the status; the device models are in manager.
        return obj;
    }
    
    /**
     * Reads a device state reply into one DeviceStateResponse. The status comes from the slot 0
     * root typed by slot 15, the identity from the slot 11 element, and aircon fields from each
     * slot 16 element, keyed by its slot 17 attribute and valued by its slot 18 attribute.
     */
    static public DeviceStateResponse parseDeviceState(String response)
    {
		long[] l = new long[2];
        l[1] = 1;
        
        // Mask for this method's event state, used as in parseAuthentication.
        long b14 = 0x1b49e2d9f470d345L;

        // base response
        DeviceStateResponse obj = new DeviceStateResponse();
        try 
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // l[0] becomes getEventType() ^ b14.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {

            			String tag = (String)parser.getName();
            			if (tag.equals((decodedStrings[0] == null ? (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[0])))
            			{
            				String header = (String)parser.getAttributeValue(null, 
            						(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
            				
            				
            				// The status is read only when the root's slot 6 attribute equals slot
            				// 15.
            				if (header.equals((decodedStrings[15] == null ? (decodedStrings[15] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[15])))
            				{
            					String status = (String)parser.getAttributeValue(null, 
            							(decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1]));
            					
            					// Status mapping: slot 3 gives 1, slot 4 gives 2, otherwise 0.
            					if (status.equals((decodedStrings[3] == null ? (decodedStrings[3] = new String(xorDecode("".toCharArray(),
                                        new char[] {}))).intern() : decodedStrings[3])))                      					
                  					obj.setStatus(1);
                  					
                  				else
  	                				if (status.equals((decodedStrings[4] == null ? (decodedStrings[4] = new String(xorDecode("".toCharArray(),
  	                                        new char[] {}))).intern() : decodedStrings[4])))                      					
  	                					obj.setStatus(2);
  	                				else
  	                					obj.setStatus(0);
                  				
            				}
            				
            			}
            			else            			
        				{
	        				// A slot 11 element overwrites the duid, group id and model id; if
	        				// several appear, the last one wins.
	        				if (tag.equals((decodedStrings[11] == null ? (decodedStrings[11] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[11])))
	            			{
	            				// get duid
				            	String duid = (String)parser.getAttributeValue(null, 
	            						(decodedStrings[12] == null ? (decodedStrings[12] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[12]));
				
			                    // Missing attributes are stored as null, with no check here.
			                    String groupId = (String)parser.getAttributeValue(null, 
	            						(decodedStrings[13] == null ? (decodedStrings[13] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[13]));
			
			                    String deviceId = (String)parser.getAttributeValue(null, 
	            						(decodedStrings[14] == null ? (decodedStrings[14] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[14]));
			
			                    obj.setDuid(duid);
			                    obj.setGroupId(groupId);
			                    obj.setModelId(deviceId);
	        				}
	            			else
	            			{
	            				// Each slot 16 element carries one aircon field.
	            				if (tag.equals((decodedStrings[16] == null ? (decodedStrings[16] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[16])))
	            				{       					
	            					// id must be present: a null id makes id.equals throw, and the
	            					// outer catch ends parsing while keeping the fields set so
	            					// far.
	            					String id = (String)parser.getAttributeValue(null, 
	        	            				(decodedStrings[17] == null ? (decodedStrings[17] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[17]));
	            					parser.getAttributeValue(null, 
	        	            				(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
	            					// value may be null; the conversions below then throw, the
	            					// exception is swallowed and the field stays unchanged.
	            					String value = (String)parser.getAttributeValue(null, 
	        	            				(decodedStrings[18] == null ? (decodedStrings[18] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[18]));
	            					
	            					// Fields are written into the AirconStatusData that the
	            					// response holds, so a later element with the same id
	            					// overwrites an earlier one.
	            					AirconStatusData status = obj.getAirconStatus();
	            					// The id is matched against slots 19 to 29 in order and sets
	            					// at most one field; an id matching none of them is ignored.
	            					if (id.equals((decodedStrings[19] == null ? (decodedStrings[19] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[19])))
	            					{
	            						try
	            						{
	            							// Enum valueOf needs the exact constant name,
	            							// including case. Any other text throws
	            							// IllegalArgumentException, which is swallowed so that
	            							// one bad attribute does not stop the rest of the
	            							// reply.
	            							status.setPower(AirconStatusData.PowerEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[20] == null ? (decodedStrings[20] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[20])))
	            					{
	            						try
	            						{
	            							// Same exact-name rule for the operation mode.
	            							status.setOperationMode(AirconStatusData.OperationModeEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[21] == null ? (decodedStrings[21] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[21])))
	            					{
	            						try
	            						{
	            							// Integer.valueOf accepts only an optional sign and
	            							// decimal digits, so "24" gives 24 and "-3" gives -3.
	            							// Text such as "24.5" or an empty value throws
	            							// NumberFormatException, and the set temperature stays
	            							// as it was.
	            							status.setTempSet(Integer.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[22] == null ? (decodedStrings[22] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[22])))
	            					{
	            						try
	            						{
	            							// The fan mode uses the same exact-name enum lookup.
	            							status.setFanMode(AirconStatusData.FanEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[23] == null ? (decodedStrings[23] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[23])))
	            					{
	            						try
	            						{
	            							// Same integer rule as the set temperature.
	            							status.setTempNow(Integer.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[24] == null ? (decodedStrings[24] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[24])))
	            					{
	            						try
	            						{
	            							// The wind level uses the same exact-name enum lookup;
	            							// a failure leaves the field unchanged.
	            							status.setWindLevel(AirconStatusData.WindEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[25] == null ? (decodedStrings[25] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[25])))
	            					{
	            						try
	            						{
	            							// Same enum rule for the test mode.
	            							status.setTestMode(AirconStatusData.TestEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[26] == null ? (decodedStrings[26] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[26])))
	            					{
	            						try
	            						{
	            							// Same enum rule for the remote mode.
	            							status.setRemoteMode(AirconStatusData.RemoteEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[27] == null ? (decodedStrings[27] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[27])))
	            					{
	            						try
	            						{
	            							// Same enum rule for the type.
	            							status.setType(AirconStatusData.TypeEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[28] == null ? (decodedStrings[28] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[28])))
	            					{
	            						try
	            						{
	            							// Same enum rule for the support field.
	            							status.setSupport(AirconStatusData.SupportEnum.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            					else if (id.equals((decodedStrings[29] == null ? (decodedStrings[29] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[29])))
	            					{
	            						try
	            						{
	            							// Unlike in parseDeviceControl, a bad error code here
	            							// is swallowed and parsing goes on.
	            							status.setErrorCode(Integer.valueOf(value));
	            						}
	            						catch(Exception e)
	            						{}
	            					}
	            				} 
	            			
	            				
	            			}
        				}
            			
            		} 
            		break;
            		 
            	}
            
	            // Advances and re-masks so that l[0] holds next() ^ b14.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                    ^ b14;

            } while (true);
        } 
        catch (Exception e) {
        	// Logged and swallowed; identity and aircon fields set earlier remain.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // Returns after END_DOCUMENT or after a caught error.
        return obj;
    }
    
    /**
     * Reads an invalidate-account reply. From the slot 0 element typed by slot 32, it takes the
     * status and the slot 33 attribute as an integer restart period.
     */
    static public InvalidateAccountResponse parseInvalidateAccount(String response)
    {
		long[] l = new long[2];
        l[1] = 2;
        
        // Mask for this method's event state, used as in parseAuthentication.
        long b14 = 0x430c11f5cf7af98fL;

        // base response
        InvalidateAccountResponse obj = new InvalidateAccountResponse();
        try 
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // l[0] becomes getEventType() ^ b14.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {
            			
            			
            			String tag = (String)parser.getName();
            			if (tag.equals((decodedStrings[0] == null ? (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[0])))
            			{
            				String header = (String)parser.getAttributeValue(null, 
            						(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
            				
            				// Slot 32 is also the type that parseUpdateInvalidateAccount checks,
            				// so both replies share one type value under different root names.
            				if (header.equals((decodedStrings[32] == null ? (decodedStrings[32] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[32])))
            				{
            					String status = (String)parser.getAttributeValue(null, 
            							(decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1]));
            					

            					// Read now but parsed only after the status is stored.
            					String valid = (String)parser.getAttributeValue(null, 
            							(decodedStrings[33] == null ? (decodedStrings[33] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[33]));
            					
            					// Status mapping: slot 3 gives 1, slot 4 gives 2, otherwise 0.
            					if (status
            							.equals((decodedStrings[3] == null ? (decodedStrings[3] = new String(xorDecode("".toCharArray(),
            			                            new char[] {}))).intern() : decodedStrings[3])))
                					obj.setStatus(1);
                					
                				else
	                				if (status.equals((decodedStrings[4] == null ? (decodedStrings[4] = new String(xorDecode("".toCharArray(),
	                                        new char[] {}))).intern() : decodedStrings[4])))                      					
                					obj.setStatus(2);
                				else
                					obj.setStatus(0);
            					
            					// Parsed after setStatus, so a missing or non-numeric period,
            					// which throws to the outer catch, still leaves the status in
            					// place. For example, "30" gives 30, while an absent attribute
            					// makes parseInt(null) throw NumberFormatException.
            					obj.setValidRestartPeriod(Integer.parseInt(valid));
            				}
            			}

            		} 
            		break;
            		 
            	}
            
            	
	            // Advances and re-masks so that l[0] holds next() ^ b14.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                            ^ b14;
        	
            } while (true);
        } 
        catch (Exception e) {
        	// Logged and swallowed; a status stored before a failed period parse is kept.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // Returns after END_DOCUMENT or after a caught error.
        return obj;
    }
    
    /**
     * Reads a generic reply that carries only a status and an error code. The result is an
     * AuthenticationResponse returned as a BaseResponse, so only the base fields are set here.
     */
    static public BaseResponse parseNone(String response)
    {
		long[] l = new long[2];
        l[1] = 2;
        
        // Mask for this method's event state, used as in parseAuthentication.
        long b14 = 0x2c53d692308ebcf5L;

        // base response
        AuthenticationResponse obj = new AuthenticationResponse();
        try 
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // l[0] becomes getEventType() ^ b14.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {
            			
            			
            			String tag = (String)parser.getName();
            			// Unlike the other methods, no slot 6 type check is made: every slot 0
            			// element is read, and a later one overwrites earlier values.
            			if (tag.equals((decodedStrings[0] == null ? (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[0])))
            			{
            				// header holds the slot 1 attribute, the same attribute the other
            				// methods map to a status. If it is missing, header.equals throws to
            				// the outer catch.
            				String header = (String)parser.getAttributeValue(null, 
            						(decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1]));
            				
            				// get errorcode
            				String errorcode = (String)parser.getAttributeValue(null, 
        							(decodedStrings[2] == null ? (decodedStrings[2] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[2]));
            				
            				
            				// Status mapping: slot 3 gives 1, slot 4 gives 2, anything else 0.
            				if (header.equals((decodedStrings[3] == null ? (decodedStrings[3] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[3])))
            					obj.setStatus(1);
            				else
            				{
            					if (header.equals((decodedStrings[4] == null ? (decodedStrings[4] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[4])))
            					{
            						obj.setStatus(2);
            					}
            					else
            					{
	            					obj.setStatus(0);
            					}
            				}

            				// A missing or non-numeric error code is caught here and printed,
            				// which leaves the error code unset but keeps the status and lets
            				// parsing continue. For example, "12" sets 12, while an absent
            				// attribute throws NumberFormatException.
            				try
            				{
            					obj.setErrorCode(Integer.parseInt(errorcode));
            				}
            				catch(Exception e)
            				{
            					e.printStackTrace(); 
            				}
            			}

            		} 
            		break;
            		 
            	}
            
            	
	            // Advances and re-masks so that l[0] holds next() ^ b14.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                            ^ b14;
        	
            } while (true);
        } 
        catch (Exception e) {
        	// Logged and swallowed, as in the other methods.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // Returns after END_DOCUMENT or after a caught error.
        return obj;
    }
    
    /**
     * Reads the reply to an invalidate-account update. Only the status is taken, from an element
     * named by slot 34 whose slot 6 attribute equals slot 32.
     */
    static public UpdateInvalidateAccountResponse parseUpdateInvalidateAccount(String response)
    {
		long[] l = new long[2];
        l[1] = 1;
        
        // Mask for this method's event state, used as in parseAuthentication.
        long b14 = 0xad7d6d5b42de55caL;

        // base response
        UpdateInvalidateAccountResponse obj = new UpdateInvalidateAccountResponse();
        try 
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // l[0] becomes getEventType() ^ b14.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {
            			
            			
            			String tag = (String)parser.getName();
            			// The root name here is slot 34, not slot 0 as in the other methods.
            			if (tag.equals((decodedStrings[34] == null ? (decodedStrings[34] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[34])))
            			{
            				String header = (String)parser.getAttributeValue(null, 
            						(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
            				
            				// A matching name with another slot 6 value leaves the status at its
            				// default.
            				if (header.equals((decodedStrings[32] == null ? (decodedStrings[32] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[32])))
            				{
            					String status = (String)parser.getAttributeValue(null, 
            							(decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1]));
            					
            					// Status mapping: slot 3 gives 1, slot 4 gives 2, otherwise 0.
            					if (status
            							.equals((decodedStrings[3] == null ? (decodedStrings[3] = new String(xorDecode("".toCharArray(),
            			                            new char[] {}))).intern() : decodedStrings[3])))
                					obj.setStatus(1);
                					
                				else
	                				if (status.equals((decodedStrings[4] == null ? (decodedStrings[4] = new String(xorDecode("".toCharArray(),
	                                        new char[] {}))).intern() : decodedStrings[4])))                      					
                					obj.setStatus(2);
                				else
                					obj.setStatus(0);
            				}
            			}
            			

            		} 
            		break;
            		 
            	}
            
            	
	            // Advances and re-masks so that l[0] holds next() ^ b14.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                            ^ b14;
        	
            } while (true);
        } 
        catch (Exception e) {
        	// Logged and swallowed, so a broken reply returns the default status.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // Returns after END_DOCUMENT or after a caught error.
        return obj;
    }
    
    /**
     * Reads a status update. The element named by slot 1 gives the response's duid, group id and
     * model id, and each slot 16 element becomes an AttrModel appended to the caller's attrSet.
     * attrSet must be non-null and is changed in place; models appended before an error stay in
     * it.
     */
    static public UpdateStatusResponse parseUpdateStatus(String response,ArrayList<AttrModel> attrSet)
    {
		long[] l = new long[2];
        l[1] = 1;
        
        // Mask for this method's event state, used as in parseAuthentication.
        long b14 = 0x8db05e0dd76bce66L;

        // base response
        UpdateStatusResponse obj = new UpdateStatusResponse();
        try 
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(response));
            
            l[0] = l[0] != 0 ? l[0] ^ b14 : l[0];
            // l[0] becomes getEventType() ^ b14.
            l[0] = (l[0] >>> 32 << 32) ^ (long) (parser.getEventType() << 32 >>> 32) ^ b14;
            
            do 
            {
            	if ((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32) == 1)
            	{
            		break;
            	}
            	
            	switch((int)((l[0] != 0 ? l[0] ^ b14 : l[0]) <<32 >>32)) 
            	{
            		case 0 :
            	        break;
            	        
            		case 2 : {

            			String tag = (String)parser.getName();
            			// Slot 1 serves here as an element name, while the other methods pass it
            			// as an attribute name. No status is read in this method.
            			if (tag.equals((decodedStrings[1] == null ? (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[1])))
            			{
	            			// get duid
	        				String duid = (String)parser.getAttributeValue(null, 
	        						(decodedStrings[12] == null ? (decodedStrings[12] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[12]));
	        				// group id
	        				String gid = (String)parser.getAttributeValue(null, 
	        						(decodedStrings[13] == null ? (decodedStrings[13] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[13]));
	        				String did = (String)parser.getAttributeValue(null, 
	        						(decodedStrings[14] == null ? (decodedStrings[14] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[14]));

	        				// A later slot 1 element overwrites these identity fields; missing
	        				// attributes are stored as null.
	        				obj.setDuid(duid);
	        				obj.setGroupId(gid);
	        				obj.setModelId(did);
            			}
            			else
            			{
		            		// Only checked on elements that are not slot 1 elements.
		            		if (tag.equals((decodedStrings[16] == null ? (decodedStrings[16] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[16])))
	            			{
			            		// get id
		        				String id = (String)parser.getAttributeValue(null, 
		        						(decodedStrings[17] == null ? (decodedStrings[17] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[17]));
		        				// type
		        				String type = (String)parser.getAttributeValue(null, 
		        						(decodedStrings[6] == null ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[6]));
		        				// attr value
		        				String attrvalue = (String)parser.getAttributeValue(null, 
		        						(decodedStrings[18] == null ? (decodedStrings[18] = new String(xorDecode("".toCharArray(), new char[] { }))).intern() : decodedStrings[18]));

		        				// One AttrModel per slot 16 element, in document order; repeated
		        				// ids are kept as separate entries.
		        				AttrModel m = new AttrModel();
		        				
		        				// AttrModel's helpers turn the id and type strings into ints. Any
		        				// exception they throw reaches the outer catch and ends parsing.
		        				m.setId(AttrModel.toIntId(id));
		        				m.setType(AttrModel.toIntType(type));
		        				// The value is kept as the raw string and may be null.
		        				m.setValue(attrvalue);

		        				// Appended at once, so attrSet keeps this entry even if a later
		        				// element fails.
		        				attrSet.add(m);
	            			}            				
	            			               				
            			}

            		} 
            		break;
            		 
            	}
            
            	
	            // Advances and re-masks so that l[0] holds next() ^ b14.
	            l[0] = (long) (parser.next() << 32 >>> 32) ^ (l[0] != 0 ? l[0] ^ b14 : l[0]) >>> 32 << 32
	                            ^ b14;
        	
            } while (true);
        } 
        catch (Exception e) {
        	// Logged and swallowed; entries already in attrSet remain.
        	Log.i((decodedStrings[5] == null ? (decodedStrings[5] = new String(xorDecode(
                    "".toCharArray(), new char[] {}))).intern() : decodedStrings[5]), e.toString());
        }
        // The returned object carries only the identity fields; the attributes are in attrSet.
        return obj;
    }
}
