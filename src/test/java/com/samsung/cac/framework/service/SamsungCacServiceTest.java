package com.samsung.cac.framework.service;

import static com.samsung.cac.Host.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.Host;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceStateRequest;
import com.samsung.cac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.cac.jungfrau.AirconCommand;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamsungCacServiceTest {

	/** Robolectric binds no service by itself: hand it the real service's binder. */
	private static AcServiceClient bindClient() {
		AcServiceClient client = Host.client(SamsungCacService.class);
		client.toggleReceiver(true);
		Host.idle();
		return client;
	}

	@Test
	public void demoWorkerAnswersStateAndControlThroughTheBoundService() throws Exception {
		AcServiceClient client = bindClient();
		final List<BaseResponse> replies = new ArrayList<BaseResponse>();
		client.setPrimaryCallback((response, data) -> replies.add(response));
		final ISamsungAcServiceBinder binder = client.getBinder();

		// the parameters HomeActivity.startDemoPlay sends
		binder.setParameter(StdJdkSerializers$AtomicReferenceSerializerg$b.aExecSingleAction(),
				StdJdkSerializers$AtomicReferenceSerializerg$b.bSendSessionEvent());
		await(() -> Host.holds(binder::isAutoMode));
		String duid = StdJdkSerializers$AtomicReferenceSerializerg$b._writeCloseableValueFindContentDeserializer();

		DeviceStateRequest state = new DeviceStateRequest();
		state.setDuid(duid);
		binder.sendRequest(state.toXml());
		await(() -> replies.size() == 1);

		AirconCommand command = new AirconCommand(duid, binder);
		command.setTemperature(24);
		command.send();
		await(() -> replies.size() == 2);
		binder.turnOff();
		// once stopped, the worker no longer counts as ready to write
		await(() -> !Host.holds(binder::isAutoMode));

		assertEquals(2, replies.size());
		assertTrue(replies.get(0) instanceof DeviceStateResponse);
		assertEquals(24, ((DeviceStateResponse) replies.get(0)).getAirconStatus().getTempSet());
		assertEquals(PayloadTypeEnum.DeviceControl, replies.get(1).getType());
		assertEquals(BaseResponse.STATUS_OK, replies.get(1).getStatus());
	}

	@Test
	public void requestToAUnitWhoseLinkCannotOpenEndsInError10000004() throws Exception {
		AcServiceClient client = bindClient();
		final List<BaseResponse> errors = new ArrayList<BaseResponse>();
		client.setSingleListener(errors::add);
		ISamsungAcServiceBinder binder = client.getBinder();

		// The socket factory stops at the hidden keystore type; the worker waits 30 s for it.
		binder.setParameter(InetAddress.getLoopbackAddress().getHostAddress(), AirconProjectNameEnum.CAC.toString());
		binder.setMode(new DeviceStateRequest().toXml());
		await(() -> !errors.isEmpty(), 40000);
		binder.turnOff();

		assertEquals(10000004, errors.get(0).getErrorCode());
	}
}
