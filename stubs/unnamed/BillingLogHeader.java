// Stands in for the Play Billing library's log header message (version, package, timestamp).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingLogHeader extends MessageBuilder.Message {
    public String libraryVersion = "";
    public String packageName = "";
    public long timestamp;

    public static HeaderBuilder newBuilder() {
        return new HeaderBuilder(new BillingLogHeader());
    }

    public Object toBuilder() {
        return new HeaderBuilder((BillingLogHeader) copy());
    }

    public static void setTimestamp(BillingLogHeader header, long timestamp) {
        header.timestamp = timestamp;
    }

    /**
     * Null is stored here and in setPackageName, unlike protobuf-lite setters, which throw
     * NullPointerException; toJson then drops that key.
     */
    public static void setLibraryVersion(BillingLogHeader header, String version) {
        header.libraryVersion = version;
    }

    public static void setPackageName(BillingLogHeader header, String packageName) {
        header.packageName = packageName;
    }

    @Override
    public MessageBuilder.Message copy() {
        BillingLogHeader copy = new BillingLogHeader();
        copy.libraryVersion = libraryVersion;
        copy.packageName = packageName;
        copy.timestamp = timestamp;
        return copy;
    }

    @Override
    public JSONObject toJson() {
        try {
            return new JSONObject().put("libraryVersion", libraryVersion).put("packageName", packageName).put("timestamp", timestamp);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
