package com.samsung.cerm.protos.comm;

import com.samsung.cac.dialog.NativeStrings;

public abstract class OpenSSL {
	static {
		System.loadLibrary(NativeStrings.libraryName());
	}

	public native void initReference();
	public native void initOpenSSL();
	public native void release();
	public native String makeCertificate(String crt, int crtSize, String key, int keySize);
	public native String makeCertificateRequest();
	public native String generatePrivateKey();
	
	public abstract void onStatus(int status);
	
}
