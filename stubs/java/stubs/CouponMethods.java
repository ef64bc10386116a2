// Part of the web-service stand-in (WebServiceStub): the coupon list's methods, answered from the
// members' "coupons" and "takeawayCoupons" lists.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

class CouponMethods {
    static void register(Map<String, WebServiceStub.Method> methods) {
        // a page of the member's shop coupons under couponItem, their number under couponsCoun
        methods.put("couponList", (stub, params) -> {
            JsonArray all = stub.list(params.get("memberId").getAsString(), "coupons");
            JsonObject answer = new JsonObject();
            answer.addProperty("couponsCoun", all.size());
            answer.add("couponItem", WebServiceStub.page(all, params));
            return answer.toString();
        });
        // a page of the member's takeaway coupons under couponList
        methods.put("getTakeawayReceiveCouponList", (stub, params) -> {
            JsonObject answer = new JsonObject();
            answer.add("couponList", WebServiceStub.page(stub.list(params.get("memberId").getAsString(), "takeawayCoupons"), params));
            return answer.toString();
        });
    }
}
