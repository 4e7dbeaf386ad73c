// Server stand-in: membership orders for the Alipay flow and the membership state. An order is created
// per idempotency key and stays unpaid: the payment stand-in never pays, so nothing here activates it.
package stubserver;

import java.io.IOException;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

final class MembershipRoutes implements StubRoutes {
    private static final String ORDERS = "/android/membership/alipay/orders";

    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (!ex.path.startsWith(ORDERS) && !ex.path.equals("/membership")) {
            return false;
        }
        Map<String, Object> user = ex.requireUser();
        if (user == null) {
            return true;
        }
        StubStore store = ex.store;
        synchronized (store) {
            if (ex.is("POST", ORDERS)) {
                String plan = ex.field("plan_id", "planId");
                String key = ex.field("idempotency_key", "idempotencyKey");
                if (plan == null || key == null) {
                    ex.fail(400, "缺少套餐或幂等键");
                    return true;
                }
                for (Map<String, Object> order : store.orders.values()) {
                    if (key.equals(order.get("idempotency_key")) && user.get("id").equals(order.get("owner"))) {
                        ex.ok(view(order));
                        return true;
                    }
                }
                Map<String, Object> order = new LinkedHashMap<>();
                String number = "PL" + store.nextId();
                order.put("orderNo", number);
                order.put("owner", user.get("id"));
                order.put("planId", plan);
                order.put("idempotency_key", key);
                order.put("status", "pending");
                order.put("orderString", "app_id=stub&biz_content=" + number + "&method=alipay.trade.app.pay");
                order.put("createdAt", Instant.now().toString());
                store.orders.put(number, order);
                ex.ok(view(order));
            } else if (ex.method.equals("GET") && ex.path.startsWith(ORDERS + "/")) {
                Map<String, Object> order = store.orders.get(ex.path.substring(ORDERS.length() + 1));
                if (order == null || !user.get("id").equals(order.get("owner"))) {
                    ex.fail(404, "订单不存在");
                } else {
                    ex.ok(view(order));
                }
            } else if (ex.is("POST", "/membership")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> membership = (Map<String, Object>) user.get("membership");
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("is_active", Boolean.TRUE.equals(membership.get("isActive")));
                data.put("product_id", membership.get("productId"));
                data.put("expires_at", membership.get("expiresAt"));
                ex.ok(data);
            } else {
                ex.notFound();
            }
        }
        return true;
    }

    private static Map<String, Object> view(Map<String, Object> order) {
        Map<String, Object> out = new LinkedHashMap<>(order);
        out.remove("owner");
        out.remove("idempotency_key");
        out.put("order_no", order.get("orderNo"));
        return out;
    }
}
