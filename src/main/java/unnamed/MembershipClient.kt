/*
 * Answers membership status queries and creates Alipay membership orders through apiClient.
 * execute first checks an order number it is given and stops at PaymentPending while that order is
 * pending; otherwise it reports the fetched membership as MembershipActive or MembershipInactive.
 * createOrder and fetchOrder need a signed-in account, throwing NotSignedInException without one,
 * and parse the JSON reply into an AlipayOrder.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import java.net.URLEncoder
import kotlinx.serialization.json.buildJsonObject

/**
 * The membership calls: the status of an Alipay order (GET /android/membership/alipay/orders/{no}),
 * order creation (POST /android/membership/alipay/orders) and the membership itself
 * (GET /spot/membership, SpotApiFetch.fetchMembership).
 */
class MembershipClient(@JvmField val apiClient: ApiClient) {

    suspend fun execute(request: MembershipStatusRequest): PaymentState {
        val orderNo = request.orderNo
        if (orderNo != null) {
            val order = fetchOrder(orderNo)
            // A pending order ends the query here, and its PaymentPending flag says whether the
            // order came back with an orderString.
            if (order.isPending) return PaymentPending(order.orderNo, order.orderString != null)
        }
        val membership = SpotApiFetch(ApiClientHolder(apiClient)).fetchMembership()
        return if (membership.isActive) MembershipActive(membership.productId, membership.expiresAt) else MembershipInactive.INSTANCE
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
        // URLEncoder turns a space into +, which a path keeps as a literal plus, so it is swapped
        // for %20: "a b" becomes "a%20b".
        val path = "/android/membership/alipay/orders/" + URLEncoder.encode(orderNo, "UTF-8").replace("+", "%20")
        val session = apiClient.session.currentAccount() ?: throw NotSignedInException()
        val order = OrderParsing.toAlipayOrder(OrderParsing.parseJsonObject(apiClient.api.get(path, session).orEmpty()))
        // Rejects a reply that describes a different order from the one requested.
        require(order.orderNo == orderNo)
        return order
    }
}
