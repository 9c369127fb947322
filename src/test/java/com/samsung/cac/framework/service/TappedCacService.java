package com.samsung.cac.framework.service;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.Host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test host: the real SamsungCacService, whose worker also keeps each message it is given, so a
 * test sees what reached the worker. Robolectric binds no service: Host hands its binder over.
 */
public class TappedCacService extends SamsungCacService {

	public static final List<String> sent = new CopyOnWriteArrayList<String>();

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
	 * is a new start of the app (Host.bindableService).
	 */
	public static ISamsungAcServiceBinder bind(String host, String project) throws Exception {
		AcServiceClient client = Host.client(TappedCacService.class);
		sent.clear();
		Host.idle();
		ISamsungAcServiceBinder binder = client.getBinder();
		binder.setParameter(host, project);
		return binder;
	}

	/** The demo worker, with the parameters HomeActivity's demo play sends. */
	public static ISamsungAcServiceBinder bindDemo() throws Exception {
		final ISamsungAcServiceBinder binder = bind(StdJdkSerializers$AtomicReferenceSerializerg$b.aExecSingleAction(),
				StdJdkSerializers$AtomicReferenceSerializerg$b.bSendSessionEvent());
		Host.await(() -> Host.holds(binder::isAutoMode));
		return binder;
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
