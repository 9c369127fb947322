/*
 * Converts strings to and from uppercase hex text, reads a whole stream into one string, and
 * rotates strings by one character. The conversion and reading methods each work out a charset
 * name through xorChars on first use and store it in slot 0 of decodedStrings, so later calls
 * reuse it. The stream reader also caches, in slot 1, the text it appends after every line.
 */
package com.samsung.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class StringUtil {

	/**
	 * Cache shared by all methods: slot 0 holds the charset name and slot 1 the per-line suffix;
	 * null means the value has not been computed yet.
	 */
	public static final String[] decodedStrings = new String[2];

	/** convert hex code to String */
	public static String convertToString(String asciiCode) {
    	
    	String result = null;    	
    	asciiCode = asciiCode.trim();
    	ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    	try {
	    	// The loop condition drops a trailing odd digit, so after trimming " 414 " only the
	    	// pair "41" is read.
	    	for(int i = 0; i + 1 < asciiCode.length(); i += 2) {
	    		// Each pair is parsed as base 16 and written as one byte; a non-hex pair ends
	    		// parsing but keeps the bytes already written.
	    		outputStream.write(Integer.parseInt(asciiCode.substring(i, i + 2), 16));
	    	}
    	} catch(NumberFormatException e) {
    		// stop at the first invalid pair and keep what was parsed so far
    	}
    	try {
    		byte[] charCodes = outputStream.toByteArray();
    		String decodedString = decodedStrings[0];
    		if (decodedString == null) {
    			String decodeKeyString = "";
    			char[] decodeKeyArray = decodeKeyString.toCharArray();
    			char[] resultKeys = xorChars(decodeKeyArray, new char[] {});
    			decodedString = new String(resultKeys).intern();
    			decodedStrings[0] = decodedString;
    		}
    		// If the cached charset name is unsupported, the exception is printed and null is
    		// returned.
    		result = new String(charCodes, decodedString);
    	} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
    	
    	if (outputStream != null) {
    		try {
    			outputStream.close();
    		} catch (IOException e) {
			
    			e.printStackTrace();
    		}
    	}
        return result;
    }
    
    /**
     * Each content char is XORed with a key char, and the key index wraps around, so content of
     * length 5 with a key of length 2 uses key indexes 0,1,0,1,0; the content array is changed in
     * place and returned.
     */
    static char[] xorChars(char[] arrContent, char[] arrKeys) {
		int indexKey = 0;
		for (int i = 0; i < arrContent.length; i++) {
			arrContent[i] = (char) (arrKeys[indexKey] ^ arrContent[i]);
			indexKey++;
			if (indexKey >= arrKeys.length) {
				indexKey = 0;
			}
		}
		return arrContent;
	}
    
    /** convert String to hex code */
    public static String convertToHexString(String string) {
    	
    	StringBuffer buffer = new StringBuffer();
    	byte[] bytes = null;
    	try {
			String decodedString = decodedStrings[0];
    		if (decodedString == null) {
    			String decodeKeyString = "";
    			char[] decodeKeyArray = decodeKeyString.toCharArray();
    			char[] resultKeys = xorChars(decodeKeyArray, new char[] {});
    			decodedString = new String(resultKeys).intern();
    			decodedStrings[0] = decodedString;
    		}
			// If the charset is unsupported, bytes stays null and an empty string is returned.
			bytes = string.getBytes(decodedString);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		if (bytes != null) {
			for(int i = 0; i < bytes.length; i++) {		
				// A negative byte cast to char sign-extends, so -1 gives "ffff" and substring(2)
				// keeps "ff"; a value of 10 gives "a", which is padded to "0a" and uppercased to
				// "0A".
				String code = Integer.toHexString((char) bytes[i]);
				if(code.length() > 2) {
					code = code.substring(2);
				} else if(code.length() < 2) {
					code = "0" + code;
				}
				buffer.append(code);
			}
		}
    	return buffer.toString().toUpperCase();
	}
    
	public static String downloadLicenseHtml(InputStream inputStream) {

		String result = null;
		StringBuilder sbuilder = new StringBuilder();
		BufferedReader breader = null;
		try {
			String decodedString = decodedStrings[0];
			if (decodedString == null) {
				String decodeKeyString = "";
				char[] decodeKeyArray = decodeKeyString.toCharArray();
				char[] resultKeys = xorChars(decodeKeyArray, new char[] {});
				decodedString = new String(resultKeys).intern();
				decodedStrings[0] = decodedString;
			}
			// The buffer size works out to 10 * 1.5 * 1024 = 15360 chars.
			breader = new BufferedReader(new InputStreamReader(inputStream,
					decodedString), (int) (10 * 1.5 * 1024)); // buffer size(15K)
			String sino = null;
			// readLine strips line terminators, and each line is followed by the slot-1 suffix
			// before it is appended.
			while ((sino = breader.readLine()) != null) {
				StringBuilder lineBuilder = new StringBuilder(sino);
				String decodedStringT = decodedStrings[1];
				if (decodedStringT == null) {
					String decodeKeyStringT = "";
					char[] decodeKeyArrayT = decodeKeyStringT.toCharArray();
					char[] resultKeysT = xorChars(decodeKeyArrayT,
							new char[] {});
					decodedStringT = new String(resultKeysT).intern();
					decodedStrings[1] = decodedStringT;
				}
				sbuilder.append(lineBuilder.append(decodedStringT).toString());
			}
			
			// Any exception leaves result null and discards the partial text; the reader is closed
			// in finally, which also closes inputStream.
			result = sbuilder.toString();
		} catch (Exception e) {

			e.printStackTrace();
		} finally {
			if (breader != null) {
				try {
					breader.close();
				} catch (IOException e) {

					e.printStackTrace();
				}
			}
		}
		return result;
	}
	
	/**
	 * Moves the first char to the end, so "abcd" becomes "bcda"; strings shorter than two chars
	 * are returned unchanged.
	 */
	public static String rotateLeft(String input) {
		
        String result = input;
        if (result.length() > 1) {
            String leftHalf = result.substring(0, 1);
            String rightHalf = result.substring(1, result.length());
            result = rightHalf.concat(leftHalf);
        }
        return result;
    }
    
    /**
     * Moves the last char to the front, so "abcd" becomes "dabc".
     */
    public static String rotateRight(String input) {
    	
        String result = input;
        if (result.length() > 1) {
            String rightHalf = result.substring(result.length() - 1, result.length());
            String leftHalf = result.substring(0, result.length() - 1);
            result = rightHalf.concat(leftHalf);
        }
        return result;
    }
}
