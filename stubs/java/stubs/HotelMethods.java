// Part of the web-service stand-in (WebServiceStub): the hotel order methods, answered from each
// member's "hotelOrders" list.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class HotelMethods {
    static void register(Map<String, WebServiceStub.Method> methods) {
        // the order itself, or a refusal when the member has no such order
        methods.put("getHotelOrderDetail", (stub, params) -> {
            JsonElement order = find(stub, params);
            return order != null ? order.toString() : "{\"retFlag\":\"0\",\"retMsg\":\"订单不存在\"}";
        });
        methods.put("deleteHotelOrder", (stub, params) -> {
            JsonElement order = find(stub, params);
            return order != null && orders(stub, params).remove(order) ? "{\"retFlag\":\"1\"}" : "{\"retFlag\":\"0\"}";
        });
    }

    private static JsonArray orders(WebServiceStub stub, JsonObject params) {
        return stub.list(params.get("memberId").getAsString(), "hotelOrders");
    }

    /** The member's order with params' orderId, or null. */
    private static JsonElement find(WebServiceStub stub, JsonObject params) {
        for (JsonElement order : orders(stub, params)) {
            if (order.getAsJsonObject().get("orderId").getAsString().equals(params.get("orderId").getAsString())) {
                return order;
            }
        }
        return null;
    }
}
