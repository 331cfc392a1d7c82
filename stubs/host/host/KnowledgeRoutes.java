// Host side: the server stand-in's endpoints for the knowledge tab (com.ai.knowledge): the banners of
// an advertising space, from the "advertising" part of stubs/host/server-data.json.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class KnowledgeRoutes {
    private KnowledgeRoutes() {
    }

    static void register(ServerStandIn s) {
        // index/get_advertising_list?space_code=...: {list: [{ad_image, ad_link}]}; an unknown space has none
        s.route("index/get_advertising_list", r -> {
            JsonElement space = s.data("advertising").getAsJsonObject().get(String.valueOf(r.param("space_code")));
            JsonObject d = new JsonObject();
            d.add("list", space == null ? new JsonArray() : space);
            return ServerStandIn.ok(d);
        });
    }
}
