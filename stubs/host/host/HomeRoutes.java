// Host side: the server stand-in's endpoints for the home tab (com.sytalin.home): the login sync (the
// account's patients with their devices and plans, and every patient's injection records) from what
// the other modules stored (patients: FamilyRoutes; bound devices: DeviceRoutes; plans: PlanRoutes); a
// patient's latest glucose reading (GlucoseRoutes); and who a scanned pen MAC is bound to. The home banner
// (index/get_advertising_list, space "index_top") is KnowledgeRoutes' endpoint.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(ServerStandIn s) {
        s.route("index/get_base_data", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            JsonArray list = new JsonArray();
            for (JsonObject patient : FamilyRoutes.relatives(a.user_id)) {
                String id = patient.get("relative_id").getAsString();
                JsonArray devices = new JsonArray();
                for (JsonObject d : DeviceRoutes.devices(id)) devices.add(d);
                patient.add("device_list", devices);
                JsonArray plans = new JsonArray();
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
        // the newest of the readings the meter and the glucose screens uploaded, by device_time; none: no info
        s.route("device/relative_new_glucose_log", r -> {
            if (s.user(r) == null) return fail(400, "登录已失效，请重新登录");
            JsonObject newest = null;
            for (JsonObject o : GlucoseRoutes.logs(r.param("relative_id"))) {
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
}
