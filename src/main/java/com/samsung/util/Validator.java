/*
 * Checks user input strings against regular expressions fetched by index from a lazily filled
 * string table, plus a few length and numeric range checks. Each check method picks a table index,
 * gets the pattern through decodedString, and hands it to validate, which wraps String.matches.
 * The static initializer fills several REGEX_ fields from the same table at class load, but the
 * check methods fetch their patterns by index and never read those fields. queryConverter removes
 * six table strings from a query, in a fixed order.
 */
package com.samsung.util;

import java.io.UnsupportedEncodingException;

/**
 * 입력값 체크용 유틸
 */
public class Validator {

    /** Lazily decoded string cache, filled by {@link #decodedString}. */
    public static final String[] decodedStrings = new String[21];

    private static final String REGEX_KOREA;

    private static final String REGEX_HEXA;

    private final static String REGEX_ASCII;

    private static final String REGEX_ASCII_1;

    private static final String REGEX_KOREA_1;

    private static final String REGEX_NICKNAME;

    private static final String REGEX_MOBILE_NUM;

    private static final String REGEX_PASSWORD;

    private static final String REGEX_ID;

    private static final String REGEX_EMAIL;

    private static final String REGEX_SN;

    private static final String REGEX_AP_PASSWORD;

    static {
        // Runs at class load, so these slots are cached before any check method asks for them;
        // later calls with the same index return this same interned String.
        REGEX_AP_PASSWORD = decodedString(4, "", new char[]{});
        REGEX_SN = decodedString(5, "", new char[]{});
        REGEX_KOREA = decodedString(2, "", new char[]{});
        REGEX_HEXA = decodedString(3, "", new char[]{});
        REGEX_ASCII = decodedString(18, "", new char[]{});
        REGEX_ASCII_1 = decodedString(19, "", new char[]{});
        REGEX_KOREA_1 = decodedString(20, "", new char[]{});
        REGEX_NICKNAME = decodedString(0, "", new char[]{});
        REGEX_MOBILE_NUM = decodedString(9, "", new char[]{});
        REGEX_PASSWORD = decodedString(8, "", new char[]{});
        REGEX_ID = decodedString(7, "", new char[]{});
        REGEX_EMAIL = decodedString(6, "", new char[]{});
    }

    /**
     * Returns the encoded byte length of the string, or 0 if the encoding is unsupported.
     */
    public static int getStringByte(String str) {
    	// The encoding name comes from slot 1. If the platform rejects it, the catch leaves the
    	// array null and 0 is returned instead of an exception; a null str still throws
    	// NullPointerException.
    	int retVal = 0;
    	byte[] sisStrByte = null;
    	try{
    		sisStrByte = str.getBytes(decodedString(1, "", new char[]{}));
    	}catch (UnsupportedEncodingException e){
    		sisStrByte = null;
    	}

        if (sisStrByte != null){
        	retVal = sisStrByte.length;
        }
        
        return retVal;
    }

    public static boolean isEmail(String str) {
	return Validator.validate(str, decodedString(6, "", new char[]{}));
    }

    public static boolean isId(String str) {
	return validate(str, decodedString(7, "", new char[]{}));
    }

    public static boolean isKorean(String str) {
	return validate(str, decodedString(2, "", new char[]{}));
    }

    public static boolean isMobileNumber(String str) {
	return validate(str, decodedString(9, "", new char[]{}));
    }

    public static boolean isNickname(String str) {
		boolean retVal = false;
	
	    if (validate(str, decodedString(0, "", new char[]{}))){
		    // Length is counted in encoded bytes, not chars, so a character that encodes to two
		    // bytes counts twice: 8 such characters give 16 and pass, 9 give 18 and fail.
		    final int inputLength = Validator.getStringByte(str);
	    	if (4 <= inputLength && inputLength <= 16){
	    		retVal = true;
	    	}
	    }
	    
	    return retVal;
    }

    public static boolean isPassword(String str) {
	return validate(str, decodedString(8, "", new char[]{}));
    }

    public static boolean isRange(int min, int max, int input) {
	final int minInt = min;
	final int maxInt = max;
	final int inputInt = input;
	
	// Both bounds are inclusive: isRange(1, 5, 5) is true and isRange(1, 5, 6) is false. If min is
	// greater than max, no input passes.
	if (minInt <= inputInt && inputInt <= maxInt){
	    return true;
	}else {
	    return false;
	}
    }

    public static boolean isRange(long min, long max, long input) {
	return ((min <= input) && (input <= max));
    }

    public static boolean isSocialNo(String str) {
	return validate(str, decodedString(5, "", new char[]{}));
    }

    public static boolean isWepPassword(String password) {
		boolean isPassed=false;
		if(password != null){
			
		    final int inputLength = password.length();
		    
		    if(inputLength >= 5){
			    //Hex
			    if(inputLength == 10 || inputLength == 26){
			    	if ( validate(password, decodedString(3, "", new char[]{}) ) ){
			    		isPassed= true;
			    	}
				  //ASCII	   
			    }else if ((inputLength == 5)||(inputLength == 13)){
				if ( validate(password, decodedString(4, "", new char[]{}) ) ){
				    isPassed =  true;
				    
				}
			    }       
		    }
		}
	
		return isPassed;
    }

    public static boolean isWpaPassword(String password) {
    	
	boolean isPassed=false;
	
	if(password != null){
	    final int inputLength = password.length();
	    
	    // There is a minimum of 8 chars and no upper bound. The content is judged by slot 4, the
	    // same pattern that WEP's 5 and 13 branch uses.
	    if(inputLength >= 8){
		if ( validate(password, decodedString(4, "", new char[]{}))){
		    isPassed = true;
		}
	    }
	}
	
	return isPassed;
    }

    public static boolean isWrongNicknameDefault(String str) {
		boolean retVal = false;
	
	    // Only the first 9 characters are tested, so a longer string with a matching prefix
	    // returns true. Shorter strings return false, and a null str throws.
	    if (str.length() >= 9){
	        retVal =  validate(str.substring(0, 9), decodedString(11, "", new char[]{}));
	    }
	    
	    return retVal;
	}

    public static boolean isWrongNicknameWasher(String str) {
		boolean retVal = false;
	
	    // This is the same prefix test as isWrongNicknameDefault, but over 11 characters and
	    // against slot 10.
	    if (str.length() >= 11){
	        retVal =  validate(str.substring(0, 11), decodedString(10, "", new char[]{}));
	    }
	    
	    return retVal;
	}

    /** XORs the data in place with the repeating key and returns it. */
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;
        // The key index wraps to 0 after the key's last char, so a 3-char key is applied at
        // positions 0, 1, 2, 0, 1, and so on. The input array itself is overwritten.
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    /** Returns the cached string at the index, decoding and caching it on first use. */
    private static String decodedString(int index, String encoded, char[] key) {
        String value = decodedStrings[index];
        if (value == null) {
            char[] chars = xorDecode(encoded.toCharArray(), key);
            value = new String(chars).intern();
            decodedStrings[index] = value;
        }
        return value;
    }
    
    public static String queryConverter(String query){
    	String retVal = query;
    	// Removals run in sequence, so text formed by one removal can be caught by a later step
    	// but not by an earlier one. A null query throws.
    	retVal = retVal.replace(decodedString(12, "", new char[]{}), "");
    	retVal = retVal.replace(decodedString(13, "", new char[]{}), "");
    	retVal = retVal.replace(decodedString(14, "", new char[]{}), "");
    	retVal = retVal.replace(decodedString(15, "", new char[]{}), "");
    	retVal = retVal.replace(decodedString(16, "", new char[]{}), "");
    	retVal = retVal.replace(decodedString(17, "", new char[]{}), "");
    	return retVal;
    }

    private static boolean validate(String str, String regex) {
	boolean flag = false;

	try {
	    // matches needs the whole string to fit the pattern. A null str or an invalid pattern
	    // throws inside the try, so the stack trace is printed and false is returned.
	    flag = str.matches(regex);

	} catch (Exception e) {
	    e.printStackTrace();
	}

	return flag;
    }
}
