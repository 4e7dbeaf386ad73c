// Stands in for the detail message of a Play Billing log event (a named detail with a text value).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingEventDetail extends MessageBuilder.Message {
    public String name = "";
    public String value = "";

    @Override
    public MessageBuilder.Message copy() {
        BillingEventDetail copy = new BillingEventDetail();
        copy.name = name;
        copy.value = value;
        return copy;
    }

    @Override
    public JSONObject toJson() {
        try {
            return new JSONObject().put("name", name).put("value", value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
