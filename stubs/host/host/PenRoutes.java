// Host side: the server stand-in's device endpoints the pen's screens call (bind, unbind, rename,
// warning beep, firmware version and download, FAQ, about). They change the server's one store of
// bindings (DeviceRoutes), each device with the account and the family member (relative_id) it is
// bound to; the meter's bind/unbind/rename requests are answered by GlucoseRoutes. Content only a
// server has (firmware, FAQ, product facts) comes from the "pen" part of stubs/host/server-data.json.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class PenRoutes {

    private static final Map<String, JsonObject> devices = DeviceRoutes.devices;

    private PenRoutes() {
    }

    static void register(ServerStandIn s) {
        s.route("device/query_macs_bind", r -> {
            // The MACs of the asked ones that are devices of a product the server knows, bound or not:
            // whether this account may bind one is bind_user_device's answer.
            List<String> known = new ArrayList<>();
            boolean product = pen(s).getAsJsonArray("products").contains(new JsonPrimitive(str(r.param("product_code"))));
            for (String mac : str(r.param("mac_strs")).split(",")) {
                if (product && mac.trim().matches("([0-9A-F]{2}:){5}[0-9A-F]{2}")) known.add(mac.trim());
            }
            JsonObject d = new JsonObject();
            d.addProperty("mac_strs", String.join(",", known));
            return ok(d);
        });
        s.route("device/bind_user_device", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            String mac = str(r.param("mac_code"));
            if (mac.isEmpty() || str(r.param("relative_id")).isEmpty()) return fail(400, "参数错误");
            synchronized (devices) {
                JsonObject d = devices.get(mac);
                if (d != null && str(d, "user_id").equals(a.user_id)) return fail(300, "设备已绑定");
                if (d != null && !"1".equals(r.param("coerce_bind"))) return fail(301, "该设备已被其他账号绑定");
                DeviceRoutes.bind(a.user_id, r.param("relative_id"), mac, str(r.param("product_code")), r.param("device_nickname"));
            }
            return ok(null);
        });
        s.route("device/unbind_user_device", r -> update(s, r, d -> devices.remove(str(d, "mac_code"))));
        s.route("device/update_device_info", r -> update(s, r, d -> d.addProperty("device_nickname", str(r.param("device_nickname")))));
        s.route("device/update_notice_time", r -> update(s, r, d -> d.addProperty("notice_time", Integer.parseInt(r.param("notice_time")))));
        s.route("device/query_update_firmware", r -> {
            JsonElement f = pen(s).getAsJsonObject("firmware").get(str(r.param("product_code")));
            if (f == null) return fail(300, "暂无固件");
            JsonObject v = f.getAsJsonObject().deepCopy();
            v.remove("files");
            return ok(v);
        });
        s.route("help/query_help_classByProduct", r -> {
            JsonElement h = pen(s).getAsJsonObject("help").get(str(r.param("product_code")));
            JsonObject info = h == null ? new JsonObject() : h.getAsJsonObject().deepCopy();
            if (info.has("article_list")) {
                for (JsonElement e : info.getAsJsonArray("article_list")) {
                    JsonObject o = e.getAsJsonObject();
                    o.addProperty("link", s.baseUrl() + "app_server/v1/help/article?id=" + str(o, "id"));
                    o.remove("html");
                }
            }
            JsonObject d = new JsonObject();
            d.add("info", info);
            return ok(d);
        });
        s.route("help/article", r -> {
            for (Map.Entry<String, JsonElement> e : pen(s).getAsJsonObject("help").entrySet()) {
                for (JsonElement a : e.getValue().getAsJsonObject().getAsJsonArray("article_list")) {
                    if (str(a.getAsJsonObject(), "id").equals(r.param("id"))) return ServerStandIn.bytes("text/html; charset=utf-8",
                            str(a.getAsJsonObject(), "html").getBytes(StandardCharsets.UTF_8));
                }
            }
            return fail(404, "文章不存在");
        });
        s.route("device/about_qlink_info", r -> {
            JsonObject d;
            synchronized (devices) {
                d = devices.get(str(r.param("mac_code")));
                d = d == null ? null : d.deepCopy();
            }
            if (d == null) return fail(300, "设备未绑定");
            JsonObject info = pen(s).getAsJsonObject("about").getAsJsonObject(str(d, "product_code")).deepCopy();
            info.addProperty("create_time", str(d, "create_time"));
            int count = 0;
            for (JsonObject log : s.injectLogs()) {
                if (str(log, "mac_code").equals(str(d, "mac_code"))) count++;
            }
            info.addProperty("count_number", count);
            JsonObject out = new JsonObject();
            out.add("info", info);
            return ok(out);
        });
    }

    private interface Change {
        void apply(JsonObject device);
    }

    /** Changes a device of the caller's account bound to the given family member. */
    private static ServerStandIn.Reply update(ServerStandIn s, ServerStandIn.Request r, Change change) {
        ServerStandIn.Account a = s.user(r);
        if (a == null) return fail(400, "登录已失效，请重新登录");
        synchronized (devices) {
            JsonObject d = devices.get(str(r.param("mac_code")));
            if (d == null || !str(d, "user_id").equals(a.user_id) || !str(d, "relative_id").equals(str(r.param("relative_id")))) {
                return fail(300, "设备未绑定");
            }
            change.apply(d);
        }
        return ok(null);
    }

    private static JsonObject pen(ServerStandIn s) {
        return s.data("pen").getAsJsonObject();
    }

    private static byte[] zip(JsonObject files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, JsonElement> e : files.entrySet()) {
                out.putNextEntry(new ZipEntry(e.getKey()));
                out.write(e.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String str(String v) {
        return v == null ? "" : v;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** device/download of a firmware package (MineRoutes serves the APKs on the same path): the zip of the files its data entry lists. */
    static ServerStandIn.Reply download(ServerStandIn s, ServerStandIn.Request r) throws IOException {
        for (Map.Entry<String, JsonElement> e : pen(s).getAsJsonObject("firmware").entrySet()) {
            JsonObject f = e.getValue().getAsJsonObject();
            if (str(f, "path").equals(r.param("path"))) return ServerStandIn.bytes("application/zip", zip(f.getAsJsonObject("files")));
        }
        return fail(404, "文件不存在");
    }
}
