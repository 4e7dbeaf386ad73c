/*
 * Persists data in one private SharedPreferences file chosen by mode: mode 1 opens the
 * pending-membership file, and any other mode opens the local-blocks file. savePending writes
 * pending membership orders as small JSON objects, readPending reads them back and removePending
 * deletes them. All three use a key that hashToken derives from the purchase token, so each must
 * get the same token. getStringSet reads string sets from the same file. Writes go through commit,
 * so each success is known immediately and failures are logged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.Set;

public final class PublicFishingLocalBlockStore {
    public final SharedPreferences preferences;

    public PublicFishingLocalBlockStore(Context context, int mode) {
        switch (mode) {
            case 1:
                preferences = context.getApplicationContext()
                        .getSharedPreferences("alipay_membership_pending", Context.MODE_PRIVATE);
                return;
            default:
                preferences = context.getApplicationContext()
                        .getSharedPreferences("public_fishing_local_blocks_v1", Context.MODE_PRIVATE);
                return;
        }
    }

    /** Returns the lowercase hex SHA-256 of the purchase token, used as the preference key. */
    public static String hashToken(String token) {
        try {
            // A blank token is never hashed; it goes to Requirements.fail, and the method returns
            // null after that call.
            if (!StringChecks.isBlank(token)) {
                if (!StringChecks.isBlank(token)) {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    // The key depends on the AppCharsets.DEFAULT encoding, so changing that
                    // charset changes every key and existing entries are no longer found.
                    byte[] hash = digest.digest(token.getBytes(AppCharsets.DEFAULT));
                    StringBuilder builder = new StringBuilder();
                    for (byte b : hash) {
                        // Each byte becomes exactly two hex digits, including negative bytes (e.g.
                        // -1 gives ff), so the key is always 64 characters long.
                        builder.append(String.format("%02x", b));
                    }
                    return builder.toString();
                }
                Requirements.fail("purchase token must not be blank");
                return null;
            }
            Requirements.fail("Failed requirement.");
            return null;
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    public void removePending(String token) {
        String key = hashToken(token);
        SharedPreferences preferences = this.preferences;
        // The old value is read before the removal so it can be written back if the commit fails;
        // an error is logged after that restore.
        String previous = preferences.getString(key, null);
        if (preferences.edit().remove(key).commit()) {
            return;
        }
        // Restore the previous entry when the removal could not be persisted.
        preferences.edit().putString(key, previous).commit();
        Logger2.error("\u8ba2\u5355\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u4fdd\u5b58\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0");
    }

    public PendingMembershipOrder readPending(String token) {
        String key = hashToken(token);
        // With no stored entry, the method returns null without logging.
        String stored = preferences.getString(key, null);
        if (stored == null) {
            return null;
        }
        // A parse failure, no matching plan, more than one matching plan or a blank idempotency
        // key all land in the catch, which logs an error and returns null.
        try {
            JsonObjectNode json = JsonNodes.asObject(JsonFormat.DEFAULT.parseToElement(stored));
            EntryIterator iterator = new EntryIterator(MembershipPlan.ENTRIES);
            boolean found = false;
            Object match = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // Exactly one plan in MembershipPlan.ENTRIES must carry the stored plan_id; the
                // stored id is read again for every candidate.
                if (((MembershipPlan) candidate).id.equals(
                        JsonNodes.asPrimitive((JsonNode) MapLookups.getValue("plan_id", json)).content())) {
                    if (found) {
                        throw new IllegalArgumentException("Collection contains more than one matching element.");
                    }
                    found = true;
                    match = candidate;
                }
            }
            if (!found) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            MembershipPlan plan = (MembershipPlan) match;
            String idempotencyKey = JsonNodes.asPrimitive((JsonNode) MapLookups.getValue("idempotency_key", json)).content();
            if (StringChecks.isBlank(idempotencyKey)) {
                throw new IllegalStateException("Check failed.");
            }
            JsonNode orderNode = (JsonNode) json.get("order_no");
            JsonPrimitiveNode primitive;
            String orderNo;
            // An absent order_no and a JSON null both give a null order number, which matches
            // savePending leaving the field out when there is none.
            if (orderNode != null && !((primitive = JsonNodes.asPrimitive(orderNode)) instanceof JsonNullNode)) {
                orderNo = primitive.content();
            } else {
                orderNo = null;
            }
            return new PendingMembershipOrder(plan, idempotencyKey, orderNo);
        } catch (Exception e) {
            Logger2.error("\u5f85\u786e\u8ba4\u8ba2\u5355\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u6838\u5b9e\u540e\u518d\u8d2d\u4e70");
            return null;
        }
    }

    public Set getStringSet(String key) {
        SharedPreferences preferences = this.preferences;
        EmptyStringSet empty = EmptyStringSet.INSTANCE;
        // A missing key returns the EmptyStringSet default, which also passes through
        // CollectionHelpers.toSet. empty itself is returned directly only when the lookup or the
        // conversion gives null.
        Set<String> stored = preferences.getStringSet(key, empty);
        Set copy;
        if (stored != null) {
            copy = CollectionHelpers.toSet((Iterable) stored);
        } else {
            copy = null;
        }
        if (copy == null) {
            return empty;
        }
        return copy;
    }

    public void savePending(PendingMembershipOrder order, String token) {
        // LinkedHashMap keeps insertion order, so the JSON lists plan_id, then idempotency_key,
        // then order_no when present.
        LinkedHashMap map = new LinkedHashMap();
        InlineHelpers.putJsonString(order.plan.id, map, "plan_id");
        InlineHelpers.putJsonString(order.idempotencyKey, map, "idempotency_key");
        String orderNo = order.orderNo;
        if (orderNo != null) {
            InlineHelpers.putJsonString(orderNo, map, "order_no");
        }
        String value = new JsonObjectNode(map).toString();
        // Stored under the same hashed key that readPending and removePending compute; a failed
        // commit is only logged, and nothing is restored.
        if (this.preferences.edit().putString(hashToken(token), value).commit()) {
            return;
        }
        Logger2.error("\u6682\u65f6\u65e0\u6cd5\u4fdd\u5b58\u8ba2\u5355\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
