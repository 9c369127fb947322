package standin;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.support.v4.RDeserializerFactory;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;

import app.strings2.StringCodec;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.introspect.VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1;
import com.samsung.cac.ApplianceListStrings;
import com.samsung.cac.SessionStringTable;
import com.samsung.cac.appliance.request.AccountSession;
import com.samsung.cac.appliance.request.BasicRequest;
import com.samsung.cac.appliance.request.DefaultRequest;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.MultiParamRequest;
import com.samsung.cac.appliance.request.ParamRequest;
import com.samsung.cac.appliance.request.PostRequest;
import com.samsung.cac.appliance.request.SignatureUtil;
import com.samsung.cac.appliance.request.SingleParamRequest;
import com.samsung.cac.appliance.request.TokenRequest;
import com.samsung.cac.appliance.response.SaveResponse;
import com.samsung.cac.jungfrau.ApListTextTable;
import com.samsung.cac.views.ViewStrings;
import com.samsung.sm.SmHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the maker's web server (the "web remote" server), which commands units elsewhere and
 * cannot be had. It runs on this machine and speaks the program's own vocabulary: every path,
 * parameter, element and attribute name comes from the program's getters, so it reads the
 * requests the program sends and writes answers the program's ResponseParser reads. It keeps users,
 * their units, each unit's status attributes and the pending commands: login (error 1019 on a wrong
 * id or password), account-token login, device list, one device's state, model info, command POST
 * (a new command id; the status attributes of the body are applied) and command poll (PENDING once,
 * then SUCCESS), image auth (an image token for a signed-in session) and image (a small PNG for an
 * issued image token). An unknown login or image token gives error 1003, a unit that is not
 * connected 3001.
 */
public class WebServerStandIn {

    static class Unit {
        String user;
        String duid;
        String name;
        String modelId;
        String productType;
        boolean connected;
        boolean heat;
        final Map<String, String> status = new LinkedHashMap<String, String>();
    }

    private final HttpServer server;
    private final AccountServiceStandIn accounts;
    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, Unit> units = new LinkedHashMap<String, Unit>();
    private final Map<String, String> sessions = new HashMap<String, String>();
    private final Map<String, Integer> commandPolls = new HashMap<String, Integer>();
    private final Set<String> imageTokens = new HashSet<String>();
    private final List<String> requests = new ArrayList<String>();

    private WebServerStandIn(int port, AccountServiceStandIn accounts) throws IOException {
        this.accounts = accounts;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts on the port of baseUrl (the value of cac.web.baseUrl). accounts answers for the
     * access tokens of account sign-in; it may be null.
     */
    public static WebServerStandIn start(String baseUrl, AccountServiceStandIn accounts) throws IOException {
        WebServerStandIn s = new WebServerStandIn(URI.create(baseUrl).getPort(), accounts);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addUser(String id, String password) {
        passwords.put(id, password);
    }

    public synchronized void addUnit(String user, String duid, String name, String modelId, String productType, boolean connected, boolean heat) {
        Unit u = new Unit();
        u.user = user;
        u.duid = duid;
        u.name = name;
        u.modelId = modelId;
        u.productType = productType;
        u.connected = connected;
        u.heat = heat;
        units.put(duid, u);
    }

    /**
     * Sets one attribute of a unit's status element (attribute names are the program's getters).
     */
    public synchronized void putStatus(String duid, String attribute, String value) {
        units.get(duid).status.put(attribute, value);
    }

    public synchronized String getStatus(String duid, String attribute) {
        return units.get(duid).status.get(attribute);
    }

    /**
     * A unit that is not connected answers its state and commands with error 3001.
     */
    public synchronized void setConnected(String duid, boolean connected) {
        units.get(duid).connected = connected;
    }

    /**
     * The paths of the requests received so far, in order.
     */
    public synchronized List<String> getRequests() {
        return new ArrayList<String>(requests);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        byte[] out;
        String type = "text/xml; charset=utf-8";
        synchronized (this) {
            requests.add(path);
            if (path.equals(VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1.addTraverse())
                    && imageTokens.contains(q.get(DefaultRequest.secondaryKey))) {
                out = image();
                type = "image/png";
            } else {
                String reply = answer(path, q, body);
                out = reply == null ? null : reply.getBytes(StandardCharsets.UTF_8);
            }
        }
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        send(ex, 200, type, out);
    }

    private String answer(String path, Map<String, String> q, byte[] body) {
        if (path.equals(MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.setTintListSetEveryDay())) {
            return login(q);
        }
        if (path.equals(SessionStringTable.sessionUrlSuffix())) {
            return accountLogin(q);
        }
        if (path.equals(RDeserializerFactory.getWrapper_optimizedStreamFromURL())) {
            if (sessions.get(q.get(BasicRequest.secondaryKey)) == null) {
                return error(1003);
            }
            String imageToken = UUID.randomUUID().toString();
            imageTokens.add(imageToken);
            return result().open(LiveDataJsonDeserializer$None.mFlush()).attr(ViewStrings.codeAttribute(), "")
                    .text(imageToken).end().end().toString();
        }
        if (path.equals(VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1.addTraverse())) {
            return error(1003);
        }
        String token = q.get(SingleParamRequest.secondaryKey);
        String user = token == null ? null : sessions.get(token);
        boolean known = path.equals(ApplianceListStrings.urlSuffix())
                || path.equals(MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.checkResourceToBundle())
                || path.equals(RDeserializerFactory.currentNodeVersion())
                || path.equals(RDeserializerFactory.drawAsQuotedUTF8())
                || path.equals(MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.valueOfA());
        if (!known) {
            return null;
        }
        if (user == null) {
            return error(1003);
        }
        if (path.equals(ApplianceListStrings.urlSuffix())) {
            Xml x = result();
            for (Unit u : units.values()) {
                if (u.user.equals(user)) {
                    device(x, u);
                }
            }
            return x.end().toString();
        }
        if (path.equals(RDeserializerFactory.currentNodeVersion())) {
            Xml x = result();
            x.open(LiveDataJsonDeserializer$None.lastModifiedSerializeWithType());
            for (Unit u : units.values()) {
                if (u.user.equals(user) && u.modelId.equals(q.get(ParamRequest.primaryKey)) && u.heat) {
                    x.open(ViewStrings.flaggedTag()).end();
                    break;
                }
            }
            return x.end().end().toString();
        }
        Unit u = units.get(q.get(LoginRequest.primaryKey));
        if (u == null || !u.user.equals(user) || !u.connected) {
            return error(3001);
        }
        if (path.equals(MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.checkResourceToBundle())) {
            Xml x = result();
            device(x, u);
            return x.end().toString();
        }
        if (path.equals(RDeserializerFactory.drawAsQuotedUTF8())) {
            applyCommand(u, body);
            String commandId = UUID.randomUUID().toString();
            commandPolls.put(commandId, 0);
            return result().open(LiveDataJsonDeserializer$None.onActivityResultBuild()).attr(ViewStrings.codeAttribute(), u.duid)
                    .text(commandId).end().end().toString();
        }
        // command poll: PENDING on the first poll of a command, then SUCCESS
        Integer polls = commandPolls.get(q.get(TokenRequest.tertiaryKey));
        SaveResponse.SaveResult state = SaveResponse.SaveResult.FAILED;
        if (polls != null) {
            state = polls == 0 ? SaveResponse.SaveResult.PENDING : SaveResponse.SaveResult.SUCCESS;
            commandPolls.put(q.get(TokenRequest.tertiaryKey), polls + 1);
        }
        return result().open(LiveDataJsonDeserializer$None.onCreateGetExtras()).attr(ViewStrings.codeAttribute(), u.duid)
                .text(state.name()).end().end().toString();
    }

    /**
     * The password arrives encrypted by the program's SmHelper; it is read back with the same helper.
     */
    private String login(Map<String, String> q) {
        String id = q.get(MultiParamRequest.secondaryKey);
        String sent = q.get(MultiParamRequest.primaryKey);
        String password = id == null ? null : passwords.get(id);
        if (password == null || sent == null || !password.equals(SmHelper.decodeNative(sent))) {
            return error(1019);
        }
        return profile(id, id);
    }

    private String accountLogin(Map<String, String> q) {
        String user = accounts == null ? null : accounts.userOfAccessToken(q.get(AccountSession.keyPrimary));
        String appSecret = q.get(AccountSession.keySecondary);
        if (user == null || appSecret == null) {
            return error(1003);
        }
        return profile(user, appSecret);
    }

    /**
     * A new session and seed; the login token the program will sign from them is kept for the user.
     */
    private String profile(String user, String signer) {
        String sessionId = UUID.randomUUID().toString();
        String seed = UUID.randomUUID().toString();
        sessions.put(SignatureUtil.sign(seed, sessionId, signer), user);
        String off = LiveDataJsonDeserializer$None.onDestroyGetCurrentName();
        return result()
                .open(LiveDataJsonDeserializer$None.onRequestPermissionsResultSetType()).attr(MediaSessionCompat$QueueItemj._writeUTF8SegmentB(), sessionId).end()
                .open(LiveDataJsonDeserializer$None.onResumeUnknownType()).attr(MediaSessionCompat$QueueItemj._writeUTF8SegmentB(), user)
                .attr(LiveDataJsonDeserializer$None.pSmoothScrollTo(), off).attr(LiveDataJsonDeserializer$None.onReceiveI(), off).end()
                .open(LiveDataJsonDeserializer$None.aCreateContextual()).text(seed).end()
                .end().toString();
    }

    /** An 8 by 8 PNG in one colour. */
    private static byte[] image() throws IOException {
        BufferedImage picture = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        picture.getGraphics().fillRect(0, 0, 8, 8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", out);
        return out.toByteArray();
    }

    private void device(Xml x, Unit u) {
        x.open(ApListTextTable.itemTag()).attr(ViewStrings.codeAttribute(), u.duid)
                .attr(LiveDataJsonDeserializer$None.isFileCreateFromParcel(), StringCodec.toHex(u.name))
                .attr(LiveDataJsonDeserializer$None.kAGetMember(), u.connected ? MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel() : "");
        x.open(LiveDataJsonDeserializer$None.aFindTypeMapping()).attr(LiveDataJsonDeserializer$None.bHasMatch(), u.modelId)
                .attr(LiveDataJsonDeserializer$None.bSerializeWithType(), u.productType).end();
        x.open(NopAnnotationIntrospector$1R$styleable.withContinueSettling());
        for (Map.Entry<String, String> e : u.status.entrySet()) {
            x.attr(e.getKey(), e.getValue());
        }
        x.end().end();
    }

    /**
     * The attributes of the body's status element replace the unit's.
     */
    private void applyCommand(Unit u, byte[] body) {
        if (body.length == 0) {
            return;
        }
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body))
                    .getElementsByTagName(NopAnnotationIntrospector$1R$styleable.withContinueSettling());
            for (int i = 0; i < list.getLength(); i++) {
                NamedNodeMap attrs = ((Element) list.item(i)).getAttributes();
                for (int j = 0; j < attrs.getLength(); j++) {
                    u.status.put(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Xml result() {
        return new Xml().open(LiveDataJsonDeserializer$None.cC()).attr(LiveDataJsonDeserializer$None.lDPopulate(), ApListTextTable.successValue());
    }

    private static String error(int code) {
        return new Xml().open(LiveDataJsonDeserializer$None.cC()).attr(LiveDataJsonDeserializer$None.lDPopulate(), "")
                .open(LiveDataJsonDeserializer$None.n_verifyValueWrite()).attr(LiveDataJsonDeserializer$None.oSetOnDoubleTapListener(), String.valueOf(code)).end()
                .end().toString();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    static byte[] readAll(InputStream in) throws IOException {
        byte[] data = in.readAllBytes();
        in.close();
        return data;
    }

    static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }

    /**
     * A small XML writer: open/attr/text/end, attributes on the open tag.
     */
    static class Xml {
        private final StringBuilder sb = new StringBuilder();
        private final List<String> open = new ArrayList<String>();
        private boolean inTag = false;

        Xml open(String name) {
            close();
            sb.append('<').append(name);
            open.add(name);
            inTag = true;
            return this;
        }

        Xml attr(String name, String value) {
            sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
            return this;
        }

        Xml text(String value) {
            close();
            sb.append(escape(value));
            return this;
        }

        Xml end() {
            String name = open.remove(open.size() - 1);
            if (inTag) {
                sb.append("/>");
                inTag = false;
            } else {
                sb.append("</").append(name).append('>');
            }
            return this;
        }

        private void close() {
            if (inTag) {
                sb.append('>');
                inTag = false;
            }
        }

        private static String escape(String s) {
            return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }

        @Override
        public String toString() {
            return sb.toString();
        }
    }
}
