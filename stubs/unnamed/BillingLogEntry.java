// Stands in for the Play Billing library's log entry message (header and event).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingLogEntry extends MessageBuilder.Message {
    public BillingLogHeader header;
    public BillingEvent event;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new BillingLogEntry());
    }

    /**
     * A null header or event, here or in setEvent, is kept and toJson leaves it out, whereas
     * protobuf-lite setters throw NullPointerException.
     */
    public static void setHeader(BillingLogEntry entry, BillingLogHeader header) {
        entry.header = header;
    }

    public static void setEvent(BillingLogEntry entry, BillingEvent event) {
        entry.event = event;
    }

    @Override
    public MessageBuilder.Message copy() {
        BillingLogEntry copy = new BillingLogEntry();
        copy.header = header;
        copy.event = event;
        return copy;
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            if (header != null) {
                json.put("header", header.toJson());
            }
            if (event != null) {
                json.put("event", event.toJson());
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
