package com.samsung.cac.appliance.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Sends the requests of WebRequest over HttpURLConnection. The params go into the query string;
 * a POST also writes its extra text as the body. A failure throws IOException, and its text stays
 * readable through getErrorMessage.
 */
public class HttpClient {

    public enum HttpMethod {
        GET, POST, PUT
    }

    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final int READ_TIMEOUT_MS = 30000;
    private static final String CHARSET = "UTF-8";

    private static HttpClient instance = null;

    private String errorMessage = null;

    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    public String get(Context context, String url, HashMap<String, String> params, boolean compress) throws IOException {
        return request(HttpMethod.GET, url, params, null, compress);
    }

    public String post(Context context, String url, HashMap<String, String> params, String extra, boolean compress) throws IOException {
        return request(HttpMethod.POST, url, params, extra, compress);
    }

    public String put(Context context, String url, HashMap<String, String> params, boolean compress) throws IOException {
        return request(HttpMethod.PUT, url, params, null, compress);
    }

    /**
     * Returns null when the body is not an image; getErrorMessage then tells why.
     */
    public Bitmap getBitmap(Context context, String url, HashMap<String, String> params) throws IOException {
        HttpURLConnection connection = open(HttpMethod.GET, url, params, false);
        try {
            byte[] data = readBody(connection);
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                errorMessage = new String(data, CHARSET);
            }
            return bitmap;
        } finally {
            connection.disconnect();
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    private String request(HttpMethod method, String url, HashMap<String, String> params, String extra, boolean compress) throws IOException {
        HttpURLConnection connection = open(method, url, params, compress);
        try {
            if (method == HttpMethod.POST && extra != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(extra.getBytes(CHARSET));
                out.close();
            }
            return new String(readBody(connection), CHARSET);
        } finally {
            connection.disconnect();
        }
    }

    private HttpURLConnection open(HttpMethod method, String url, HashMap<String, String> params, boolean compress) throws IOException {
        errorMessage = null;
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query(url, params)).openConnection();
        connection.setRequestMethod(method.name());
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        connection.setUseCaches(false);
        if (compress) {
            connection.setRequestProperty("Accept-Encoding", "gzip");
        }
        return connection;
    }

    private static String query(String url, HashMap<String, String> params) throws IOException {
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder(url.indexOf('?') < 0 ? "?" : "&");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 1) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(entry.getKey(), CHARSET)).append('=');
            if (entry.getValue() != null) {
                sb.append(URLEncoder.encode(entry.getValue(), CHARSET));
            }
        }
        return sb.toString();
    }

    /**
     * An HTTP status of 400 or more is a failure: the status line becomes the message.
     */
    private byte[] readBody(HttpURLConnection connection) throws IOException {
        int status = connection.getResponseCode();
        if (status >= 400) {
            errorMessage = status + " " + connection.getResponseMessage();
            throw new IOException(errorMessage);
        }
        InputStream in = connection.getInputStream();
        if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        in.close();
        return buffer.toByteArray();
    }
}
