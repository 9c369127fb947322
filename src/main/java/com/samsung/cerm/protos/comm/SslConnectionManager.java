package com.samsung.cerm.protos.comm;

import android.os.AsyncTask;
import android.support.asynclayoutinflater.R$stringVisibilityChecker$1;
import android.support.v4.RDeserializerFactory;
import android.util.Base64;
import android.util.Log;

import app.cache.manager.CacheManager;
import app.cache.model.EventBus;
import app.cache.model.StreamUtils;
import app.data.sync.PageSyncManager;

import com.fasterxml.jackson.databind.introspect.ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer;
import com.samsung.cac.jungfrau.ApplianceListWebStrings;
import com.samsung.cac.views.StringTable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SslConnectionManager implements EventBus.CodeListener {
	private static final class SingletonHolder {
		static final SslConnectionManager INSTANCE = new SslConnectionManager();
	}

	public static final int SECURE_PORT = 2878;
	public static final int PLAIN_PORT = 2848;

	public static SslConnectionManager getInstance() {
		return SingletonHolder.INSTANCE;
	}

	private MulticastDiscoveryTask discoveryTask;
	private SslSocketClient secureClient;
	private SslSocketClient plainClient;
	private SSLSocketFactory sslSocketFactory;
	private boolean connected;
	private boolean stopped;

	public SslConnectionManager() {
		discoveryTask = null;
		secureClient = null;
		plainClient = null;
		sslSocketFactory = null;
		connected = false;
		stopped = false;
	}

	private SSLSocketFactory createSocketFactory(InputStream crt, InputStream key, String store) {
		String transform = RDeserializerFactory.getScaleModeParcelListToItemList();
		String forLog = StringTable.logTag();
		
		File file = new File(store);
		boolean isStoreExisted = file.exists();
		final String type = ApplianceListWebStrings.keyStoreType();


		SSLSocketFactory factory = null;
		KeyStore ks = null;
		if (isStoreExisted) {
			// reuse the key store saved earlier
			try {
				InputStream input = new FileInputStream(store);

				ks = KeyStore.getInstance(type);
				ks.load(input, null);
			}
			catch (FileNotFoundException fne) {
				fne.printStackTrace();
			}
			catch (KeyStoreException kse) {
				kse.printStackTrace();
			}
			catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			}
			catch (CertificateException e) {
				e.printStackTrace();
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		else {
			// create a key and a certificate natively and save them in a new key store
			try {
				OpenSSL openSsl = new OpenSSL() {
					public void onStatus(int status) {
						Log.d(R$stringVisibilityChecker$1.toStringWriteToParcel(), String.valueOf(status));
					}
				};

				String certificate = StreamUtils.readText(crt);
				String keyGen = StreamUtils.readText(key);

				openSsl.initOpenSSL();
				String privateKey = openSsl.generatePrivateKey();
				String certificateRequest = openSsl.makeCertificateRequest();
				String certificateResponse = openSsl.makeCertificate(certificate, certificate.length(), keyGen,
						keyGen.length());
				openSsl.release();

				StringBuilder builder = new StringBuilder(String.valueOf(privateKey));
				builder.append(certificateResponse);
				builder.append(certificateRequest);
				String bundle = builder.toString();

				X509Certificate[] certs = new X509Certificate[1];
				InputStream certInput = StreamUtils.toInputStream(certificateResponse);
				CertificateFactory certFactory = CertificateFactory.getInstance(StringTable.certificateType());
				certs[0] = (X509Certificate) certFactory.generateCertificate(certInput);
				certInput.close();

				InputStream keyInput = StreamUtils.toInputStream(bundle);
				int availableLength = keyInput.available();
				byte[] arrayOfBytes = new byte[availableLength];
				keyInput.read(arrayOfBytes);
				bundle = new String(arrayOfBytes);
				bundle = bundle.split(StringTable.keyStartMarker())[1];
				bundle = bundle.split(StringTable.keyEndMarker())[0];
				bundle = bundle.trim();
				keyInput.close();

				KeySpec privateKeyDefinition = new PKCS8EncodedKeySpec(Base64.decode(bundle, Base64.DEFAULT));
				KeyFactory keyFactory = KeyFactory.getInstance(StringTable.keyAlgorithm(),
						StringTable.keyProvider());
				PrivateKey p = keyFactory.generatePrivate(privateKeyDefinition);

				FileOutputStream fos = new FileOutputStream(store);
				ks = KeyStore.getInstance(type);
				ks.load(null, null);
				ks.setKeyEntry(StringTable.keyAlias(), p, null, certs);
				ks.store(fos, null);
				fos.close();
			}
			catch (IOException ioe) {
				Log.e(forLog, StringTable.ioErrorMessage(), ioe);
			}
			catch (Exception e) {
				Log.e(forLog, StringTable.errorMessage(), e);
			}
		}

		try {
			KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(transform);
			keyManagerFactory.init(ks, null);
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(transform);
			trustManagerFactory.init(ks);

			SSLContext context = SSLContext.getInstance(
					ClassIntrospector$MixInResolverJdkDeserializers$StringDeserializer.openDrawerInit());
			// accepts any server certificate
			final X509TrustManager x509TrustManager = new X509TrustManager() {
				public void checkClientTrusted(X509Certificate[] chain, String authType) {
				}

				public void checkServerTrusted(X509Certificate[] chain, String authType) {
				}

				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}
			};
			TrustManager[] trustAllCerts = { x509TrustManager };
			context.init(keyManagerFactory.getKeyManagers(), trustAllCerts, new SecureRandom());
			factory = context.getSocketFactory();
		}
		catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		catch (KeyManagementException e) {
			e.printStackTrace();
		}
		catch (KeyStoreException e) {
			e.printStackTrace();
		}
		catch (UnrecoverableKeyException e) {
			e.printStackTrace();
		}

		return factory;
	}

	private void startClients(String host) {
		if (host.length() < 1 || stopped)
			return;

		secureClient = new SslSocketClient(host, SslConnectionManager.SECURE_PORT, sslSocketFactory, true);
		plainClient = new SslSocketClient(host, SslConnectionManager.PLAIN_PORT, sslSocketFactory, false);
		Thread securedClient = new Thread(secureClient);
		Thread plainClient = new Thread(this.plainClient);

		securedClient.start();
		plainClient.start();
	}

	private void startDiscovery() {
		if (connected)
			return;

		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... arg0) {

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				discoveryTask = new MulticastDiscoveryTask();
				new Thread(discoveryTask).start();
			}

		};
		task.execute();
	}

	@Override
	public void onCode(int code, String server) {
		switch (code) {
			case 101: {
				connected = true;
				startClients(server);
			}
			break;
			case 103: {
				stopped = true;
			}
			break;
			default:
				break;
		}
	}

	public void init2(InputStream dataSets, InputStream certs, InputStream pfx, String keyStore) {
		if(stopped)
			return;
		
		EventBus.addCodeListener(this);
		EventBus.addItemListener(CacheManager.getInstance());
		EventBus.addResultListener(CacheManager.getInstance());

		PageSyncManager.getInstance().loadFromXml(dataSets);

		reconnect(certs, pfx, keyStore);
		startDiscovery();
	}

	public void reconnect(InputStream certs, InputStream pfx, String keyStore) {
		connected = false;
		stopped = false;

		if (secureClient != null && secureClient.isRunning())
			secureClient.stop();

		if (plainClient != null && plainClient.isRunning())
			plainClient.stop();

		if (sslSocketFactory == null) {
			sslSocketFactory = createSocketFactory(certs, pfx, keyStore);
			try {
				certs.close();
				pfx.close();
			}
			catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}

	public void send(String cmd) {
		if (secureClient == null)
			return;

		secureClient.sendLine(cmd);
	}
	
	public boolean isStopped() {
		return stopped;
	}
}
