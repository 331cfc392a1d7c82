// Host side: the server stand-in's endpoints for the "mine" part (profile, help, feedback, account
// security, phone change, agreements, APK download). Keeps the feedback it receives and the WeChat
// links per account, and serves each uploaded avatar at the URL it gives back; help classes, agreement
// pages and APK files come from the "mine" key of stubs/host/server-data.json.
package host;

import com.google.gson.JsonObject;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MineRoutes {
    private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?[^\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n(.*?)\\r\\n--", Pattern.DOTALL);
    private static final List<JsonObject> feedback = new ArrayList<>();
    private static final Set<String> wechatLinked = new HashSet<>();

    private MineRoutes() {
    }

    static void register(ServerStandIn s) {
        s.onReset(MineRoutes::clear);
        s.route("help/get_help_class", r -> {
            JsonObject d = new JsonObject();
            d.add("list", mine(s).get("help"));
            return ServerStandIn.ok(d);
        });
        s.route("user/update_user_info", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
            synchronized (s) {
                for (String[] part : parts(new String(r.bytes, StandardCharsets.ISO_8859_1))) {
                    if (!part[0].equals("user_icon")) continue;
                    String path = "upload/" + part[1];
                    byte[] icon = part[2].getBytes(StandardCharsets.ISO_8859_1);
                    s.route("/" + path, q -> ServerStandIn.bytes(URLConnection.guessContentTypeFromName(path), icon));
                    a.user_icon = s.baseUrl() + path;
                }
                if (r.param("user_name") != null) a.user_name = r.param("user_name");
                if (r.param("gender") != null) a.gender = r.param("gender");
                if (r.param("birthday") != null) a.birthday = r.param("birthday");
                if (r.param("area") != null) a.area = r.param("area");
            }
            return ServerStandIn.ok(null);
        });
        s.route("user/upload_user_feedback", r -> {
            JsonObject f = new JsonObject();
            f.addProperty("user_id", r.param("user_id"));
            f.addProperty("feedback_type", r.param("feedback_type"));
            f.addProperty("mobile", r.param("mobile"));
            int images = 0;
            for (String[] part : parts(r.body)) {
                if (part[0].equals("content")) f.addProperty("content", part[2]);
                if (part[0].equals("images")) images++;
            }
            f.addProperty("images", images);
            synchronized (MineRoutes.class) {
                feedback.add(f);
            }
            return ServerStandIn.ok(null);
        });
        s.route("user/query_other_auth", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
            JsonObject d = new JsonObject();
            d.addProperty("wechat", wechatLinked(a.account) ? 1 : 0);
            return ServerStandIn.ok(d);
        });
        s.route("user/delete_other_auth", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
            if (!"1".equals(r.param("auth_type"))) return ServerStandIn.fail(300, "不支持的授权类型");
            synchronized (MineRoutes.class) {
                if (!wechatLinked.remove(a.account)) return ServerStandIn.fail(300, "未绑定微信");
            }
            return ServerStandIn.ok(null);
        });
        s.route("user/write_off_account", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
            s.moveAccount(a, null);
            synchronized (MineRoutes.class) {
                wechatLinked.remove(a.account);
            }
            return ServerStandIn.ok(null);
        });
        s.route("user/update_user_mobile", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
            String phone = r.param("account");
            String code = r.param("sms_yzm");
            if (phone == null || code == null || !code.equals(s.lastCode(phone))) return ServerStandIn.fail(300, "验证码错误");
            if (s.account(phone) != null) return ServerStandIn.fail(300, "该手机号已被注册");
            synchronized (MineRoutes.class) {
                if (wechatLinked.remove(a.account)) wechatLinked.add(phone);
            }
            s.moveAccount(a, phone);
            return ServerStandIn.ok(null);
        });
        s.route("user/get_app_services_agreement", r -> page(s, "services_agreement"));
        s.route("user/get_app_privacy_agreement", r -> page(s, "privacy_agreement"));
        s.route("device/download", r -> {
            JsonObject apk = mine(s).getAsJsonObject("apk");
            String path = r.param("path");
            if (path == null || !apk.has(path)) return PenRoutes.download(s, r);
            return new ServerStandIn.Reply(200, "application/vnd.android.package-archive", apk.get(path).getAsString());
        });
    }

    /** Copies of the feedback received, in order. */
    public static synchronized List<JsonObject> feedback() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : feedback) out.add(f.deepCopy());
        return out;
    }

    /** Links (or unlinks) WeChat to the account of this phone, as a WeChat binding would. */
    public static synchronized void linkWechat(String phone, boolean linked) {
        if (linked) wechatLinked.add(phone);
        else wechatLinked.remove(phone);
    }

    public static synchronized boolean wechatLinked(String phone) {
        return wechatLinked.contains(phone);
    }

    private static synchronized void clear() {
        feedback.clear();
        wechatLinked.clear();
    }

    private static JsonObject mine(ServerStandIn s) {
        return s.data("mine").getAsJsonObject();
    }

    private static ServerStandIn.Reply page(ServerStandIn s, String key) {
        return new ServerStandIn.Reply(200, "text/html; charset=utf-8", mine(s).get(key).getAsString());
    }

    /** The parts of a multipart body: {name, filename (or null), value}. */
    private static List<String[]> parts(String body) {
        List<String[]> out = new ArrayList<>();
        Matcher m = PART.matcher(body == null ? "" : body);
        while (m.find()) out.add(new String[]{m.group(1), m.group(2), m.group(3)});
        return out;
    }
}
