package standin;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.support.v4.RDeserializerFactory;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * STAND-IN for the account sign-in service (its sign-in page and its token endpoint), which belongs
 * to the maker and cannot be had. It runs on this machine. The sign-in page (any path but the token
 * path, the address of cac.account.loginUrl) shows a form; a POST of id and password with the
 * page's query returns the page whose text the app's injected script hands to its bridge: JSON with
 * a one-time code, the status and the session id echoed, under the program's own key names. The
 * token endpoint (the program's token path under cac.account.baseUrl) takes the program's request
 * body, finds the code after the program's last separator, and answers the token JSON the program
 * maps (access_token, access_token_expires_in, userId). The web server stand-in asks it which user
 * an access token belongs to.
 */
public class AccountServiceStandIn {

    private static final String SIGN_IN_FORM = "<html><body><form method=\"post\"><input name=\"id\"/>"
            + "<input name=\"password\" type=\"password\"/><input type=\"submit\"/></form></body></html>";

    private final HttpServer server;
    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, String> codes = new HashMap<String, String>();
    private final Map<String, String> accessTokens = new HashMap<String, String>();

    private AccountServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts on the port of baseUrl (the value of cac.account.baseUrl).
     */
    public static AccountServiceStandIn start(String baseUrl) throws IOException {
        AccountServiceStandIn s = new AccountServiceStandIn(URI.create(baseUrl).getPort());
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addAccount(String id, String password) {
        passwords.put(id, password);
    }

    public synchronized String userOfAccessToken(String token) {
        return token == null ? null : accessTokens.get(token);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> q = WebServerStandIn.query(ex.getRequestURI().getRawQuery());
        String body = new String(WebServerStandIn.readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        int status = 200;
        String reply;
        String type = "text/html; charset=utf-8";
        synchronized (this) {
            if (path.equals(JobIntentService$GenericWorkItemR$layout.findMethodAddSerializers())) {
                type = "application/json";
                reply = token(body);
                if (reply == null) {
                    status = 400;
                    reply = "{\"error\":\"invalid_grant\"}";
                }
            } else if (ex.getRequestMethod().equals("POST")) {
                reply = signIn(WebServerStandIn.query(body), q);
            } else {
                reply = SIGN_IN_FORM;
            }
        }
        WebServerStandIn.send(ex, status, type, reply.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A right id and password give the result text with a new code for that user; the session id
     * comes back as the page was given it.
     */
    private String signIn(Map<String, String> form, Map<String, String> q) throws IOException {
        String id = form.get("id");
        String password = id == null ? null : passwords.get(id);
        if (password == null || !password.equals(form.get("password"))) {
            return SIGN_IN_FORM;
        }
        String code = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
        codes.put(code, id);
        Map<String, String> result = new LinkedHashMap<String, String>();
        result.put(LiveDataJsonDeserializer$None.oSetOnDoubleTapListener(), code);
        result.put(RDeserializerFactory.addSerializerWriteValueAsBytes(), RDeserializerFactory.findArraySerializerVersion());
        result.put(RDeserializerFactory.addSerializerCreateAccessibilityNodeInfo(), q.get(RDeserializerFactory.addSerializerCreateAccessibilityNodeInfo()));
        return new ObjectMapper().writeValueAsString(result);
    }

    /**
     * The code is what follows the last separator of the program's body; each code is good once.
     */
    private String token(String body) throws IOException {
        String separator = JobIntentService$GenericWorkItemR$layout.getClassAnnotationsNullValue();
        int at = body.lastIndexOf(separator);
        String user = at < 0 ? null : codes.remove(body.substring(at + separator.length()));
        if (user == null) {
            return null;
        }
        String accessToken = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
        accessTokens.put(accessToken, user);
        Map<String, Object> json = new LinkedHashMap<String, Object>();
        json.put("access_token", accessToken);
        json.put("access_token_expires_in", 3600);
        json.put("userId", user);
        return new ObjectMapper().writeValueAsString(json);
    }
}
