package com.samsung.cerm.protos.comm;

import android.util.Log;

import app.cache.model.CodeMessage;
import app.cache.model.EventBus;
import app.strings2.CachedStrings;

import com.samsung.cac.views.StringTable;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SslSocketClient implements Runnable {
	protected String host;
	protected int port;
	protected SSLSocketFactory socketFactory;
	protected SSLSocket socket;
	protected BufferedReader reader;
	protected BufferedWriter writer;
	protected boolean notifyEvents;
	protected boolean running;

	public SslSocketClient(String host, int port, SSLSocketFactory socketFactory, boolean plainText) {
		this.host = host;
		this.port = port;
		this.socketFactory = socketFactory;
		running = false;
		notifyEvents = false;
		this.notifyEvents = plainText;
	}

	public void sendLine(String line) {
		if (!running)
			return;

		if (writer == null || line == null)
			return;

		try {
			writer.write(line, 0, line.length());
			writer.newLine();
			writer.flush();

			EventBus.send(103, new CodeMessage(105, line));
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}

	public boolean isRunning() {
		return running;
	}

	public void run() {
		String id = StringTable.logTag();
		try {
			// reconnect whenever the server closes the connection while still running
			while (true) {
				socket = (SSLSocket) socketFactory.createSocket(host, port);
				if(notifyEvents)
					EventBus.send(103, new CodeMessage(102));

				Log.d(id, CachedStrings.handshakeStartMessage());

				socket.startHandshake();

				Log.d(id, CachedStrings.handshakeDoneMessage());

				reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
				running = true;
				
				String line;
				if (notifyEvents) {
					writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
					EventBus.send(103, new CodeMessage(103));
				}


				while ( (line = reader.readLine()) != null) {
					Log.d(id, line.trim());	
					EventBus.send(102, line.trim());
					EventBus.send(103, new CodeMessage(104, line.trim()));
				}
				
				if(running)
					continue;

				break;
			}
		}
		catch (IOException ioe) {
			Log.e(id, StringTable.errorMessage(), ioe);
		}
	}

	public void stop() {
		running = false;
		try {
			if (socket != null) {
				socket.close();
				socket = null;
			}
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
