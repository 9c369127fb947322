/*
 * Builds one text datagram from the device's local IP address, its Wi-Fi MAC address and fixed
 * text pieces, then sends it once from a multicast socket to GROUP_ADDR on port 1900. Every fixed
 * piece comes from xorDecode and is cached in decodedStrings on first use, so later calls reuse
 * the interned string; this includes the system service name, the charset name and the group
 * address. The static initializer fills slot 12 before send can run, so GROUP_ADDR and the address
 * that send resolves share one cached value.
 */
package com.samsung.cac.framework.ssdp;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.samsung.util.NetworkUtil;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.http.util.EncodingUtils;

/**
 * SSDP 패킷 전송 클래스
 * 
 */
public class SsdpSender {

	/**
	 * Assigned once in the static block from cache slot 12; send reads the same slot again to
	 * resolve the target host.
	 */
	public static final String GROUP_ADDR;
	public static final int GROUP_PORT = 1900;

	// Cache of decoded strings, filled on first use
	public static final String[] decodedStrings = new String[13];
	
	static{
		String strTmp = decodedStrings[12];
		if(strTmp == null){
			 char[] decoded = xorDecode("".toCharArray(), new char[]{});
			 strTmp = new String(decoded).intern();
			 decodedStrings[12] = strTmp ;
		}
		GROUP_ADDR = strTmp;
	}
	
	// XORs each char with the key, repeating the key as needed
	static char[] xorDecode(char[] encode, char[] nativeKey) {
		// Works in place and returns the same array it was given. For example, five chars with a
		// two-char key use key indices 0, 1, 0, 1, 0. A non-empty input needs a non-empty key,
		// because index 0 of the key is read first.
		int keyCount = 0;
		for(int i=0; i<encode.length; i++) {
			encode[i] = (char) (nativeKey[keyCount] ^ encode[i]);
			keyCount++;
			if( keyCount >= nativeKey.length) {
				keyCount = 0;
			}
		}
		return encode;
	}

	/**
	 * 멀티캐스트 패킷 전송 메소드
	 * 
	 * @param context
	 *            Context
	 */
	public static void send(Context context) {
		// Stays null until the constructor succeeds, so the finally block only closes a socket
		// that was actually opened.
		MulticastSocket mSocket = null;
		
			String key = decodedStrings[0];
			if(key == null){
				char[] decoded = xorDecode("".toCharArray(), new char[]{});
				key = new String(decoded).intern();
				decodedStrings[0] = key ;
			}
		
			// These lookups sit outside the try, so any exception they raise goes straight to the
			// caller and skips the printStackTrace handling below.
			WifiManager wm = (WifiManager) context.getSystemService(key);
			String ipAddr = NetworkUtil.getLocalIpAddress();
			String macAddr = wm.getConnectionInfo().getMacAddress();
		

		try {
			// Binds to the SSDP port, and the packet below is addressed to that same port.
			mSocket = new MulticastSocket(GROUP_PORT);
			mSocket.setBroadcast(true);
			

			StringBuilder sb = new StringBuilder("");

			String strTemp = decodedStrings[1];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
				decodedStrings[1] = strTemp ;			
			}
			sb.append(strTemp);
			
			strTemp = decodedStrings[2];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[2] = strTemp ;
			}
			sb.append(strTemp);
			
			
			// The local IP sits between pieces 2 and 3. The MAC address later sits between pieces
			// 7 and 3, so slot 3 follows each address.
			sb.append(ipAddr);
			
			strTemp = decodedStrings[3];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[3] = strTemp ;
			}
			sb.append(strTemp);

			strTemp = decodedStrings[4];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[4] = strTemp ;
			}
			sb.append(strTemp);

			strTemp = decodedStrings[5];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[5] = strTemp ;
			}
			sb.append(strTemp);

			
			strTemp = decodedStrings[6];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[6] = strTemp ;
			}
			sb.append(strTemp);

			strTemp = decodedStrings[7];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[7] = strTemp ;
			}
			sb.append(strTemp);

			
			sb.append(macAddr);
			
			
			strTemp = decodedStrings[3];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[3] = strTemp ;
			}
			
			sb.append(strTemp);

			strTemp = decodedStrings[8];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[8] = strTemp ;
			}
			sb.append(strTemp);
			
			strTemp = decodedStrings[9];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[9] = strTemp ;
			}
			sb.append(strTemp);
			
			strTemp = decodedStrings[10];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
					 decodedStrings[10] = strTemp ;
			}			
			sb.append(strTemp);

			
			 String payload = sb.toString();
			
			 strTemp = decodedStrings[11];
			 if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
				 decodedStrings[11] = strTemp ;
			 }
			// Converts the text to bytes with the charset named in slot 11, and the whole byte
			// array goes into a single packet.
			byte[] bytes = EncodingUtils.getBytes(payload,strTemp);
			int bytesLength = bytes.length;
			
			strTemp = decodedStrings[12];
			if(strTemp == null){
				 char[] decoded = xorDecode("".toCharArray(), new char[]{});
				 strTemp = new String(decoded).intern();
				 decodedStrings[12] = strTemp ;
			}
			// Slot 12 was already filled by the static block, so this reuses the cached value and
			// resolves the same address as GROUP_ADDR.
			InetAddress inet = InetAddress.getByName(strTemp);
			
			DatagramPacket sendPacket = new DatagramPacket(bytes, bytesLength,
					inet, GROUP_PORT);
			mSocket.send(sendPacket);

		} catch (SocketException e) {
			e.printStackTrace();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// A failure while closing is caught and ignored here, so it does not escape the
			// method.
			if (mSocket != null) {
				try {
					mSocket.close();
				} catch (Exception e) {

				}
			}
		}
	}
}
