/*
 * Turns a membership order response into an AlipayOrder: parseJsonObject gives the envelope's data
 * object, and toAlipayOrder reads its fields under either camelCase or snake_case names.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Reads membership orders (POST/GET /android/membership/alipay/orders...). */
object OrderParsing {
    /** The data object of an order envelope (code 0 required when present). */
    @JvmStatic
    fun parseJsonObject(body: String): JsonObject =
        ResponseParser.parse(body) as? JsonObject ?: error("订单响应无效")

    @JvmStatic
    fun toAlipayOrder(data: JsonObject): AlipayOrder {
        // Gives the content of the first key holding a non-null primitive; for text("orderNo",
        // "order_no") on {"order_no":"A1"} that is A1, while nested objects and JSON null are
        // skipped.
        fun text(vararg keys: String): String? =
            keys.firstNotNullOfOrNull { (data[it] as? JsonPrimitive)?.takeUnless { p -> p is kotlinx.serialization.json.JsonNull }?.content }
        // A missing or blank order number throws; status falls back to empty text, and the other
        // fields stay null.
        val orderNo = text("orderNo", "order_no")?.takeIf { it.isNotBlank() } ?: error("订单号缺失")
        return AlipayOrder(
            orderNo,
            text("status").orEmpty(),
            text("planId", "plan_id"),
            text("orderString", "order_string"),
        )
    }
}
