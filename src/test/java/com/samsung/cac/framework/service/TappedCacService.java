package com.samsung.cac.framework.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test host: the real SamsungCacService, whose worker also keeps each message it is given, so a
 * test sees what reached the worker. Robolectric binds no service: its binder is handed over here.
 */
public class TappedCacService extends SamsungCacService {

	public static final List<String> sent = new CopyOnWriteArrayList<String>();

	private static TappedCacService service = null;

	@Override
	ConnectionWorker createWorker(String host, String projectType) {
		final ConnectionWorker worker = super.createWorker(host, projectType);
		return (ConnectionWorker) Proxy.newProxyInstance(ConnectionWorker.class.getClassLoader(),
				new Class<?>[] { ConnectionWorker.class }, (proxy, method, args) -> {
					if (method.getName().equals("enqueue")) {
						sent.add((String) args[0]);
					}
					try {
						return method.invoke(worker, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	/**
	 * Binds the service (as HomeActivity does) and sets the worker for host and project. Each test
	 * is a new start of the app: an earlier test's service is destroyed.
	 */
	public static ISamsungAcServiceBinder bind(String host, String project) throws Exception {
		if (service != null) {
			service.onDestroy();
		}
		sent.clear();
		Application app = RuntimeEnvironment.getApplication();
		service = Robolectric.buildService(TappedCacService.class).create().get();
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName(app, SamsungCacService.class), service.onBind(null));
		AcServiceClient client = new AcServiceClient(app);
		client.bindService();
		shadowOf(Looper.getMainLooper()).idle();
		ISamsungAcServiceBinder binder = client.getBinder();
		binder.setParameter(host, project);
		return binder;
	}

	/** The demo worker, with the parameters HomeActivity's demo play sends. */
	public static ISamsungAcServiceBinder bindDemo() throws Exception {
		final ISamsungAcServiceBinder binder = bind(StdJdkSerializers$AtomicReferenceSerializerg$b.aExecSingleAction(),
				StdJdkSerializers$AtomicReferenceSerializerg$b.bSendSessionEvent());
		await(() -> {
			try {
				return binder.isAutoMode();
			} catch (Exception e) {
				return false;
			}
		});
		return binder;
	}

	/** Runs the main looper until done holds (the workers answer from their own threads). */
	public static void await(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The last message the worker was given that contains the text, or null. */
	public static String lastSent(String text) {
		for (int i = sent.size() - 1; i >= 0; i--) {
			if (sent.get(i).contains(text)) {
				return sent.get(i);
			}
		}
		return null;
	}
}
