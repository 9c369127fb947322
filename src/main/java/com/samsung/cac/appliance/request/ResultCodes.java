/*
 * Integer status codes that WebRequest stores in a BaseModel's count: 2000x values mark failures
 * on the device side, and 1003, 3001 and 3002 are compared against the code parsed from a reply.
 */
package com.samsung.cac.appliance.request;

public class ResultCodes {

    public static final int CODE_GENERAL_ERROR = 20000;
    public static final int CODE_LOCAL_EXCEPTION = 20001;
    public static final int CODE_PARSE_ERROR = 20002;
    public static final int CODE_CANCELLED = 20003;
    public static final int CODE_ERROR_1019 = 1019;
    public static final int CODE_SUCCESS = 1003;
    public static final int CODE_ERROR_1006 = 1006;
    public static final int CODE_DEVICE_NOT_CONNECTED = 3001;
    public static final int CODE_CONNECT_DISABLED = 3002;

    public static final int CODE_ERROR_45464646 = 45464646;
    public static final int CODE_ERROR_45363136 = 45363136;
    public static final int CODE_ERROR_45363135 = 45363135;

    /**
     * Network-level codes; doInBackground sets 21001 to 21003 from socket, timeout and
     * unknown-host exceptions, and 21004 when WifiUtils.isConnected reports no connection.
     */
    public static class WebResultCodes {

        public static final int CODE_WEB_BASE = 21000;
        public static final int CODE_WEB_SOCKET = 21001;
        public static final int CODE_WEB_SOCKET_TIMEOUT = 21002;
        public static final int CODE_WEB_UNKNOWN_HOST = 21003;
        public static final int CODE_WEB_UNAVAILABLE_NETWORK = 21004;
    }
}
