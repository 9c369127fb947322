package com.samsung.sm;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * STAND-IN for the maker's native helper com.samsung.sm.SmHelper, which the first commit lacks
 * (outside code). Only the members the program calls. encode/decodeNative really encrypt: AES-GCM
 * under a random key made on first use and kept in this stand-in's own private preferences.
 * The keystore password lives in the absent native code: getKeyStorePassword has none to give.
 */
public final class SmHelper {
	private static final String PREFS = SmHelper.class.getName();
	private static final String KEY = "key";

	private static byte[] key = null;

	private SmHelper() {
	}

	public static synchronized void initialize(Context context) {
		if (key != null) {
			return;
		}
		SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String stored = prefs.getString(KEY, null);
		if (stored == null) {
			try {
				KeyGenerator generator = KeyGenerator.getInstance("AES");
				generator.init(128);
				stored = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException(e);
			}
			prefs.edit().putString(KEY, stored).commit();
		}
		key = Base64.decode(stored, Base64.NO_WRAP);
	}

	public static String getKeyStorePassword() {
		throw new UnsupportedOperationException("stand-in: the keystore password is in the absent native code");
	}

	/** Encrypts value; the result is Base64 text of the nonce and the ciphertext. */
	public static String encode(String value) {
		try {
			byte[] nonce = new byte[12];
			new SecureRandom().nextBytes(nonce);
			byte[] data = cipher(Cipher.ENCRYPT_MODE, nonce).doFinal(value.getBytes(StandardCharsets.UTF_8));
			byte[] out = new byte[nonce.length + data.length];
			System.arraycopy(nonce, 0, out, 0, nonce.length);
			System.arraycopy(data, 0, out, nonce.length, data.length);
			return Base64.encodeToString(out, Base64.NO_WRAP);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Decrypts what encode made; text it did not make gives "". */
	public static String decodeNative(String value) {
		try {
			byte[] in = Base64.decode(value, Base64.NO_WRAP);
			if (in.length <= 12) {
				return "";
			}
			byte[] nonce = new byte[12];
			System.arraycopy(in, 0, nonce, 0, 12);
			byte[] data = cipher(Cipher.DECRYPT_MODE, nonce).doFinal(in, 12, in.length - 12);
			return new String(data, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException | GeneralSecurityException e) {
			return "";
		}
	}

	private static Cipher cipher(int mode, byte[] nonce) throws GeneralSecurityException {
		if (key == null) {
			throw new IllegalStateException("SmHelper.initialize(context) first");
		}
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
		return c;
	}
}
