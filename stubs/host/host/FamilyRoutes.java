// Host side: the server's family members (patients, "relatives") of each account, for the
// com.norrefen screens: user/get_relative_list, create_relative, update_relative, delete_relative.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The relatives of each account (by user_id), in the order they were created; relation "0" is the account holder. */
public final class FamilyRoutes {
    /** What a relative holds besides relative_id (all strings, as the app sends them). */
    static final String[] FIELDS = {"relative_name", "relation", "gender", "height", "weight", "birthday",
            "is_smoking", "is_drink", "diabetes_type", "diagnosis_year", "complication", "treatment_mode",
            "sugar_status", "hospital_name", "adjust_sugar"};

    private static final Map<String, Map<String, JsonObject>> relatives = new LinkedHashMap<>();
    private static int counter;

    private FamilyRoutes() {
    }

    static void register(ServerStandIn s) {
        s.onReset(FamilyRoutes::clear);
        s.route("user/get_relative_list", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            JsonObject d = new JsonObject();
            JsonArray list = new JsonArray();
            for (JsonObject o : relatives(a.user_id)) list.add(o);
            d.add("list", list);
            return ok(d);
        });
        s.route("user/create_relative", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            if (empty(r.param("relative_name")) || empty(r.param("relation"))) return fail(300, "请填写昵称和关系");
            JsonObject o = new JsonObject();
            synchronized (FamilyRoutes.class) {
                o.addProperty("relative_id", String.valueOf(++counter));
                for (String f : FIELDS) o.addProperty(f, r.param(f) == null ? "" : r.param(f));
                relatives.computeIfAbsent(a.user_id, k -> new LinkedHashMap<>()).put(o.get("relative_id").getAsString(), o);
            }
            return ok(o.deepCopy());
        });
        s.route("user/update_relative", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            synchronized (FamilyRoutes.class) {
                JsonObject o = relatives.getOrDefault(a.user_id, Map.of()).get(r.param("relative_id"));
                if (o == null) return fail(300, "该成员不存在");
                for (String f : FIELDS) {
                    if (r.param(f) != null) o.addProperty(f, r.param(f));
                }
            }
            return ok(null);
        });
        s.route("user/delete_relative", r -> {
            ServerStandIn.Account a = s.user(r);
            if (a == null) return fail(400, "登录已失效，请重新登录");
            synchronized (FamilyRoutes.class) {
                Map<String, JsonObject> mine = relatives.getOrDefault(a.user_id, Map.of());
                JsonObject o = mine.get(r.param("relative_id"));
                if (o == null) return fail(300, "该成员不存在");
                if ("0".equals(o.get("relation").getAsString())) return fail(300, "不能删除本人");
                mine.remove(r.param("relative_id"));
            }
            return ok(null);
        });
    }

    /** Copies of the account's relatives, in creation order. */
    public static synchronized List<JsonObject> relatives(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : relatives.getOrDefault(userId, Map.of()).values()) out.add(o.deepCopy());
        return out;
    }

    private static synchronized void clear() {
        relatives.clear();
        counter = 0;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
