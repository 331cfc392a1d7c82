// Host side: the server's endpoints for binding the glucose meter (query_macs_bind, bind_user_device,
// unbind_user_device, update_device_info, on the server's one store of bindings: DeviceRoutes) and for
// its readings (uploads_glucose_log, get_noFlag_logs, uploads_log_flag). Devices are bound per patient
// (relative_id); readings are kept per patient, with their meal slot (flag, 0 = none yet) and whether
// the user picked them for it.
// A reading without a slot is suggested the slot whose time (data file, "glucose" "slots") is nearest.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GlucoseRoutes {
    private static ServerStandIn server;
    private static final Map<String, JsonObject> devices = DeviceRoutes.devices;
    /** relative_id → readings (log_id, mac_code, device_time s, glucose_value, flag, select_status, from_type). */
    private static final Map<String, List<JsonObject>> logs = new LinkedHashMap<>();
    private static int logCounter;

    private GlucoseRoutes() {
    }

    static void register(ServerStandIn s) {
        server = s;
        s.onReset(() -> {
            synchronized (GlucoseRoutes.class) {
                logs.clear();
                logCounter = 0;
            }
        });
        // the meter's binding shares these paths with the pen's (PenRoutes): a meter's requests are answered here
        meterOrPen(s, "device/query_macs_bind", GlucoseRoutes::queryMacsBind);
        meterOrPen(s, "device/bind_user_device", GlucoseRoutes::bind);
        meterOrPen(s, "device/unbind_user_device", GlucoseRoutes::unbind);
        meterOrPen(s, "device/update_device_info", GlucoseRoutes::updateInfo);
        s.route("device/uploads_glucose_log", GlucoseRoutes::uploadLogs);
        s.route("device/get_noFlag_logs", GlucoseRoutes::noFlagLogs);
        s.route("device/uploads_log_flag", GlucoseRoutes::uploadFlags);
    }

    /** Copies of a patient's readings, in upload order. */
    public static synchronized List<JsonObject> logs(String relativeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : logs.getOrDefault(relativeId, new ArrayList<>())) out.add(o.deepCopy());
        return out;
    }

    private static void meterOrPen(ServerStandIn s, String path, ServerStandIn.Route meter) {
        ServerStandIn.Route pen = s.routeOf(path);
        s.route(path, r -> {
            JsonObject bound = r.param("mac_code") == null ? null : DeviceRoutes.device(r.param("mac_code"));
            boolean isMeter = "F038".equals(r.param("product_code")) || bound != null && "F038".equals(bound.get("product_code").getAsString());
            return isMeter || pen == null ? meter.handle(r) : pen.handle(r);
        });
    }

    // ---- endpoints

    /** The MACs of mac_strs (comma separated) that no one has bound, comma separated. */
    private static ServerStandIn.Reply queryMacsBind(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        List<String> free = new ArrayList<>();
        synchronized (devices) {
            for (String mac : (r.param("mac_strs") == null ? "" : r.param("mac_strs")).split(",")) {
                if (!mac.isEmpty() && !devices.containsKey(mac)) free.add(mac);
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("mac_strs", String.join(",", free));
        return ok(d);
    }

    private static ServerStandIn.Reply bind(ServerStandIn.Request r) {
        ServerStandIn.Account a = server.user(r);
        if (a == null) return fail(400, "登录已失效，请重新登录");
        String mac = r.param("mac_code");
        if (empty(mac) || empty(r.param("relative_id")) || empty(r.param("product_code"))) return fail(300, "参数错误");
        synchronized (devices) {
            if (devices.containsKey(mac)) return fail(300, "该设备已被绑定");
            DeviceRoutes.bind(a.user_id, r.param("relative_id"), mac, r.param("product_code"), r.param("device_nickname"));
        }
        return ok(null);
    }

    private static ServerStandIn.Reply unbind(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        synchronized (devices) {
            JsonObject d = devices.get(r.param("mac_code"));
            if (d == null || !d.get("relative_id").getAsString().equals(r.param("relative_id"))) return fail(300, "设备未绑定");
            devices.remove(r.param("mac_code"));
        }
        return ok(null);
    }

    private static ServerStandIn.Reply updateInfo(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        if (empty(r.param("device_nickname"))) return fail(300, "请输入设备名称");
        synchronized (devices) {
            JsonObject d = devices.get(r.param("mac_code"));
            if (d == null || !d.get("relative_id").getAsString().equals(r.param("relative_id"))) return fail(300, "设备未绑定");
            d.addProperty("device_nickname", r.param("device_nickname"));
        }
        return ok(null);
    }

    /** Stores each reading of log_list once (same time and value); from the meter when mac_code is given. */
    private static ServerStandIn.Reply uploadLogs(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        if (empty(r.param("relative_id"))) return fail(300, "参数错误");
        JsonArray list = JsonParser.parseString(empty(r.param("log_list")) ? "[]" : r.param("log_list")).getAsJsonArray();
        String mac = r.param("mac_code") == null ? "" : r.param("mac_code");
        synchronized (GlucoseRoutes.class) {
            List<JsonObject> stored = logs.computeIfAbsent(r.param("relative_id"), k -> new ArrayList<>());
            for (JsonElement e : list) {
                JsonObject in = e.getAsJsonObject();
                long time = in.get("device_time").getAsLong();
                float value = in.get("glucose_value").getAsFloat();
                if (stored.stream().anyMatch(o -> o.get("device_time").getAsLong() == time && o.get("glucose_value").getAsFloat() == value)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("log_id", ++logCounter);
                o.addProperty("mac_code", mac);
                o.addProperty("device_time", time);
                o.addProperty("glucose_value", value);
                o.addProperty("flag", in.has("flag") ? in.get("flag").getAsInt() : 0);
                o.addProperty("select_status", 0);
                o.addProperty("from_type", mac.isEmpty() ? 2 : 1);
                stored.add(o);
            }
        }
        return ok(null);
    }

    /** The readings without a slot, by day (newest first), each day by suggested slot. */
    private static ServerStandIn.Reply noFlagLogs(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        Map<String, Map<Integer, JsonArray>> days = new LinkedHashMap<>();
        for (JsonObject o : logs(r.param("relative_id"))) {
            if (o.get("flag").getAsInt() != 0) continue;
            Date t = new Date(o.get("device_time").getAsLong() * 1000);
            days.computeIfAbsent(day.format(t), k -> new LinkedHashMap<>())
                    .computeIfAbsent(slot(hm.format(t)), k -> new JsonArray()).add(o);
        }
        JsonArray list = new JsonArray();
        days.keySet().stream().sorted((x, y) -> y.compareTo(x)).forEach(d -> {
            JsonObject dayObj = new JsonObject();
            dayObj.addProperty("date_day", d);
            JsonArray flags = new JsonArray();
            days.get(d).forEach((flag, readings) -> {
                JsonObject f = new JsonObject();
                f.addProperty("flag", flag);
                f.add("log_list", readings);
                flags.add(f);
            });
            dayObj.add("flag_list", flags);
            list.add(dayObj);
        });
        JsonObject data = new JsonObject();
        data.add("noflag_list", list);
        return ok(data);
    }

    /** Gives each listed reading its slot, and whether it is the one picked for that slot. */
    private static ServerStandIn.Reply uploadFlags(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        JsonArray list = JsonParser.parseString(empty(r.param("log_list")) ? "[]" : r.param("log_list")).getAsJsonArray();
        synchronized (GlucoseRoutes.class) {
            List<JsonObject> stored = logs.getOrDefault(r.param("relative_id"), new ArrayList<>());
            for (JsonElement e : list) {
                JsonObject in = e.getAsJsonObject();
                for (JsonObject o : stored) {
                    if (o.get("log_id").getAsInt() != in.get("log_id").getAsInt()) continue;
                    o.addProperty("flag", in.get("flag").getAsInt());
                    o.addProperty("select_status", in.get("select_status").getAsInt());
                }
            }
        }
        return ok(null);
    }

    /** The slot whose time of day ("HH:mm") is nearest. */
    private static int slot(String time) {
        int best = 0;
        int bestDistance = Integer.MAX_VALUE;
        for (JsonElement e : server.data("glucose").getAsJsonObject().getAsJsonArray("slots")) {
            JsonObject s = e.getAsJsonObject();
            int distance = Math.abs(minutes(s.get("time").getAsString()) - minutes(time));
            if (distance < bestDistance) {
                bestDistance = distance;
                best = s.get("flag").getAsInt();
            }
        }
        return best;
    }

    private static int minutes(String hm) {
        String[] p = hm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
