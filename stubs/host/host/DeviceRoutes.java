// Host side: the server's device endpoints for the device tab and the product catalogue:
// device/get_user_devices answers from the devices bound to each patient (kept here, in memory),
// device/get_product_list from the data file (stubs/host/server-data.json, "products").
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeviceRoutes {
    private static ServerStandIn server;
    /** relative_id → the devices bound to that patient, in binding order. */
    private static final Map<String, List<JsonObject>> bound = new LinkedHashMap<>();

    private DeviceRoutes() {
    }

    static void register(ServerStandIn s) {
        server = s;
        s.route("device/get_user_devices", DeviceRoutes::userDevices);
        s.route("device/get_product_list", DeviceRoutes::productList);
        s.onReset(() -> {
            synchronized (bound) {
                bound.clear();
            }
        });
    }

    /**
     * Binds the device with this MAC to a patient of the account (as the bind endpoints do): the
     * product is the data file's one with this bluetooth key; a MAC bound elsewhere moves here.
     * Returns a copy of the stored record.
     */
    public static JsonObject bind(String userId, String relativeId, String mac, String bluetoothKey) {
        JsonObject device = null;
        for (JsonElement p : server.data("products").getAsJsonArray()) {
            if (bluetoothKey.equals(p.getAsJsonObject().get("bluetooth_key").getAsString())) device = p.getAsJsonObject();
        }
        if (device == null) throw new IllegalArgumentException("no product with bluetooth_key " + bluetoothKey);
        device.addProperty("user_id", userId);
        device.addProperty("relative_id", relativeId);
        device.addProperty("mac_code", mac);
        device.addProperty("device_nickname", device.get("product_name").getAsString());
        synchronized (bound) {
            for (List<JsonObject> list : bound.values()) list.removeIf(d -> mac.equals(d.get("mac_code").getAsString()));
            bound.computeIfAbsent(relativeId, k -> new ArrayList<>()).add(device);
        }
        return device.deepCopy();
    }

    /** Copies of the devices bound to a patient, in binding order (as device/get_user_devices lists them). */
    public static List<JsonObject> devices(String relativeId) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (bound) {
            for (JsonObject d : bound.getOrDefault(relativeId, new ArrayList<>())) out.add(d.deepCopy());
        }
        return out;
    }

    /** A copy of the device bound with this MAC, or null. */
    public static JsonObject device(String mac) {
        synchronized (bound) {
            for (List<JsonObject> list : bound.values()) {
                for (JsonObject d : list) {
                    if (d.get("mac_code").getAsString().equals(mac)) return d.deepCopy();
                }
            }
        }
        return null;
    }

    private static ServerStandIn.Reply userDevices(ServerStandIn.Request r) {
        if (server.user(r) == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
        JsonArray list = new JsonArray();
        synchronized (bound) {
            for (JsonObject d : bound.getOrDefault(r.param("relative_id"), new ArrayList<>())) list.add(d.deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("device_list", list);
        return ServerStandIn.ok(data);
    }

    private static ServerStandIn.Reply productList(ServerStandIn.Request r) {
        if (server.user(r) == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
        JsonObject data = new JsonObject();
        data.add("product_list", server.data("products"));
        return ServerStandIn.ok(data);
    }
}
