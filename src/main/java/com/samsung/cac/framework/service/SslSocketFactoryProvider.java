/*
 * Builds an SSLSocketFactory for client connections using a key store packaged as an app asset.
 * getSocketFactory() records the context and calls createSocketFactory(), which initialises
 * SmHelper, loads the key store with the password SmHelper supplies, and feeds its key managers
 * plus the shared trustManagers array into a new SSLContext. Checked failures are printed and turn
 * into a null factory instead of being thrown. Separately, updateVerifiedFlag() parses a version
 * string and stores whether it is at least 2.0 in a static flag.
 */
package com.samsung.cac.framework.service;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.fasterxml.jackson.databind.introspect.ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer;
import com.fasterxml.jackson.databind.introspect.VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ApplianceListWebStrings;
import com.samsung.sm.SmHelper;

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

public class SslSocketFactoryProvider {
	/**
	 * Passed as the trust managers of each SSLContext created in createSocketFactory.
	 */
	static TrustManager[] trustManagers = 
			new TrustManager[]{
			new javax.net.ssl.X509TrustManager() {
				@Override
				public java.security.cert.X509Certificate[] getAcceptedIssuers() {
					return null;
				}

				@Override
				public void checkClientTrusted(X509Certificate[] chain, String authType) {
					DebugLog.debugMessage(TAG, VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1.addA());
				}

				@Override
				public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				}
			} 
	};

	private static boolean sslVerified = true;
	private static Context context;
	private static String TAG = ApplianceListWebStrings.logTag();

	/**
	 * Drops the first six characters and parses the rest as a double, e.g. a six-character prefix
	 * followed by "2.1" gives 2.1. A string shorter than six characters throws
	 * StringIndexOutOfBoundsException, and a non-numeric remainder throws NumberFormatException;
	 * neither is caught here.
	 */
	private static double parseVersion(String versionString) {
		versionString = versionString.substring(6); // Skip the fixed-length prefix
		String dbg  = ApplianceListWebStrings.versionPrefix() + versionString.toString();
		Log.d(ApplianceListWebStrings.versionLogTag(), dbg);
		double versionDouble = Double.valueOf(versionString);
		dbg  = ApplianceListWebStrings.parsedVersionPrefix() + versionString.toString();
		Log.d(ApplianceListWebStrings.versionLogTag(), dbg);
		return versionDouble;
	}
	
	/**
	 * Any checked exception listed below is printed and leaves the result null, so callers must
	 * handle a null factory. The key store and key manager use the same password from SmHelper.
	 */
	private static SSLSocketFactory createSocketFactory(Context c) {
		SSLSocketFactory socketFactory = null;
		try {
			
            // Runs first because the password used in both load and init below is read from
            // SmHelper.
            SmHelper.initialize(c);
			DebugLog.debugMessage(TAG, ApplianceListWebStrings.keyStoreLoadMessage());
			KeyStore ks = KeyStore.getInstance(ApplianceListWebStrings.keyStoreType());
			InputStream  inStream = new BufferedInputStream(c.getAssets().open(ApplianceListWebStrings.keyStoreAsset(), AssetManager.ACCESS_BUFFER));
			try {
				ks.load(inStream, SmHelper.getKeyStorePassword().toCharArray());
			} finally {
				inStream.close();
			}
			

			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, SmHelper.getKeyStorePassword().toCharArray());
			SSLContext ctx = SSLContext.getInstance(ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.openDrawerInit());
			ctx.init(kmf.getKeyManagers(), trustManagers, new SecureRandom());
			socketFactory = ctx.getSocketFactory();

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
		return socketFactory;
	}


	/**
	 * Version 2.0 or higher sets the flag true and anything lower sets it false; a malformed
	 * string propagates the exception from parseVersion and leaves the flag unchanged.
	 */
	public static void updateVerifiedFlag(String versionStr) {
		double ver = parseVersion(versionStr);
		if(ver >= 2.0)
			sslVerified = true;
		else
			sslVerified = false;
	}

	/**
	 * Return socket factory which can be used in SSL connection.
	 * @param context context used to load the key store
	 * @param sVersion version string (not used)
	 * @return the socket factory, or null if it could not be created
	 */
	public static SSLSocketFactory getSocketFactory(Context context, String sVersion) {
		// Kept in a static field, so the most recent caller's context replaces any earlier one.
		SslSocketFactoryProvider.context = context;
		SSLSocketFactory factory = null;
		// Also catches unchecked exceptions such as those from SmHelper or asset access, so this
		// method returns null rather than throwing.
		try {
			factory = createSocketFactory(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return factory;
	}

}
