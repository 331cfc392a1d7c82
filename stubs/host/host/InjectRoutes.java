// Host side: the server stand-in's endpoints for the pen's injection records (com.sytalin.qselink):
// change one uploaded record (device/update_inject_log) or delete it (device/delete_inject_log), by
// its log_id. The records are the ones device/uploads_inject_log keeps per patient in ServerStandIn.
package host;

import static host.ServerStandIn.fail;
import static host.ServerStandIn.ok;

public final class InjectRoutes {
    private static final String[] CHANGED = {"injection_time", "injection_dose", "injection_flage", "injection_from",
            "injection_unit", "update_time"};

    private InjectRoutes() {
    }

    static void register(ServerStandIn s) {
        s.route("device/update_inject_log", r -> {
            if (s.user(r) == null) return fail(400, "登录已失效，请重新登录");
            boolean found = s.changeInjectLog(String.valueOf(r.param("log_id")), (logs, log) -> {
                for (String key : CHANGED) {
                    if (r.param(key) != null) log.addProperty(key, r.param(key));
                }
                // stored as a date-time: "yyyy-MM-dd HH:mm" comes back with its seconds
                String time = log.get("injection_time").getAsString();
                if (time.length() == 16) log.addProperty("injection_time", time + ":00");
            });
            return found ? ok(null) : fail(300, "注射记录不存在");
        });
        s.route("device/delete_inject_log", r -> {
            if (s.user(r) == null) return fail(400, "登录已失效，请重新登录");
            boolean[] deleted = {false};
            s.changeInjectLog(String.valueOf(r.param("log_id")), (logs, log) -> {
                if (log.get("relative_id").getAsString().equals(r.param("relative_id"))) deleted[0] = logs.remove(log);
            });
            return deleted[0] ? ok(null) : fail(300, "注射记录不存在");
        });
    }
}
