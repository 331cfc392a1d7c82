// Host side: the server's one store of device bindings and its device endpoints for the device tab
// and the product catalogue: device/get_user_devices answers from the devices bound to each patient,
// device/get_product_list from the data file (stubs/host/server-data.json, "products"). The bind,
// unbind, rename and beep-time endpoints (PenRoutes, GlucoseRoutes) change the same bindings.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeviceRoutes {
    private static ServerStandIn server;
    /**
     * MAC → the bound device, in binding order: its product's fields from the data file, user_id,
     * relative_id, mac_code, device_nickname, notice_time, create_time. Changed while holding the map.
     */
    static final Map<String, JsonObject> devices = new LinkedHashMap<>();

    private DeviceRoutes() {
    }

    static void register(ServerStandIn s) {
        server = s;
        s.route("device/get_user_devices", DeviceRoutes::userDevices);
        s.route("device/get_product_list", DeviceRoutes::productList);
        s.onReset(() -> {
            synchronized (devices) {
                devices.clear();
            }
        });
    }

    /**
     * Binds the device with this MAC to a patient of the account (as the bind endpoints do): the
     * product is the data file's one with this product code; a MAC bound elsewhere moves here; an
     * empty nickname is the product's name. Returns a copy of the stored record.
     */
    public static JsonObject bind(String userId, String relativeId, String mac, String productCode, String nickname) {
        JsonObject device = null;
        for (JsonElement p : server.data("products").getAsJsonArray()) {
            if (productCode.equals(p.getAsJsonObject().get("product_code").getAsString())) device = p.getAsJsonObject();
        }
        if (device == null) throw new IllegalArgumentException("no product with product_code " + productCode);
        device.addProperty("user_id", userId);
        device.addProperty("relative_id", relativeId);
        device.addProperty("mac_code", mac);
        device.addProperty("device_nickname", nickname == null || nickname.isEmpty() ? device.get("product_name").getAsString() : nickname);
        device.addProperty("notice_time", 3);
        device.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        synchronized (devices) {
            devices.remove(mac);
            devices.put(mac, device);
        }
        return device.deepCopy();
    }

    /** Copies of the devices bound to a patient, in binding order (as device/get_user_devices lists them). */
    public static List<JsonObject> devices(String relativeId) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (devices) {
            for (JsonObject d : devices.values()) {
                if (d.get("relative_id").getAsString().equals(relativeId)) out.add(d.deepCopy());
            }
        }
        return out;
    }

    /** A copy of the device bound with this MAC, or null. */
    public static JsonObject device(String mac) {
        synchronized (devices) {
            JsonObject d = devices.get(mac);
            return d == null ? null : d.deepCopy();
        }
    }

    private static ServerStandIn.Reply userDevices(ServerStandIn.Request r) {
        if (server.user(r) == null) return ServerStandIn.fail(400, "登录已失效，请重新登录");
        JsonArray list = new JsonArray();
        for (JsonObject d : devices(r.param("relative_id"))) list.add(d);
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
