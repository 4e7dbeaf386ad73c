// Stands in for the Play Billing library's logged BillingResult message (response code and debug message).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingResultInfo extends MessageBuilder.Message {
    public int code;
    public String message = "";

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new BillingResultInfo());
    }

    public static void setCode(BillingResultInfo info, int code) {
        info.code = code;
    }

    public static void setMessage(BillingResultInfo info, String message) {
        // Null is stored as empty here, unlike protobuf-lite setters, which throw
        // NullPointerException.
        info.message = message == null ? "" : message;
    }

    @Override
    public MessageBuilder.Message copy() {
        BillingResultInfo copy = new BillingResultInfo();
        copy.code = code;
        copy.message = message;
        return copy;
    }

    @Override
    public JSONObject toJson() {
        try {
            return new JSONObject().put("code", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
