// Host side: the server stand-in's endpoints for the home tab (com.sytalin.home): the login sync (the
// account's patients with their devices and plans, and every patient's injection records) from what
// the other modules stored (patients: FamilyRoutes; bound devices: DeviceRoutes); a patient's latest
// glucose reading; and who a scanned pen MAC is bound to. The home banner
// (index/get_advertising_list, space "index_top") is KnowledgeRoutes' endpoint.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeRoutes {
    /** relative_id → the patient's injection plans (scheme_logs), in creation order. */
    private static final Map<String, List<JsonObject>> schemes = new LinkedHashMap<>();
    /** relative_id → the patient's glucose readings (log_id, glucose_value, flag, device_time in seconds). */
    private static final Map<String, List<JsonObject>> glucose = new LinkedHashMap<>();
    private static int glucoseCounter;

    private HomeRoutes() {
    }

    static void register(ServerStandIn s) {
        s.onReset(HomeRoutes::clear);
        s.route("index/get_base_data", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            JsonArray list = new JsonArray();
            for (JsonObject patient : FamilyRoutes.relatives(a.user_id)) {
                String id = patient.get("relative_id").getAsString();
                JsonArray devices = new JsonArray();
                for (JsonObject d : DeviceRoutes.devices(id)) devices.add(d);
                patient.add("device_list", devices);
                JsonArray plans = copies(schemes, id);
                for (JsonObject plan : PlanRoutes.schemes(id)) plans.add(plan); // made on the plan screens
                patient.add("scheme_logs", plans);
                list.add(patient);
            }
            JsonObject d = new JsonObject();
            d.add("relative_list", list);
            return ok(d);
        });
        s.route("device/get_inject_logs_all", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            JsonArray list = new JsonArray();
            for (JsonObject patient : FamilyRoutes.relatives(a.user_id)) {
                String id = patient.get("relative_id").getAsString();
                JsonArray logs = new JsonArray();
                for (JsonObject o : s.injectLogs(id)) logs.add(o);
                JsonObject p = new JsonObject();
                p.addProperty("relative_id", id);
                p.add("log_list", logs);
                list.add(p);
            }
            JsonObject d = new JsonObject();
            d.add("list", list);
            return ok(d);
        });
        // the newest reading by device_time; none: no info
        s.route("device/relative_new_glucose_log", r -> {
            if (s.user(r) == null) return fail(400, "登录已失效，请重新登录");
            JsonObject newest = null;
            for (JsonElement e : copies(glucose, r.param("relative_id"))) {
                JsonObject o = e.getAsJsonObject();
                if (newest == null || o.get("device_time").getAsLong() > newest.get("device_time").getAsLong()) newest = o;
            }
            JsonObject d = new JsonObject();
            if (newest != null) d.add("info", newest);
            return ok(d);
        });
        // free: bind_info empty; bound: its patient and account, is_self 1 if that account is the caller's
        s.route("device/query_mac_bind_user", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            JsonObject device = DeviceRoutes.device(r.param("mac_code"));
            JsonObject info = new JsonObject();
            int self = 0;
            if (device != null) {
                info.addProperty("relative_id", device.get("relative_id").getAsString());
                info.addProperty("user_id", device.get("user_id").getAsString());
                self = a.user_id.equals(device.get("user_id").getAsString()) ? 1 : 0;
            }
            JsonObject d = new JsonObject();
            d.add("bind_info", info);
            d.addProperty("is_self", self);
            return ok(d);
        });
    }

    /** Stores a patient's injection plan (scheme_logs fields) as the plan endpoints do; returns a copy. */
    public static synchronized JsonObject addScheme(String userId, String relativeId, JsonObject scheme) {
        JsonObject o = scheme.deepCopy();
        o.addProperty("user_id", userId);
        o.addProperty("relative_id", relativeId);
        schemes.computeIfAbsent(relativeId, k -> new ArrayList<>()).add(o);
        return o.deepCopy();
    }

    /** Stores a patient's glucose reading as the meter's uploads do; returns a copy with its log_id. */
    public static synchronized JsonObject addGlucose(String relativeId, float value, int flag, long deviceTimeSeconds) {
        JsonObject o = new JsonObject();
        o.addProperty("log_id", ++glucoseCounter);
        o.addProperty("glucose_value", value);
        o.addProperty("flag", flag);
        o.addProperty("device_time", deviceTimeSeconds);
        glucose.computeIfAbsent(relativeId, k -> new ArrayList<>()).add(o);
        return o.deepCopy();
    }

    private static synchronized JsonArray copies(Map<String, List<JsonObject>> store, String relativeId) {
        JsonArray out = new JsonArray();
        for (JsonObject o : store.getOrDefault(relativeId, new ArrayList<>())) out.add(o.deepCopy());
        return out;
    }

    private static synchronized void clear() {
        schemes.clear();
        glucose.clear();
        glucoseCounter = 0;
    }
}
