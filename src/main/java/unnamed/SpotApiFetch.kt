/*
 * Fetches four spot-service endpoints through the shared HTTP client and turns each payload's data
 * object, extracted by SpotJson.parseData, into app models. The methods are independent and keep
 * no state. Fields are looked up under both camelCase and snake_case names. Missing optional text
 * usually becomes an empty string. Only the values treated as required end the call with error(),
 * which throws IllegalStateException. A boolean or integer that decides a required outcome must be
 * a JSON literal, so a quoted "true" or "5" is rejected.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads the spot service's availability, contributions, membership and points payloads.
 * A response that lacks a required field fails with an [IllegalStateException].
 */
internal class SpotApiFetch(private val client: ApiClientHolder) {

    suspend fun fetchAvailability(): Boolean {
        val raw = client.httpClient.getText("/spot/public/availability")
        val data = SpotJson.parseData(raw)
        // Only an unquoted JSON boolean counts. runCatching absorbs the exception jsonPrimitive
        // throws for an object or array, takeUnless rejects a string such as "true", and null or a
        // number leaves booleanOrNull null.
        val enabled = data["enabled"]?.let { value ->
            runCatching { value.jsonPrimitive }.getOrNull()
                ?.takeUnless { it.isString }
                ?.booleanOrNull
        }
        // A missing or invalid switch fails the call instead of defaulting to false, so a
        // malformed response is not read as a disabled feature.
        if (enabled == null) {
            error("公开钓点可用性响应缺少有效开关")
        }
        return enabled
    }

    suspend fun fetchContributions(): List<ContributionHistoryRecord> {
        val raw = client.httpClient.getText("/spot/contributions")
        val data = SpotJson.parseData(raw)
        // A missing list yields an empty result. Apart from the id, text fields fall back to empty
        // strings, horizontal accuracy falls back to 0.0 and the spot id stays nullable.
        return data.arrayField("list").orEmpty().map { item ->
            val record = item.asObject()
            // One entry without a usable id aborts the whole fetch, not just that record.
            val id = record.intField("id") ?: error("贡献记录缺少编号")
            ContributionHistoryRecord(
                id = id,
                clientSubmissionId = record.stringField("clientSubmissionId", "client_submission_id").orEmpty(),
                spotName = record.stringField("spotName", "spot_name").orEmpty(),
                city = record.stringField("city").orEmpty(),
                district = record.stringField("district").orEmpty(),
                horizontalAccuracy = record.doubleField("horizontalAccuracy", "horizontal_accuracy")?.toDouble() ?: 0.0,
                capturedAt = record.stringField("capturedAt", "captured_at").orEmpty(),
                fishName = record.stringField("fishName", "fish_name").orEmpty(),
                fishingDate = record.stringField("fishingDate", "fishing_date").orEmpty(),
                startTime = record.stringField("startTime", "start_time").orEmpty(),
                endTime = record.stringField("endTime", "end_time").orEmpty(),
                weatherHours = record.arrayField("weatherHours", "weather_hours").orEmpty().map { weatherItem ->
                    val weatherHour = weatherItem.asObject()
                    // Only the hour's time defaults to empty. Weather text, wind direction and
                    // every numeric reading stay null when absent.
                    FishingWeatherHour(
                        weatherHour.stringField("time").orEmpty(),
                        weatherHour.stringField("weatherText", "weather_text"),
                        weatherHour.doubleField("temperature"),
                        weatherHour.doubleField("pressure"),
                        weatherHour.stringField("windDirection", "wind_direction"),
                        weatherHour.doubleField("windLevel", "wind_level"),
                        weatherHour.doubleField("cloud"),
                        weatherHour.doubleField("precipitation"),
                        weatherHour.doubleField("humidity"),
                    )
                },
                status = SpotJson.statusField(record, "status").orEmpty(),
                spotId = record.intField("spotId", "spot_id"),
                reviewReason = record.stringField("reviewReason", "review_reason").orEmpty(),
                reviewResult = SpotJson.statusField(record, "reviewResult", "review_result"),
                withdrawalStatus = SpotJson.statusField(record, "withdrawalStatus", "withdrawal_status"),
                withdrawStatus = SpotJson.statusField(record, "withdrawStatus", "withdraw_status"),
                withdrawalResult = SpotJson.statusField(record, "withdrawalResult", "withdrawal_result"),
                withdrawResult = SpotJson.statusField(record, "withdrawResult", "withdraw_result"),
            )
        }
    }

    suspend fun fetchMembership(): FishingMembership {
        val raw = client.httpClient.getText("/spot/membership")
        val data = SpotJson.parseData(raw)
        // Same parsing rule as the availability switch: only an unquoted JSON boolean is accepted.
        val isActive = data["isActive"]?.let { value ->
            runCatching { value.jsonPrimitive }.getOrNull()
                ?.takeUnless { it.isString }
                ?.booleanOrNull
        }
        if (isActive == null) {
            error("公开钓点会员响应缺少有效状态")
        }
        // The app account token stays nullable, while product id and expiry fall back to empty
        // strings.
        return FishingMembership(
            data.stringField("appAccountToken", "app_account_token"),
            data.stringField("productId", "product_id").orEmpty(),
            data.stringField("expiresAt", "expires_at").orEmpty(),
            isActive,
        )
    }

    suspend fun fetchPoints(): FishingPointsSummary {
        val raw = client.httpClient.getText("/spot/points")
        val data = SpotJson.parseData(raw)
        // The rules object may be absent, in which case each rule read below relies on its
        // fallback value.
        val rules = data.objectField("rules")
        // Holds the approved new-spot reward, 200 when absent. The same value is passed as
        // approvedNewSpotReward in the rules below.
        val unlockCost = rules.intField("approvedNewSpotReward", "approved_new_spot_reward") ?: 200
        // Without an explicit detail bonus, the default applies only to the default new-spot reward.
        var detailDividend = if (unlockCost == 200) 100 else 0
        val detailKeys = arrayOf("approvedNewSpotDetailBonus", "approved_new_spot_detail_bonus")
        // The loop only tests whether either bonus key is present. Once one is, the value is read
        // through both keys and must yield an integer, or the fetch fails. Example:
        // {"approvedNewSpotReward":300} gives 300 with bonus 0, empty rules give 200 and 100, and
        // {"approved_new_spot_detail_bonus":50} gives 200 and 50.
        for (key in detailKeys) {
            if (rules?.containsKey(key) != true) continue
            detailDividend = rules.intField(*detailKeys) ?: error("鱼石规则缺少有效的完善资料奖励")
            break
        }
        // The balance must be an unquoted integer. A JSON null passes the cast, but intOrNull
        // returns null, so it still fails below.
        val balance = (data["balance"] as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull
        if (balance == null) {
            error("鱼石响应缺少有效余额")
        }
        // Counts stay nullable. Rule fallbacks are 1000 inviter, 0 invitee, 200 evidence, 50
        // public review and 200 minimum shared unlock cost, the last also read from the unlockCost
        // keys. mapIntro is all-or-nothing: a missing or quoted field, or a negative start reward,
        // makes the whole status null rather than failing the fetch.
        return FishingPointsSummary(
            balance,
            data.intField("unlockedSpotCount", "unlocked_spot_count"),
            data.intField("publishedSpotCount", "published_spot_count"),
            ArrayList(data.arrayField("entries").orEmpty().map { item ->
                val entry = item.asObject()
                // Id and amount are required for each entry, so a single incomplete entry fails
                // the entire points summary.
                FishingPointEntry(
                    entry.intField("id") ?: error("鱼石明细缺少编号"),
                    entry.intField("amount") ?: error("鱼石明细缺少数量"),
                    entry.stringField("kind").orEmpty(),
                    entry.stringField("referenceType", "reference_type").orEmpty(),
                    entry.stringField("referenceId", "reference_id").orEmpty(),
                    entry.stringField("createdAt", "created_at").orEmpty(),
                )
            }),
            FishingPointRules(
                inviterReward = rules.intField("inviterReward", "inviter_reward") ?: 1000,
                inviteeReward = rules.intField("inviteeReward", "invitee_reward") ?: 0,
                approvedNewSpotReward = unlockCost,
                approvedEvidenceReward = rules.intField("approvedEvidenceReward", "approved_evidence_reward") ?: 200,
                publicReviewReward = rules.intField("publicReviewReward", "public_review_reward") ?: 50,
                minimumSharedUnlockCost = rules.intField(
                    "minimumSharedUnlockCost",
                    "minimum_shared_unlock_cost",
                    "unlockCost",
                    "unlock_cost",
                ) ?: 200,
                approvedNewSpotDetailBonus = detailDividend,
            ),
            (data["mapIntro"] as? JsonObject)?.let { intro ->
                MapIntroductionStatus(
                    (intro["accountStartRewardAmount"] as? JsonPrimitive)
                        ?.takeUnless { it.isString }
                        ?.intOrNull
                        ?.takeIf { it >= 0 }
                        ?: return@let null,
                    (intro["hasRecordedMapVisit"] as? JsonPrimitive)
                        ?.takeUnless { it.isString }
                        ?.booleanOrNull
                        ?: return@let null,
                    (intro["hasSpentFishstones"] as? JsonPrimitive)
                        ?.takeUnless { it.isString }
                        ?.booleanOrNull
                        ?: return@let null,
                )
            },
        )
    }
}
