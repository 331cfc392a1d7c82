// Host side: the server stand-in's endpoints for the pen's injection plans (com.sytalin.qselink
// plan_module): a patient's plans (scheme_logs), each new one ending the one in force; and the drug
// lists the plan screens pick from (insulin, GLP-1), from the "plan" part of stubs/host/server-data.json.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlanRoutes {
    private static final String[] SLOTS = {"one", "two", "three", "four"};
    private static final String[] FIELDS = {"insulin_type_id", "insulin_id", "dose", "time", "time_start", "time_end"};
    /** relative_id → the patient's plans in creation order; the one without end_time is in force. */
    private static final Map<String, List<JsonObject>> schemes = new LinkedHashMap<>();
    private static int schemeCounter;

    private PlanRoutes() {
    }

    static void register(ServerStandIn s) {
        s.onReset(() -> {
            synchronized (schemes) {
                schemes.clear();
                schemeCounter = 0;
            }
        });
        s.route("user/get_insulin_list", r -> ok(s.data("plan").getAsJsonObject().get("insulin")));
        s.route("user/get_growth_hormone_list", r -> ok(s.data("plan").getAsJsonObject().get("glp1")));
        // A new plan from the create/edit screen. It starts at the page time, or with is_include=1 at
        // the patient's earliest injection on the server, and ends the plan in force.
        s.route("user/create_update_inject_scheme", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            String relativeId = str(r.param("relative_id"));
            int count = r.param("injection_count") == null ? 0 : Integer.parseInt(r.param("injection_count"));
            if (relativeId.isEmpty() || count < 1 || count > 4) return fail(400, "参数错误");
            String start = str(r.param("page_time"));
            if (start.isEmpty()) start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            if ("1".equals(r.param("is_include"))) {
                for (JsonObject log : s.injectLogs(relativeId)) {
                    String t = str(log, "injection_time");
                    if (!t.isEmpty() && t.compareTo(start) < 0) start = t;
                }
            }
            JsonObject plan = new JsonObject();
            plan.addProperty("user_id", a.user_id);
            plan.addProperty("relative_id", relativeId);
            plan.addProperty("scheme_name", str(r.param("scheme_name")));
            plan.addProperty("injection_count", count);
            plan.addProperty("start_time", start);
            for (int i = 0; i < count; i++) {
                String slot = "injection_" + SLOTS[i] + "_";
                for (String f : FIELDS) {
                    if (r.param(slot + f) != null) plan.addProperty(slot + f, r.param(slot + f));
                }
                JsonObject drug = drug(s, str(r.param(slot + "insulin_type_id")), str(r.param(slot + "insulin_id")));
                if (drug != null) {
                    plan.addProperty(slot + "insulin_type_name", str(drug, "type_name"));
                    plan.addProperty(slot + "insulin_name", str(drug, "insulin_name"));
                    plan.addProperty(slot + "unit", drug.has("unit") ? str(drug, "unit") : "单位");
                }
            }
            synchronized (schemes) {
                List<JsonObject> list = schemes.computeIfAbsent(relativeId, k -> new ArrayList<>());
                for (JsonObject old : list) {
                    if (!old.has("end_time")) old.addProperty("end_time", start);
                }
                plan.addProperty("_id", ++schemeCounter);
                list.add(plan);
            }
            return ok(null);
        });
    }

    /** Copies of a patient's plans (the scheme_logs of the home sync), in creation order. */
    public static List<JsonObject> schemes(String relativeId) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (schemes) {
            for (JsonObject o : schemes.getOrDefault(relativeId, new ArrayList<>())) out.add(o.deepCopy());
        }
        return out;
    }

    /** The drug of the insulin or GLP-1 list with this type and id, with its type_name; null if none. */
    private static JsonObject drug(ServerStandIn s, String typeId, String id) {
        for (String list : new String[] {"insulin", "glp1"}) {
            for (JsonElement t : s.data("plan").getAsJsonObject().getAsJsonObject(list).getAsJsonArray("type_list")) {
                JsonObject type = t.getAsJsonObject();
                if (!typeId.equals(str(type, "type_id"))) continue;
                for (JsonElement d : type.getAsJsonArray("insulin_list")) {
                    if (id.equals(str(d.getAsJsonObject(), "insulin_id"))) {
                        JsonObject o = d.getAsJsonObject();
                        o.addProperty("type_name", str(type, "type_name"));
                        return o;
                    }
                }
            }
        }
        return null;
    }

    private static String str(String v) {
        return v == null ? "" : v;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
