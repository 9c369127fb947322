/*
 * Builds an SSLSocketFactory by loading a keystore from an app asset with a password from Crypto,
 * turning it into key managers, and combining these with the trustAllCerts manager in a TLS
 * SSLContext. Each short string it needs (key store type, asset name, protocol, log texts) is
 * computed on first use by XOR-ing a char array with a repeating key. The result is interned and
 * cached in STRINGS, so later calls reuse it. A separate path parses a spec version string to set
 * the mCheckTrusted flag.
 */
package com.samsung.cac.framework.service;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.samsung.cac.framework.debug.DebugLog;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import unnamed.Crypto;

public class SSLSocketFactoryHelper {
	
	// lazily decoded strings
	public static final String[] STRINGS = new String[7];
	
	/**
	 * Log tag passed to DebugLog in this class.
	 */
	private static String TAG = SSLSocketFactoryHelper.class.getSimpleName();
	
    /**
     * Starts true and is changed only by setCheckCertificateTrusted.
     */
    private static boolean mCheckTrusted = true;
    /**
     * Holds a single X509TrustManager. Its checkServerTrusted returns without throwing for any
     * chain, checkClientTrusted only writes a debug log line, and getAcceptedIssuers returns null.
     * The array is passed to SSLContext.init below.
     */
    public static TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
    	
    	// lazily decoded strings
    	public static final String[] MESSAGES = new String[1];
    	
    	// XORs the characters with a repeating key
    	static char[] decodeMessage(char[] chars, char[] key) {
    		int keyIndex = 0;
    		// The key index wraps back to zero, so with a two-char key, positions 0, 1, 2 and 3
    		// use key indices 0, 1, 0 and 1.
    		for (int i = 0; i < chars.length; i++) {
    			chars[i] = (char) (key[keyIndex] ^ chars[i]);
    			keyIndex++;
    			if (keyIndex >= key.length) {
    				keyIndex = 0;
    			}
    		}
    		return chars;
    	}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}

		@Override
		public void checkClientTrusted(X509Certificate[] certs, String authType) {
			// The message is built on the first call only and then read from MESSAGES[0].
			String message = MESSAGES[0];
			if (message == null) {
				char[] chars = decodeMessage(""
						.toCharArray(),
						new char[]{});
				message = new String(chars).intern();
				MESSAGES[0] = message;
			}
			DebugLog.debugMessage(TAG, message);
		}

		@Override
		public void checkServerTrusted(X509Certificate[] certs, String authType)
				throws java.security.cert.CertificateException {
		}
	} };
	
	private static Context mContext;
	
    /**
     * On any of the listed checked exceptions, the stack trace is printed and null is returned
     * instead of a factory.
     */
    private static SSLSocketFactory createSocketFactory(Context context) {
        SSLSocketFactory factory = null;
    	try {
    	    //create the KeyManagerFactory
    	    Crypto.init(context);
    	    String message = STRINGS[0];
    	    if (message == null) {
    	    	char[] chars = decode(""
    	    			.toCharArray(),
    	    			new char[]{});
    	    	message = new String(chars).intern();
    	    	STRINGS[0] = message;
    	    }
    	    DebugLog.debugMessage(TAG, message);
    	    // STRINGS slots each hold one cached value: 0 is a log message, 1 the key store type,
    	    // 2 the asset name, 3 the protocol, and 4 to 6 log tag and prefixes.
    	    String keyStoreType = STRINGS[1];
    	    if (keyStoreType == null) {
    	    	char[] chars = decode("".toCharArray(),
    	    			new char[]{});
    	    	keyStoreType = new String(chars).intern();
    	    	STRINGS[1] = keyStoreType;
    	    }
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            String keyStoreFileName = STRINGS[2];
            if (keyStoreFileName == null) {
            	char[] chars = decode(""
            			.toCharArray(),
            			new char[]{});
            	keyStoreFileName = new String(chars).intern();
            	STRINGS[2] = keyStoreFileName;
            }
            InputStream keyInput = context.getAssets().open(keyStoreFileName,
            		  AssetManager.ACCESS_BUFFER);
            keyStore.load(new BufferedInputStream(keyInput), Crypto.getPassword().toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            
            // The same password both unlocks the keystore and recovers its private keys.
            keyManagerFactory.init(keyStore, Crypto.getPassword().toCharArray());
            String protocol = STRINGS[3];
            if (protocol == null) {
            	char[] chars = decode("".toCharArray(),
            			new char[]{});
            	protocol = new String(chars).intern();
            	STRINGS[3] = protocol;
            }
	        SSLContext sslContext = SSLContext.getInstance(protocol);
	        // Key managers from the loaded keystore supply this side's certificate, while
	        // trustAllCerts handles the peer's.
	        sslContext.init(keyManagerFactory.getKeyManagers(), trustAllCerts, new SecureRandom());
	        factory = sslContext.getSocketFactory();
	        
    	} catch (NoSuchAlgorithmException e) {
    		e.printStackTrace();
    	} catch (KeyManagementException e) {
    		e.printStackTrace();
    	} catch (KeyStoreException e) {
    		e.printStackTrace();
    	} catch (CertificateException e) {
    		e.printStackTrace();
    	} catch (IOException e) {
    		e.printStackTrace();
    	} catch (UnrecoverableKeyException e) {
    		e.printStackTrace();
    	}
        return factory;
    }
    
	/**
	 * Records the context in mContext, then delegates. Catching Exception here also turns
	 * unchecked failures from the private overload into a null result.
	 */
	public static SSLSocketFactory createSocketFactory(Context serviceContext, String specVersion) {
		mContext = serviceContext;
		SSLSocketFactory factory = null;
		try {
			factory = createSocketFactory(serviceContext);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return factory;
	}
    
	/**
	 * Drops the first six characters and parses the rest as a double. For example, an input of
	 * "abcdef2.1" gives "2.1" and then 2.1. Fewer than six characters, null, or a non-numeric
	 * remainder make this throw.
	 */
	private static double getSpecVersion(String specVersion) {
		String substring = specVersion.substring(6); 
		String tag = STRINGS[4];
		if (tag == null) {
			char[] chars = decode(""
					.toCharArray(),
					new char[]{});
			tag = new String(chars).intern();
			STRINGS[4] = tag;
		}
		String prefix = STRINGS[5];
		if (prefix == null) {
			char[] chars = decode(""
					.toCharArray(),
					new char[]{});
			prefix = new String(chars).intern();
			STRINGS[5] = prefix;
		}
		Log.d(tag, prefix + substring.toString());
		double d = Double.valueOf(substring);
		// Slot 4 was filled a few lines above, so this normally reads the cached tag.
		String tagAgain = STRINGS[4];
		if (tagAgain == null) {
			char[] chars = decode(""
					.toCharArray(),
					new char[]{});
			tagAgain = new String(chars).intern();
			STRINGS[4] = tagAgain;
		}
		String resultPrefix = STRINGS[6];
		if (resultPrefix == null) {
			char[] chars = decode(""
					.toCharArray(),
					new char[]{});
			resultPrefix = new String(chars).intern();
			STRINGS[6] = resultPrefix;
		}
		Log.d(tagAgain, resultPrefix + substring.toString());		
		return d;
	}
	
	// XORs the characters with a repeating key
	static char[] decode(char[] chars, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (key[keyIndex] ^ chars[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return chars;
	}
	
	/**
	 * A parsed version of 2.0 or more sets the flag to true, and 1.5 sets it to false. If parsing
	 * throws, the exception propagates and the flag keeps its previous value.
	 */
	public static void setCheckCertificateTrusted(String specVersion) {
		double d = getSpecVersion(specVersion);			
		if (d >= 2.0) {
			mCheckTrusted = true;
		} else {
			mCheckTrusted = false;
		}
	}
}
