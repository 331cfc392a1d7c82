// Host side: stand-in for the app's server. A small HTTP server (the JDK's com.sun.net.httpserver + Gson)
// on 127.0.0.1 that answers the paths under /app_server/v1/ in the app's envelope {code, msg, data}
// (200 = ok), keeping accounts, SMS codes, tokens and uploaded records in memory; what only a server
// has (e.g. the latest app version) comes from stubs/host/server-data.json.
package host;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;

/**
 * One server per JVM: {@link #get()} starts it once on a free port and sets the system properties
 * {@code app.server} and {@code wx.server} (WeChat's OAuth host, see WxRoutes), which the app's
 * RetrofitManager reads when it loads. Tests call {@link #reset()}
 * rather than restarting it.
 *
 * <p>Robolectric loads this class once per sandbox (a test class with another SDK, looper or graphics
 * mode gets another sandbox), each copy with its own statics. The listening socket is therefore kept
 * in a JVM-wide slot of {@code System.getProperties()} (JDK types only), and {@link #get()} makes the
 * calling sandbox's instance the one that answers it: the port, and so {@code app.server}, never change.
 */
public final class ServerStandIn {

    /** One endpoint: gets the request, returns the reply ({@link #ok}, {@link #fail}, {@link #text}). */
    public interface Route {
        Reply handle(Request request) throws Exception;
    }

    /** A request: path under /app_server/v1/, query (and form) parameters, the Authorization header, the body (as text and as sent). */
    public static final class Request {
        public final String path;
        public final Map<String, String> params;
        public final String authorization;
        public final String body;
        public final byte[] bytes;

        Request(String path, Map<String, String> params, String authorization, byte[] bytes) {
            this.path = path;
            this.params = params;
            this.authorization = authorization;
            this.body = new String(bytes, StandardCharsets.UTF_8);
            this.bytes = bytes;
        }

        public String param(String name) {
            return params.get(name);
        }
    }

    /** A reply: HTTP status, content type and body. */
    public static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, String body) {
            this(status, type, body.getBytes(StandardCharsets.UTF_8));
        }

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** An account as the server keeps it (and as user_login_sms returns it). */
    public static final class Account {
        public String user_id;
        public String account;
        public String token;
        public String user_name;
        public String user_icon;
        public String gender;
        public String birthday;
        public String area;
    }

    public static final String PREFIX = "/app_server/v1/";
    public static final String DATA_FILE = "stubs/host/server-data.json";
    private static final String SLOT = "host.ServerStandIn";
    private static ServerStandIn instance;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<Runnable> resetHooks = new ArrayList<>();
    private final HttpHandler handler = this::serve;

    private JsonObject data;
    private JsonObject version;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> injectLogs = new LinkedHashMap<>();
    private int userCounter;
    private int logCounter;

    private ServerStandIn() {
        routes.put("user/send_verification_code", this::sendCode);
        routes.put("user/user_login_sms", this::loginSms);
        routes.put("device/query_update_soft", r -> ok(version()));
        routes.put("index/api_test", r -> text("ok"));
        routes.put("device/uploads_inject_log", this::uploadInjectLog);
        // each module's endpoints (stubs/host/host/*Routes.java)
        DeviceRoutes.register(this);
        KnowledgeRoutes.register(this);
        PenRoutes.register(this);
        FamilyRoutes.register(this);
        PlanRoutes.register(this);
        InjectRoutes.register(this);
        HomeRoutes.register(this);
        MineRoutes.register(this);
        WxRoutes.register(this);
        GlucoseRoutes.register(this);
        GlucoseDataRoutes.register(this);
        resetState();
    }

    /** The server, started on first use; makes this sandbox's instance the one answering. */
    public static synchronized ServerStandIn get() {
        if (instance == null) {
            instance = new ServerStandIn();
        }
        instance.claim();
        return instance;
    }

    /** Base URL, e.g. {@code http://127.0.0.1:40123/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + slot().get("port") + "/";
    }

    /** Adds or replaces an endpoint (path under /app_server/v1/, e.g. "user/get_relative_list"; another host's path whole, e.g. "/sns/userinfo"). */
    public synchronized void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The endpoint registered for a path, or null. */
    public synchronized Route routeOf(String path) {
        return routes.get(path);
    }

    /** A module's state to forget on reset(). */
    public synchronized void onReset(Runnable hook) {
        resetHooks.add(hook);
    }

    /** Forgets accounts, codes, tokens and uploads, re-reads the data file, and comes back up if down. */
    public synchronized void reset() {
        resetState();
        for (Runnable hook : resetHooks) hook.run();
        setDown(false);
        claim();
    }

    /** The last SMS code issued for the phone, or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** A copy of the stored account of the phone, or null. */
    public synchronized Account account(String phone) {
        Account a = accounts.get(phone);
        return a == null ? null : gson.fromJson(gson.toJson(a), Account.class);
    }

    /** Registers an account directly (as if it had signed in before); returns a copy with its token. */
    public synchronized Account addAccount(String phone) {
        return account(login(phone).account);
    }

    /** Moves the account to another phone (its token stays valid), or with null removes it. */
    public synchronized void moveAccount(Account a, String phone) {
        accounts.values().remove(a);
        if (phone != null) {
            a.account = phone;
            accounts.put(phone, a);
        }
    }

    /** Copies of the injection records uploaded for a patient (relative_id), in upload order. */
    public synchronized List<JsonObject> injectLogs(String relativeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : injectLogs.getOrDefault(relativeId, new ArrayList<>())) out.add(o.deepCopy());
        return out;
    }

    /** Copies of every uploaded injection record. */
    public synchronized List<JsonObject> injectLogs() {
        List<JsonObject> out = new ArrayList<>();
        for (String id : injectLogs.keySet()) out.addAll(injectLogs(id));
        return out;
    }

    /** Runs change on the stored injection record with this log_id, with its patient's list; false if there is none. */
    public synchronized boolean changeInjectLog(String logId, BiConsumer<List<JsonObject>, JsonObject> change) {
        for (List<JsonObject> logs : injectLogs.values()) {
            for (JsonObject o : logs) {
                if (str(o, "log_id").equals(logId)) {
                    change.accept(logs, o);
                    return true;
                }
            }
        }
        return false;
    }

    /** Sets the version record query_update_soft returns (isMust "0" or "1"). */
    public synchronized void setVersion(String version, String notice, String isMust, String path) {
        JsonObject v = new JsonObject();
        v.addProperty("version", version);
        v.addProperty("notice", notice);
        v.addProperty("is_must", isMust);
        v.addProperty("path", path);
        this.version = v;
    }

    /** The version record query_update_soft returns. */
    public synchronized JsonObject version() {
        return version.deepCopy();
    }

    /** Down: the port is closed (connections are refused). Up again: the same port, the same state. */
    public void setDown(boolean down) {
        Map<String, Object> slot = slot();
        synchronized (slot) {
            HttpServer server = (HttpServer) slot.get("server");
            if (down && server != null) {
                server.stop(0);
                slot.remove("server");
            } else if (!down && server == null) {
                start(slot, (Integer) slot.get("port"));
            }
        }
    }

    // ---- endpoints

    private Reply sendCode(Request r) {
        String phone = r.param("account");
        if (phone == null || !phone.matches("1\\d{10}")) return fail(300, "手机号格式不正确");
        synchronized (this) {
            codes.put(phone, String.format("%06d", random.nextInt(1000000)));
        }
        JsonObject d = new JsonObject();
        d.addProperty("yzm_str", "");
        return ok(d);
    }

    private Reply loginSms(Request r) {
        String phone = r.param("account");
        String code = r.param("sms_yzm");
        synchronized (this) {
            if (phone == null || code == null || !code.equals(codes.get(phone))) return fail(300, "验证码错误");
            codes.remove(phone);
            return ok(login(phone));
        }
    }

    private Reply uploadInjectLog(Request r) {
        if (user(r) == null) return fail(400, "登录已失效，请重新登录");
        JsonArray list = JsonParser.parseString(r.param("inject_list") == null ? "[]" : r.param("inject_list")).getAsJsonArray();
        JsonArray back = new JsonArray();
        synchronized (this) {
            for (JsonElement e : list) {
                JsonObject rec = e.getAsJsonObject();
                String patient = str(rec, "relative_id");
                List<JsonObject> logs = injectLogs.computeIfAbsent(patient, k -> new ArrayList<>());
                JsonObject stored = null;
                for (JsonObject o : logs) {
                    if (str(o, "injection_time").equals(str(rec, "injection_time")) && str(o, "mac_code").equals(str(rec, "mac_code"))) {
                        stored = o;
                    }
                }
                if (stored == null) {
                    stored = rec.deepCopy();
                    stored.addProperty("log_id", String.valueOf(++logCounter));
                    logs.add(stored);
                }
                back.add(stored.deepCopy());
            }
        }
        JsonObject d = new JsonObject();
        d.add("new_log", back);
        return ok(d);
    }

    // ---- helpers for endpoints

    public static Reply ok(Object data) {
        return envelope(200, "操作成功", data);
    }

    public static Reply fail(int code, String msg) {
        return envelope(code, msg, null);
    }

    /** A raw text body (no envelope). */
    public static Reply text(String body) {
        return new Reply(200, "text/plain; charset=utf-8", body);
    }

    /** A raw binary body (a file download). */
    public static Reply bytes(String type, byte[] body) {
        return new Reply(200, type, body);
    }

    private static Reply envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        Gson g = new Gson();
        o.add("data", data == null ? null : data instanceof JsonElement ? (JsonElement) data : g.toJsonTree(data));
        return new Reply(200, "application/json; charset=utf-8", g.toJson(o));
    }

    /** The account whose token the request carries ("bearer <token>"), or null. */
    public synchronized Account user(Request r) {
        String auth = r.authorization == null ? "" : r.authorization.trim();
        String token = auth.regionMatches(true, 0, "bearer ", 0, 7) ? auth.substring(7).trim() : auth;
        for (Account a : accounts.values()) {
            if (a.token != null && a.token.equals(token)) return a;
        }
        return null;
    }

    /** The part of the data file under this key (a copy), e.g. for endpoints added later. */
    public synchronized JsonElement data(String key) {
        JsonElement e = data.get(key);
        return e == null ? null : e.deepCopy();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private Account login(String phone) {
        Account a = accounts.get(phone);
        if (a == null) {
            a = new Account();
            a.user_id = "u" + (++userCounter);
            a.account = phone;
            a.user_name = "用户" + phone.substring(Math.max(0, phone.length() - 4));
            a.user_icon = "";
            a.gender = "";
            a.birthday = "";
            a.area = "";
            accounts.put(phone, a);
        }
        a.token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        return a;
    }

    private synchronized void resetState() {
        try (Reader in = Files.newBufferedReader(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("server data file " + Paths.get(DATA_FILE).toAbsolutePath(), e);
        }
        version = data.getAsJsonObject("version");
        accounts.clear();
        codes.clear();
        injectLogs.clear();
        userCounter = 0;
        logCounter = 0;
    }

    // ---- the HTTP side

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            parse(ex.getRequestURI().getRawQuery(), params);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) parse(new String(body, StandardCharsets.UTF_8), params);
            // under /app_server/v1/ the path after it; another host's path (WeChat's OAuth) whole
            String key = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path;
            Route route;
            synchronized (this) {
                route = routes.get(key);
            }
            reply = route == null ? new Reply(404, "text/plain", "no such endpoint: " + path)
                    : route.handle(new Request(key, params,
                    ex.getRequestHeaders().getFirst("Authorization"), body));
        } catch (Exception e) {
            e.printStackTrace();
            reply = fail(400, "服务器错误");
        }
        byte[] bytes = reply.body;
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String raw, Map<String, String> out) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The JVM-wide slot: "server" (HttpServer, absent while down), "port", "owner" (the handler that answers). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> slot() {
        return (Map<String, Object>) System.getProperties().computeIfAbsent(SLOT, k -> new java.util.concurrent.ConcurrentHashMap<String, Object>());
    }

    private void claim() {
        Map<String, Object> slot = slot();
        synchronized (slot) {
            slot.put("owner", handler);
            if (!slot.containsKey("port")) {
                start(slot, 0);
                System.setProperty("app.server", baseUrl());
                System.setProperty("wx.server", baseUrl());
            }
        }
    }

    private static void start(Map<String, Object> slot, int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", ex -> ((HttpHandler) slot.get("owner")).handle(ex));
            server.start();
            slot.put("server", server);
            slot.put("port", server.getAddress().getPort());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
