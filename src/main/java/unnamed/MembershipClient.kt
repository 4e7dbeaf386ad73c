package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.URLEncoder
import kotlinx.serialization.json.buildJsonObject

/**
 * The membership calls: the status of an Alipay order (GET /android/membership/alipay/orders/{no}),
 * order creation (POST /android/membership/alipay/orders) and the membership itself
 * (GET /spot/membership).
 */
class MembershipClient(@JvmField val apiClient: ApiClient) {

    suspend fun execute(request: MembershipStatusRequest): PaymentState {
        val orderNo = request.orderNo
        if (orderNo != null) {
            val order = fetchOrder(orderNo)
            if (order.isPending) return PaymentPending(order.orderNo, order.orderString != null)
        }
        return fetchMembership()
    }

    /** POST /android/membership/alipay/orders {"plan_id","idempotency_key"} → the new (or same) order. */
    suspend fun createOrder(plan: MembershipPlan, idempotencyKey: String): AlipayOrder {
        val session = apiClient.session.currentAccount() ?: throw NotSignedInException()
        val body = buildJsonObject {
            put("plan_id", JsonPrimitive(plan.id))
            put("idempotency_key", JsonPrimitive(idempotencyKey))
        }.toString()
        val order = OrderParsing.toAlipayOrder(OrderParsing.parseJsonObject(apiClient.api.postJson("/android/membership/alipay/orders", body, session).orEmpty()))
        return order
    }

    suspend fun fetchOrder(orderNo: String): AlipayOrder {
        require(orderNo.isNotBlank())
        val path = "/android/membership/alipay/orders/" + URLEncoder.encode(orderNo, "UTF-8").replace("+", "%20")
        val session = apiClient.session.currentAccount() ?: throw NotSignedInException()
        val order = OrderParsing.toAlipayOrder(OrderParsing.parseJsonObject(apiClient.api.get(path, session).orEmpty()))
        require(order.orderNo == orderNo)
        return order
    }

    /** GET /spot/membership: active (product, expiry) or not. */
    suspend fun fetchMembership(): PaymentState {
        val data = ResponseParser.parse(apiClient.api.getPublic("/spot/membership")) as? JsonObject ?: error("会员状态响应无效")
        val active = (data["isActive"] ?: data["is_active"]) as? JsonPrimitive
        if (active == null || active.isString) error("公开钓点会员响应缺少有效状态")
        if (active.content != "true") return MembershipInactive.INSTANCE
        fun text(vararg keys: String): String? =
            keys.firstNotNullOfOrNull { (data[it] as? JsonPrimitive)?.takeUnless { p -> p is kotlinx.serialization.json.JsonNull }?.content }
        return MembershipActive(text("productId", "product_id"), text("expiresAt", "expires_at"))
    }
}
