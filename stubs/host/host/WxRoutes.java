// Host side: WeChat's sign-in service and the app server's WeChat endpoints. WeChat's OAuth host
// (the app's wx.server setting points here): sns/oauth2/access_token swaps a code the WeChat-app
// stand-in got from authorize() for a token, sns/userinfo gives the user of a token; its users are
// the "wechat" part of stubs/host/server-data.json (by openid). The app server: query_unionid_mobile,
// user_login_unionid and bind_other_auth link a WeChat user (union_id) to an account; the account's
// WeChat flag is MineRoutes' (query_other_auth, delete_other_auth), the union_id behind it is kept here.
package host;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class WxRoutes {
    private static final Map<String, String> codes = new HashMap<>();   // code -> openid
    private static final Map<String, String> tokens = new HashMap<>();  // access_token -> openid
    private static final Map<String, String> links = new HashMap<>();   // union_id -> phone of the account

    private WxRoutes() {
    }

    static void register(ServerStandIn s) {
        s.onReset(WxRoutes::clear);
        s.route("/sns/oauth2/access_token", r -> {
            String openid;
            synchronized (WxRoutes.class) {
                openid = codes.remove(String.valueOf(r.param("code")));
            }
            if (openid == null || !"authorization_code".equals(r.param("grant_type"))) return wxError(40029, "invalid code");
            String token = UUID.randomUUID().toString();
            synchronized (WxRoutes.class) {
                tokens.put(token, openid);
            }
            JsonObject t = new JsonObject();
            t.addProperty("access_token", token);
            t.addProperty("refresh_token", UUID.randomUUID().toString());
            t.addProperty("openid", openid);
            t.addProperty("scope", "snsapi_userinfo");
            t.add("unionid", wxUser(s, openid).get("unionid"));
            return json(t);
        });
        s.route("/sns/userinfo", r -> {
            String openid;
            synchronized (WxRoutes.class) {
                openid = tokens.get(String.valueOf(r.param("access_token")));
            }
            if (openid == null || !openid.equals(r.param("openid"))) return wxError(40001, "invalid credential");
            return json(wxUser(s, openid));
        });
        s.route("user/query_unionid_mobile", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("have_mobile", linkedPhone(r.param("union_id")) == null ? 0 : 1);
            return ServerStandIn.ok(d);
        });
        // a linked WeChat user signs in to its account; with account + sms_yzm it links to that phone's account (new or not)
        s.route("user/user_login_unionid", r -> {
            String union = r.param("union_id");
            if (union == null || union.isEmpty()) return ServerStandIn.fail(300, "微信授权信息有误");
            String phone = r.param("account");
            if (phone == null) {
                phone = linkedPhone(union);
                if (phone == null) return ServerStandIn.fail(300, "该微信未绑定手机号");
            } else if (r.param("sms_yzm") == null || !r.param("sms_yzm").equals(s.lastCode(phone))) {
                return ServerStandIn.fail(300, "验证码错误");
            }
            ServerStandIn.Account a = s.addAccount(phone);
            link(union, phone);
            return ServerStandIn.ok(a);
        });
        s.route("user/bind_other_auth", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
            String union = r.param("union_id");
            if (union == null || union.isEmpty()) return ServerStandIn.fail(300, "微信授权信息有误");
            link(union, a.account);
            return ServerStandIn.ok(null);
        });
    }

    /** The WeChat app's part of signing in: the user (openid) agreed, here is a one-time code for it. */
    public static synchronized String authorize(String openid) {
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, openid);
        return code;
    }

    /** Links the WeChat user to the account of the phone (its earlier WeChat link goes), as a binding does. */
    public static synchronized void link(String unionId, String phone) {
        links.values().remove(phone);
        String before = links.put(unionId, phone);
        if (before != null && !before.equals(phone)) MineRoutes.linkWechat(before, false);
        MineRoutes.linkWechat(phone, true);
    }

    /** The phone of the account this WeChat user is linked to, or null. */
    public static synchronized String linkedPhone(String unionId) {
        String phone = links.get(unionId);
        return phone != null && MineRoutes.wechatLinked(phone) ? phone : null;
    }

    private static synchronized void clear() {
        codes.clear();
        tokens.clear();
        links.clear();
    }

    private static JsonObject wxUser(ServerStandIn s, String openid) {
        return s.data("wechat").getAsJsonObject().getAsJsonObject(openid);
    }

    private static ServerStandIn.Reply json(JsonObject o) {
        return new ServerStandIn.Reply(200, "application/json; charset=utf-8", o.toString());
    }

    private static ServerStandIn.Reply wxError(int code, String msg) {
        JsonObject e = new JsonObject();
        e.addProperty("errcode", code);
        e.addProperty("errmsg", msg);
        return json(e);
    }
}
