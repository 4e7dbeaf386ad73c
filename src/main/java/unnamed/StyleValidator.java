package unnamed;

import java.util.Set;

public abstract class StyleValidator {
    public static final Set KNOWN_STYLES;

    static {
        KNOWN_STYLES = ArrayUtils.setOf(new String[]{"system_default", "night", "solid"});
    }

    /**
     * Returns the trimmed value when accepted, or null when rejected. Behaviour depends on
     * EventType ordinals, so reordering that enum changes it.
     */
    public static String sanitize(EventType type, String value) {
        type.getClass();
        value.getClass();
        String value2 = StringUtil.trim(value).toString();
        switch (type.ordinal()) {
            case 1: return !ObjectsUtil.equal(value2, "true") ? null : value2;
            case 3:
                if (ObjectsUtil.equal(value2, "3")) {
                    return value2;
                }
                return null;
            case 4:
                Integer intOrNull = NumberParser.parseOrNull(value2);
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    // The range [1, 2) accepts only 1.
                    if (!(1 <= intValue && intValue < 2)) intOrNull = null;
                    if (intOrNull != null) {
                        return String.valueOf(intOrNull.intValue());
                    }
                }
                return null;
            case 5:
                if (KNOWN_STYLES.contains(value2)) {
                    return value2;
                }
                return null;
            case 6:
            case 28:
                // accepted only when it parses as a JSON object
                Object isObject;
                try {
                    isObject = JsonParser2.parser.parse(value2) instanceof na1;
                } catch (Throwable e) {
                    isObject = new sv2(e);
                }
                if ((Boolean) (isObject instanceof sv2 ? Boolean.FALSE : isObject)) {
                    return value2;
                }
                return null;
            // Other types return the original value, untrimmed.
            default: return value;
        }
    }

    /**
     * A local-store value checked by its key (SuspendAction case 11): the privacy consent keeps only "3", the
     * JSON-valued keys (read revisions, read receipts, the deletion marker and its diagnostic) only a JSON
     * object; the trimmed value is returned when accepted, null when rejected. Other keys keep the value.
     */
    public static String sanitize(LocationKey key, String value) {
        key.getClass();
        value.getClass();
        String trimmed = StringUtil.trim(value).toString();
        switch (key) {
            case DevicePrivacyConsent:
                return ObjectsUtil.equal(trimmed, "3") ? trimmed : null;
            case AnnouncementReadRevisions:
            case PublicFishingContributionReadReceipts:
            case AccountDeletionOperation:
            case AccountDeletionOperationDiagnostic:
                try {
                    return JsonParser2.parser.parse(trimmed) instanceof na1 ? trimmed : null;
                } catch (Throwable e) {
                    return null;
                }
            default:
                return value;
        }
    }
}
