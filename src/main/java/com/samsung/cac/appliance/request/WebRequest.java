/*
 * Base class for HTTP calls: a subclass fills params and urlSuffix in its constructor, a caller
 * sets baseUrl, and execute runs a RequestTask that does the work off the main thread. The task
 * checks connectivity and the cancelled flag. It then either fetches a bitmap when cacheEnabled is
 * set or sends GET, POST or PUT and lets the subclass's createResponse parse the text reply.
 * Failures become a BaseModel whose count holds a ResultCodes value and whose title holds a
 * message, so the ResponseCallback receives a model rather than an exception.
 */
package com.samsung.cac.appliance.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;
import android.support.v4.content.res.ResourcesCompatFragmentTransition;

import app.strings2.WifiUtils;
import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.R;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.ServiceStrings;
import com.samsung.cac.views.ViewStrings;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public abstract class WebRequest {

    private static final String logTag = ResourcesCompatFragmentTransition.findAndAddSerializerL();

    /**
     * Simple name of the concrete subclass, used as a prefix in the debug log lines.
     */
    private String className = null;
    protected boolean cacheEnabled = false;
    /**
     * Chooses among client.get, post and put; any other value sends nothing and passes a null
     * reply to createResponse.
     */
    protected HttpClient.HttpMethod httpMethod = HttpClient.HttpMethod.GET;

    protected boolean ignoreCache = false;
    protected boolean encrypted = false;

    /**
     * Filled by subclass constructors and setters; HashMap iteration order is unspecified, so
     * buildQuery and the log output need not follow insertion order.
     */
    protected HashMap<String, String> params = new HashMap<String, String>();
    protected String extra = null;

    /**
     * Set only by cancel and polled by the background task before and after the network call;
     * nothing resets it, so a cancelled request stays cancelled for later execute calls.
     */
    private boolean cancelled = false;
    private RequestTask task = null;
    /**
     * Must be set through setBaseUrl before execute, or the string concatenation there produces a
     * URL beginning with "null".
     */
    protected String baseUrl = null;
    protected String urlSuffix = "";
    boolean running = false;

    protected boolean compress = false;


    private HttpClient client = HttpClient.getInstance();
    private Context context = null;

    public WebRequest(Context context) {
        this.context = context;
        className = this.getClass().getSimpleName();
    }


    protected abstract BaseModel createResponse(String response);

    public void clearParams() {
        this.params.clear();
    }

    public interface ResponseCallback {
        void onStart();

        void onComplete(BaseModel response);
    }

    public interface ErrorCallback {
        void onError(Exception e);
    }

    /**
     * Synchronized so concurrent calls don't interleave the field writes; each call builds a fresh
     * task from baseUrl plus urlSuffix as they stand now, and a second call replaces the task
     * reference without stopping the first task.
     */
    public synchronized void execute(ResponseCallback listener) {
        this.task = new RequestTask(this.client, this.baseUrl + this.urlSuffix, listener);
        this.task.execute();
        this.running = true;
    }

    class RequestTask extends AsyncTask<Object, Object, Object> {

        BaseModel response = null;
        Bitmap bitmap = null;
        String url = null;
        String data = null;
        HttpClient client = null;
        ResponseCallback listener = null;

        public RequestTask(HttpClient client, String url, ResponseCallback listener) {
            super();
            this.client = client;
            this.url = url;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the calling thread before the background work; unlike onPostExecute, this
            // does not check listener for null.
            this.listener.onStart();
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object... args) {

            try {
                this.response = new BaseModel();
                // The no-connection and early-cancel exits return before the isEnabled check
                // further down, so their code and title reach the callback unchanged.
                if (!WifiUtils.isConnected(context)) {
                    this.response.setCount(ResultCodes.WebResultCodes.CODE_WEB_UNAVAILABLE_NETWORK);
                    this.response.setTitle(context.getString(R.string.error_web_unavailable_network));
                    return null;
                }

                // Marking the model CODE_CANCELLED makes onPostExecute withhold the callback.
                if (WebRequest.this.cancelled) {
                    this.response.setCount(ResultCodes.CODE_CANCELLED);
                    this.response.setTitle(KeyDeserializersSettingsActivity$e.clampMagA());
                    return null;
                }

                // Both outcomes of the cached path return here, so the later cancel check and the
                // code-to-message mapping never run for a bitmap request.
                if (cacheEnabled) {
                    this.response = new BaseModel();
                    this.bitmap = client.getBitmap(context, this.url, params);
                    if (this.bitmap != null) {
                        // mode 1: the result is a bitmap
                        this.response.setMode(1);
                        this.response.setThumbnail(this.bitmap);
                        return null;
                    }

                    // mode 2: the result is a string
                    this.response.setMode(2);
                    // In mode 2 the client's error text is stored in the image field, not the
                    // title.
                    this.response.setImage(client.getErrorMessage());
                    DebugLog.debugMessage(logTag, client.getErrorMessage());
                    return null;

                } else {

                    String logTxt = "";
                    logTxt += ((params != null) ? (className + ViewStrings.logClassSuffix() + KeyDeserializersSettingsActivity$e.clearMotionHistoryPageScroll() + KeyDeserializersSettingsActivity$e.clearMotionHistoryWithName() + baseUrl + urlSuffix + KeyDeserializersSettingsActivity$e.clampMagOnFragmentResumed() + KeyDeserializersSettingsActivity$e.computeAxisDurationEquals() + WebRequest.this.params.toString()) : (""));
                    logTxt += ((extra != null) ? (KeyDeserializersSettingsActivity$e.clampMagOnFragmentResumed() + KeyDeserializersSettingsActivity$e.computeSettleDurationGetCurrentItem() + extra) : (""));

                    DebugLog.debugMessage(logTag, logTxt);
                    this.data = null;
                    // Only POST sends extra; socket, timeout and unknown-host exceptions thrown by
                    // these calls fall to the matching catch blocks below.
                    if (httpMethod == HttpClient.HttpMethod.POST) {
                        this.data = client.post(context, this.url, params, extra, compress);
                    } else if (httpMethod == HttpClient.HttpMethod.GET) {
                        this.data = client.get(context, this.url, params, compress);
                    } else if (httpMethod == HttpClient.HttpMethod.PUT) {
                        this.data = client.put(context, this.url, params, compress);
                    }

                    String logData = "";
                    logData += (className + KeyDeserializersSettingsActivity$e.createB() + this.data);
                    DebugLog.debugMessage(logTag, logData);

                    // Drops the reply unparsed if cancel came in while the call was running.
                    if (WebRequest.this.cancelled) {
                        this.response.setCount(ResultCodes.CODE_CANCELLED);
                        this.response.setTitle(KeyDeserializersSettingsActivity$e.clampMagA());
                        return null;
                    }

                    // The raw reply is stored as both image and title after parsing, so it stays
                    // the title unless the code mapping below replaces it; a null model from
                    // createResponse throws on the next line and ends as CODE_LOCAL_EXCEPTION.
                    this.response = createResponse(this.data);
                    this.response.setImage(this.data);
                    this.response.setTitle(this.data);

                }

                if (WebRequest.this.cancelled) {
                    this.response.setCount(ResultCodes.CODE_CANCELLED);
                    this.response.setTitle(KeyDeserializersSettingsActivity$e.clampMagA());
                    return null;
                }

                // For an enabled model, mode 1 keeps its fields as they are; for other modes,
                // codes 21004, 3001 and 3002 get localized titles, while 1003 and any unlisted
                // code keep the reply text. For example, a parsed count of 3001 gets the
                // error_device_not_connect string.
                if (this.response.isEnabled()) {
                    switch (this.response.getMode()) {
                        case 1:
                            break;

                        default:
                            switch (this.response.getCount()) {
                                case ResultCodes.CODE_SUCCESS:
                                    break;

                                case ResultCodes.WebResultCodes.CODE_WEB_UNAVAILABLE_NETWORK:
                                    this.response.setTitle(context.getString(R.string.error_web_unavailable_network));
                                    break;

                                case ResultCodes.CODE_DEVICE_NOT_CONNECTED:
                                    this.response.setTitle(context.getString(R.string.error_device_not_connect));
                                    break;

                                case ResultCodes.CODE_CONNECT_DISABLED:
                                    this.response.setTitle(context.getString(R.string.error_connect_disable_error));
                                    break;
                            }

                            break;

                    }

                } else {
                    // A model that is not enabled is rewritten as mode 2 with CODE_PARSE_ERROR;
                    // the image stored earlier is kept.
                    this.response.setMode(2);
                    this.response.setCount(ResultCodes.CODE_PARSE_ERROR);
                    this.response.setTitle(context.getString(R.string.error_web_parse));
                }
            } catch (SocketTimeoutException e) {

                // Each catch discards any partial model and starts a fresh one with a network code
                // and a localized message.
                this.response = new BaseModel();
                this.response.setCount(ResultCodes.WebResultCodes.CODE_WEB_SOCKET_TIMEOUT);
                this.response.setTitle(context.getString(R.string.error_web_sockettimeout));

            } catch (SocketException e) {

                this.response = new BaseModel();
                this.response.setCount(ResultCodes.WebResultCodes.CODE_WEB_SOCKET);
                this.response.setTitle(context.getString(R.string.error_web_socket));

            } catch (UnknownHostException e) {
                this.response = new BaseModel();
                this.response.setCount(ResultCodes.WebResultCodes.CODE_WEB_UNKNOWN_HOST);
                this.response.setTitle(context.getString(R.string.error_web_unknown_host));

            } catch (Exception e) {

                // Any other exception becomes CODE_LOCAL_EXCEPTION, with the exception's own
                // message as title, which can be null.
                this.response = new BaseModel();
                this.response.setCount(ResultCodes.CODE_LOCAL_EXCEPTION);
                this.response.setTitle(e.getLocalizedMessage());
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Object... progress) {
            try {
                // A bad cast or an empty progress array throws inside this try and is ignored, so
                // no callback is sent in that case.
                BaseModel model = (BaseModel) progress[0];
                if (this.listener != null) {
                    this.listener.onComplete(model);
                }

            } catch (Exception e) {

            }
            super.onProgressUpdate(progress);
        }


        @Override
        protected void onPostExecute(Object result) {

            // AsyncTask runs onCancelled instead of this method once the task is cancelled, so
            // together with the CODE_CANCELLED test, a cancelled request does not reach the
            // listener.
            if (this.listener != null
                    && this.response != null
                    && this.response.getCount() != ResultCodes.CODE_CANCELLED) {

                this.listener.onComplete(this.response);
            }

            // Clearing task means a later cancel no longer touches the finished task, and
            // isRunning reports false again.
            running = false;
            task = null;
            super.onPostExecute(result);
        }

        @Override
        protected void onCancelled(Object result) {
            // Repeats the same cleanup as onPostExecute, because a cancelled task ends here
            // instead and sends no callback.
            running = false;
            task = null;
            super.onCancelled(result);
        }
    }

    public void putParam(String key, String value) {
        this.params.put(key, value);
    }

    public HttpClient getClient() {
        return this.client;
    }

    public void setExtra(String xml) {
        this.extra = xml;
    }

    /**
     * Leaves exactly one entry for key, holding value, whether or not the key was already present.
     */
    public void replaceParam(String key, String value) {
        if (this.params.containsKey(key)) {
            this.params.remove(key);
        }
        this.putParam(key, value);
    }

    public String getExtra() {
        return this.extra;
    }

    public void setBaseUrl(String url) {
        this.baseUrl = url;
    }

    public boolean isRunning() {
        return this.running;
    }

    /**
     * Joins the entries as key, separator, value and terminator, then cuts the final character;
     * with separator S and a one-character terminator T, {a=1, b=2} gives "aS1TbS2" in HashMap
     * order. A null key or value makes concat throw.
     */
    protected String buildQuery() {

        String q = "";
        for (Map.Entry<String, String> entry : WebRequest.this.params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            q = q.concat(key).concat(ServiceStrings.keyValueSeparator()).concat(value)
                    .concat(JobIntentService$GenericWorkItemR$layout.setBackground_writeLongString());
        }
        // The guard stops an empty map from calling substring(0, -1), so an empty map gives "".
        if (WebRequest.this.params.size() > 0) {
            q = q.substring(0, q.length() - 1);
        }
        return q;
    }


    /**
     * Sets the flag first so the background task sees it at its next check, then cancels the
     * current task; with no task, only the flag changes.
     */
    public void cancel() {
        this.cancelled = true;
        if (this.task != null) {
            this.task.cancel(true);
        }
    }

    @Override
    public String toString() {
        return this.buildQuery();
    }


}
