// Stands in for the Play Billing library's log event message (kind, action, result, detail).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingEvent extends MessageBuilder.Message {
    public int kind;
    public BillingAction action = BillingAction.UNKNOWN_ACTION;
    public BillingResultInfo result;
    public BillingEventDetail detail;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new BillingEvent());
    }

    public static void setKind(BillingEvent event, int kind) {
        event.kind = kind;
    }

    public static void setAction(BillingEvent event, BillingAction action) {
        event.action = action;
    }

    /**
     * A null result is kept, here and in setDetail, and toJson then leaves it out, where
     * protobuf-lite setters throw NullPointerException on null.
     */
    public static void setResult(BillingEvent event, BillingResultInfo result) {
        event.result = result;
    }

    public static void setDetail(BillingEvent event, BillingEventDetail detail) {
        event.detail = detail;
    }

    /** Resets every field to its default. */
    public static void setDefaults(BillingEvent event) {
        event.kind = 0;
        event.action = BillingAction.UNKNOWN_ACTION;
        event.result = null;
        event.detail = null;
    }

    @Override
    public MessageBuilder.Message copy() {
        BillingEvent copy = new BillingEvent();
        copy.kind = kind;
        copy.action = action;
        copy.result = result;
        copy.detail = detail;
        return copy;
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject().put("kind", kind).put("action", action.name());
            if (result != null) {
                json.put("result", result.toJson());
            }
            if (detail != null) {
                json.put("detail", detail.toJson());
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
