// Stands in for the Play Billing library's response-code enum (as text in BillingResult.toString) and its code map (c).
package unnamed;

public enum e44 {
    RESPONSE_CODE_UNSPECIFIED(-999),
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public static final w44 c = new w44();

    public final int code;

    e44(int code) {
        this.code = code;
    }

    static {
        for (e44 value : values()) {
            c.put(value.code, value);
        }
    }
}
