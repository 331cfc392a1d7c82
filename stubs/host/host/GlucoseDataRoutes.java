// Host side: the server's views of a patient's glucose data for the glucose hub (glucose_index_data,
// get_log_list_line, get_log_list_table) and its weekly test plans (uploads_glucose_scheme,
// get_glucose_scheme_list, glucose_scheme_info). Readings come from GlucoseRoutes; a reading counts
// once it has a meal slot (flag, 99 = random) and was picked for it, or was entered by hand.
// A new plan starts when it is uploaded and ends the patient's current one.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class GlucoseDataRoutes {
    private static ServerStandIn server;
    /** relative_id → plans, oldest first: scheme_id, scheme_name, start / end (ms, end 0 = current), time_list. */
    private static final Map<String, List<JsonObject>> plans = new LinkedHashMap<>();
    private static long planCounter;

    private GlucoseDataRoutes() {
    }

    static void register(ServerStandIn s) {
        server = s;
        s.onReset(() -> {
            synchronized (GlucoseDataRoutes.class) {
                plans.clear();
                planCounter = 0;
            }
        });
        s.route("device/glucose_index_data", GlucoseDataRoutes::index);
        s.route("device/get_log_list_line", GlucoseDataRoutes::line);
        s.route("device/get_log_list_table", GlucoseDataRoutes::table);
        s.route("device/uploads_glucose_scheme", GlucoseDataRoutes::uploadPlan);
        s.route("device/get_glucose_scheme_list", GlucoseDataRoutes::planList);
        s.route("device/glucose_scheme_info", GlucoseDataRoutes::planInfo);
    }

    /** Copies of a patient's plans, oldest first. */
    public static synchronized List<JsonObject> plans(String relativeId) {
        return plans.getOrDefault(relativeId, new ArrayList<>()).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    // ---- endpoints

    /** The hub's header: last upload, the current plan, today's next test in it and today's progress. */
    private static ServerStandIn.Reply index(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        String relative = r.param("relative_id");
        List<JsonObject> all = plans(relative);
        JsonObject current = all.isEmpty() || all.get(all.size() - 1).get("end").getAsLong() != 0 ? null : all.get(all.size() - 1);
        JsonObject d = new JsonObject();
        d.addProperty("last_log_time", GlucoseRoutes.logs(relative).stream().mapToLong(o -> o.get("device_time").getAsLong()).max().orElse(0));
        d.addProperty("scheme_count", all.size());
        JsonObject info = new JsonObject();
        info.addProperty("scheme_id", current == null ? 0 : current.get("scheme_id").getAsLong());
        info.addProperty("scheme_name", current == null ? "" : current.get("scheme_name").getAsString());
        if (current != null) info.addProperty("scheme_start_time", time(current.get("start").getAsLong()));
        JsonObject scheme = new JsonObject();
        scheme.add("scheme_info", info);
        d.add("scheme", scheme);
        if (current != null) {
            // today's tests in the plan, by time
            int week = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
            List<JsonObject> today = new ArrayList<>();
            for (JsonElement e : current.getAsJsonArray("time_list")) {
                if (e.getAsJsonObject().get("week").getAsInt() == week) today.add(e.getAsJsonObject());
            }
            today.sort(Comparator.comparing(o -> o.get("scheme_time").getAsString()));
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            List<Integer> measured = readings(relative).stream().filter(o -> day(o).equals(day))
                    .map(o -> o.get("flag").getAsInt()).collect(Collectors.toList());
            String now = new SimpleDateFormat("HH:mm").format(new Date());
            int done = 0;
            int next = today.size() - 1;
            for (int i = today.size() - 1; i >= 0; i--) {
                if (measured.contains(today.get(i).get("flag").getAsInt())) done++;
                if (today.get(i).get("scheme_time").getAsString().compareTo(now) >= 0) next = i;
            }
            if (!today.isEmpty()) {
                JsonObject slot = today.get(next);
                JsonObject n = new JsonObject();
                n.addProperty("scheme_time", slot.get("scheme_time").getAsString());
                n.addProperty("flag", slot.get("flag").getAsInt());
                n.addProperty("num", next + 1);
                n.addProperty("status", measured.contains(slot.get("flag").getAsInt()) ? 1 : 0);
                d.add("now", n);
            }
            JsonObject progress = new JsonObject();
            progress.addProperty("scheme_number", today.size());
            progress.addProperty("number", done);
            d.add("scheme_progress", progress);
        }
        return ok(d);
    }

    /** The readings of the last `days` days (today counts as one), oldest first. */
    private static ServerStandIn.Reply line(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        Calendar from = Calendar.getInstance();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.add(Calendar.DAY_OF_MONTH, 1 - Integer.parseInt(r.param("days")));
        JsonArray list = new JsonArray();
        for (JsonObject o : readings(r.param("relative_id"))) {
            if (o.get("device_time").getAsLong() * 1000 >= from.getTimeInMillis()) list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("list", list);
        return ok(d);
    }

    /** The month's days that have readings, oldest first: the meal-slot readings and the random ones apart. */
    private static ServerStandIn.Reply table(ServerStandIn.Request r) throws Exception {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        String month = new SimpleDateFormat("yyyy-MM").format(new SimpleDateFormat("yyyy-M").parse(r.param("month")));
        Map<String, JsonObject> days = new LinkedHashMap<>();
        for (JsonObject o : readings(r.param("relative_id"))) {
            if (!day(o).startsWith(month)) continue;
            JsonObject day = days.computeIfAbsent(day(o), k -> {
                JsonObject n = new JsonObject();
                n.addProperty("day", k);
                n.add("normal_list", new JsonArray());
                n.add("random_list", new JsonArray());
                return n;
            });
            day.getAsJsonArray(o.get("flag").getAsInt() == 99 ? "random_list" : "normal_list").add(o);
        }
        JsonArray list = new JsonArray();
        days.values().forEach(list::add);
        JsonObject d = new JsonObject();
        d.add("log_list", list);
        return ok(d);
    }

    /** A new plan: it starts now, and the current one ends. */
    private static ServerStandIn.Reply uploadPlan(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        if (r.param("relative_id") == null || r.param("relative_id").isEmpty()) return fail(300, "参数错误");
        JsonArray times = JsonParser.parseString(r.param("scheme_list") == null ? "[]" : r.param("scheme_list")).getAsJsonArray();
        long now = System.currentTimeMillis();
        synchronized (GlucoseDataRoutes.class) {
            List<JsonObject> list = plans.computeIfAbsent(r.param("relative_id"), k -> new ArrayList<>());
            for (JsonObject p : list) {
                if (p.get("end").getAsLong() == 0) p.addProperty("end", now);
            }
            JsonObject p = new JsonObject();
            p.addProperty("scheme_id", ++planCounter);
            p.addProperty("scheme_name", r.param("scheme_name") == null ? "" : r.param("scheme_name"));
            p.addProperty("start", now);
            p.addProperty("end", 0);
            p.add("time_list", times);
            list.add(p);
        }
        return ok(null);
    }

    /** The patient's plans, newest first. */
    private static ServerStandIn.Reply planList(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        JsonArray list = new JsonArray();
        List<JsonObject> all = plans(r.param("relative_id"));
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject p = all.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("scheme_id", p.get("scheme_id").getAsString());
            o.addProperty("scheme_name", p.get("scheme_name").getAsString());
            o.addProperty("status", 1);
            o.addProperty("scheme_start_time", time(p.get("start").getAsLong()));
            o.addProperty("scheme_end_time", p.get("end").getAsLong() == 0 ? "" : time(p.get("end").getAsLong()));
            o.addProperty("count_days", countDays(p));
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("list", list);
        return ok(d);
    }

    /** One plan: since when and for how many days it ran, and its weekly tests. */
    private static ServerStandIn.Reply planInfo(ServerStandIn.Request r) {
        if (server.user(r) == null) return fail(400, "登录已失效，请重新登录");
        synchronized (GlucoseDataRoutes.class) {
            for (List<JsonObject> list : plans.values()) {
                for (JsonObject p : list) {
                    if (!p.get("scheme_id").getAsString().equals(r.param("scheme_id"))) continue;
                    JsonObject info = new JsonObject();
                    info.addProperty("status", 1);
                    info.addProperty("count_days", countDays(p));
                    info.addProperty("scheme_start_time", time(p.get("start").getAsLong()));
                    JsonObject d = new JsonObject();
                    d.add("info", info);
                    d.add("time_list", p.getAsJsonArray("time_list").deepCopy());
                    return ok(d);
                }
            }
        }
        return fail(300, "方案不存在");
    }

    // ---- helpers

    /** The patient's readings that count, oldest first. */
    private static List<JsonObject> readings(String relativeId) {
        return GlucoseRoutes.logs(relativeId).stream()
                .filter(o -> o.get("flag").getAsInt() != 0 && (o.get("select_status").getAsInt() == 1 || o.get("from_type").getAsInt() == 2))
                .sorted(Comparator.comparingLong(o -> o.get("device_time").getAsLong()))
                .collect(Collectors.toList());
    }

    private static String day(JsonObject reading) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(reading.get("device_time").getAsLong() * 1000));
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    /** Days from the plan's start to its end (or today), both counted. */
    private static long countDays(JsonObject plan) {
        long end = plan.get("end").getAsLong() == 0 ? System.currentTimeMillis() : plan.get("end").getAsLong();
        return Math.round((midnight(end) - midnight(plan.get("start").getAsLong())) / 86400000.0) + 1;
    }

    private static long midnight(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
