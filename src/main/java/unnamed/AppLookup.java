package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The JSON helpers of the contribution-draft store (ContributionDraftStore, JsonReader): strict
 * readers of the stored record (exact key sets, integer numbers, well-formed strings), the
 * encoders of the scope, photo references and upload receipts, and the validity checks of a scope
 * and a draft. A malformed record ends in DraftCorruptException. It also hands the app root and
 * the copy icon on to the UI.
 */
public final class AppLookup {
    /** The deepest nesting JsonReader accepts. */
    private static final int MAX_DEPTH = 16;

    private AppLookup() {
    }

    // ---------------------------------------------------------------------------------------------
    // Failures

    /** The stored record is malformed. */
    public static void invalidMetadata() {
        throw new DraftCorruptException("Invalid contribution draft metadata");
    }

    /** The stored text is not the JSON JsonReader accepts. */
    public static void throwInvalidDraftMetadata() {
        throw new DraftCorruptException("Invalid contribution draft JSON");
    }

    // ---------------------------------------------------------------------------------------------
    // Readers

    /** The element as an object holding exactly the given keys, no more and no fewer. */
    public static JsonObject require(JsonElement element, String... keys) {
        if (!(element instanceof JsonObject)) {
            invalidMetadata();
        }
        JsonObject object = (JsonObject) element;
        Set<String> expected = new HashSet<String>(Arrays.asList(keys));
        if (expected.size() != keys.length || !object.keySet().equals(expected)) {
            invalidMetadata();
        }
        return object;
    }

    /** The value stored under key; a missing key (or a non-element) is malformed. */
    public static JsonElement getRequiredField(JsonObject values, String key) {
        Object value = values.get(key);
        if (!(value instanceof JsonElement)) {
            invalidMetadata();
        }
        return (JsonElement) value;
    }

    /** A JSON string (not a number, boolean or null) whose characters are well-formed UTF-16. */
    public static String readValidString(JsonElement element) {
        if (!(element instanceof JsonScalar) || !((JsonScalar) element).isString()) {
            invalidMetadata();
        }
        String text = ((JsonScalar) element).getContent();
        if (text == null || !isValidUtf16(text)) {
            invalidMetadata();
        }
        return text;
    }

    /** An integer number stored under key (revisions, versions). */
    public static long readTimestamp(JsonObject values, String key) {
        JsonElement element = getRequiredField(values, key);
        if (!(element instanceof JsonScalar) || ((JsonScalar) element).isString() || element instanceof JsonNull) {
            invalidMetadata();
        }
        String text = ((JsonScalar) element).getContent();
        if (text == null || !text.matches("-?(0|[1-9][0-9]*)")) {
            invalidMetadata();
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            invalidMetadata();
            return 0L;
        }
    }

    /** A JSON boolean (true or false, not a string) stored under key. */
    public static boolean readBooleanString(JsonObject values, String key) {
        JsonElement element = getRequiredField(values, key);
        if (!(element instanceof JsonScalar) || ((JsonScalar) element).isString()) {
            invalidMetadata();
        }
        String text = ((JsonScalar) element).getContent();
        if ("true".equals(text)) {
            return true;
        }
        if ("false".equals(text)) {
            return false;
        }
        invalidMetadata();
        return false;
    }

    // ---------------------------------------------------------------------------------------------
    // Scope

    /** {"ownerFingerprint", "shanghaiDay", "targetSpotId" (number or null)} back to a target. */
    public static ContributionTarget parseContributionTarget(JsonElement element) {
        JsonObject values = require(element, "ownerFingerprint", "shanghaiDay", "targetSpotId");
        String owner = readValidString(getRequiredField(values, "ownerFingerprint"));
        String day = readValidString(getRequiredField(values, "shanghaiDay"));
        Integer spotId = null;
        if (!(getRequiredField(values, "targetSpotId") instanceof JsonNull)) {
            long id = readTimestamp(values, "targetSpotId");
            if (id <= 0L || id > Integer.MAX_VALUE) {
                invalidMetadata();
            }
            spotId = Integer.valueOf((int) id);
        }
        ContributionTarget target = new ContributionTarget(owner, day, spotId);
        if (!isValidDate(target)) {
            invalidMetadata();
        }
        return target;
    }

    public static JsonObject encodeContributionTarget(Object scope) {
        ContributionTarget target = (ContributionTarget) scope;
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<String, JsonElement>();
        fields.put("ownerFingerprint", JsonValues.ofString(target.primary));
        fields.put("shanghaiDay", JsonValues.ofString(target.secondary));
        fields.put("targetSpotId", target.qualifier != null ? JsonValues.ofNumber(target.qualifier) : ka1.INSTANCE);
        return new na1(fields);
    }

    /**
     * A usable draft scope: a non-blank owner fingerprint, a real calendar day written
     * yyyy-MM-dd, and no target spot (a new spot) or a positive spot id.
     */
    public static boolean isValidDate(ContributionTarget target) {
        if (target == null || target.primary == null || target.secondary == null) {
            return false;
        }
        if (target.primary.trim().isEmpty() || !isValidUtf16(target.primary)) {
            return false;
        }
        if (target.qualifier != null && target.qualifier.intValue() <= 0) {
            return false;
        }
        String day = target.secondary;
        if (!day.matches("[0-9]{4}-[0-9]{2}-[0-9]{2}")) {
            return false;
        }
        int year = Integer.parseInt(day.substring(0, 4));
        int month = Integer.parseInt(day.substring(5, 7));
        int dayOfMonth = Integer.parseInt(day.substring(8, 10));
        if (year < 1 || month < 1 || month > 12) {
            return false;
        }
        int daysInMonth;
        switch (month) {
            case 2:
                daysInMonth = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) ? 29 : 28;
                break;
            case 4: case 6: case 9: case 11:
                daysInMonth = 30;
                break;
            default:
                daysInMonth = 31;
        }
        return dayOfMonth >= 1 && dayOfMonth <= daysInMonth;
    }

    // ---------------------------------------------------------------------------------------------
    // Photos and receipts

    /** A stored original copy: {"reference", "version"}, or null when no photo is chosen. */
    public static Collector parseFileReference(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        JsonObject values = require(element, "reference", "version");
        String reference = readValidString(getRequiredField(values, "reference"));
        String version = readValidString(getRequiredField(values, "version"));
        if (reference.isEmpty() || version.isEmpty()) {
            invalidMetadata();
        }
        return new Collector(reference, version);
    }

    public static JsonElement encodeFileReference(Collector photo) {
        if (photo == null) {
            return ka1.INSTANCE;
        }
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<String, JsonElement>();
        fields.put("reference", JsonValues.ofString(photo.label));
        fields.put("version", JsonValues.ofString(photo.version));
        return new na1(fields);
    }

    /** An upload receipt: {"url", "photoVersion"}, or null before the photo is uploaded. */
    public static UploadReceipt parsePhotoReference(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        JsonObject values = require(element, "url", "photoVersion");
        String url = readValidString(getRequiredField(values, "url"));
        String version = readValidString(getRequiredField(values, "photoVersion"));
        if (url.trim().isEmpty() || version.isEmpty()) {
            invalidMetadata();
        }
        return new UploadReceipt(url, version);
    }

    public static JsonElement encodePhotoReference(UploadReceipt receipt) {
        if (receipt == null) {
            return ka1.INSTANCE;
        }
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<String, JsonElement>();
        fields.put("url", JsonValues.ofString(receipt.url));
        fields.put("photoVersion", JsonValues.ofString(receipt.photoVersion));
        return new na1(fields);
    }

    // ---------------------------------------------------------------------------------------------
    // Drafts

    /**
     * A draft that may be stored: a valid scope, a positive revision, a client submission id, all
     * text fields present and well formed, and each upload receipt made from the photo it
     * belongs to (a receipt without its photo, or for another version of it, is stale).
     */
    public static boolean isDraftValid(Draft draft) {
        if (draft == null || !(draft.scope instanceof ContributionTarget) || !isValidDate((ContributionTarget) draft.scope)) {
            return false;
        }
        if (draft.revision <= 0L || draft.clientSubmissionId == null || draft.clientSubmissionId.trim().isEmpty()
                || draft.clientSubmissionId.length() > 128 || !isValidUtf16(draft.clientSubmissionId)) {
            return false;
        }
        FishingContributionText text = draft.text;
        if (text == null || text.publicConsent == null) {
            return false;
        }
        String[] fields = {text.spotName, text.fishName, text.fishingDate, text.startTime, text.endTime,
                text.waterDepth, text.rodLength, text.bait, text.fishingMethod};
        for (String field : fields) {
            if (field == null || !isValidUtf16(field)) {
                return false;
            }
        }
        if (!receiptMatches(draft.environmentPhoto, draft.environmentReceipt)
                || !receiptMatches(draft.catchPhoto, draft.catchReceipt)) {
            return false;
        }
        if (draft.weatherPreview == null) {
            return false;
        }
        for (Object item : (List<?>) draft.weatherPreview) {
            if (!(item instanceof String) || !isValidUtf16((String) item)) {
                return false;
            }
        }
        return true;
    }

    private static boolean receiptMatches(Collector photo, UploadReceipt receipt) {
        if (photo != null && (photo.label == null || photo.version == null)) {
            return false;
        }
        if (receipt == null) {
            return true;
        }
        return photo != null && receipt.url != null && receipt.photoVersion != null
                && receipt.photoVersion.equals(photo.version);
    }

    /**
     * A record about to be written must read back: only objects, arrays, strings, booleans, null
     * and integer numbers, well-formed strings, and no deeper than the reader goes.
     */
    public static void validateJson(JsonObject record) {
        validate(record, 0);
    }

    private static void validate(Object element, int depth) {
        if (depth > MAX_DEPTH) {
            invalidMetadata();
        }
        if (element instanceof JsonObject) {
            for (Object entry : ((JsonObject) element).entrySet()) {
                Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
                if (!(field.getKey() instanceof String) || !isValidUtf16((String) field.getKey())) {
                    invalidMetadata();
                }
                validate(field.getValue(), depth + 1);
            }
        } else if (element instanceof JsonArray) {
            for (Object item : (JsonArray) element) {
                validate(item, depth + 1);
            }
        } else if (element instanceof JsonScalar) {
            JsonScalar scalar = (JsonScalar) element;
            String content = scalar.getContent();
            if (scalar.isString()) {
                if (content == null || !isValidUtf16(content)) {
                    invalidMetadata();
                }
            } else if (!(element instanceof JsonNull) && !"true".equals(content) && !"false".equals(content)
                    && (content == null || !content.matches("-?(0|[1-9][0-9]*)"))) {
                invalidMetadata();
            }
        } else {
            invalidMetadata();
        }
    }

    /** True when every surrogate in the text is part of a high-low pair. */
    public static boolean isValidUtf16(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (Character.isHighSurrogate(c)) {
                if (i + 1 >= length || !Character.isLowSurrogate(text.charAt(i + 1))) {
                    return false;
                }
                i++;
            } else if (Character.isLowSurrogate(c)) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------------------------------------
    // UI hand-ons

    /** The app scaffold under the consent gate; the five unused slots are the defaulted parameters. */
    public static void root(Object component, Object onRootActionApplied, Object a, Object b, Object c, Object d,
                            Object e, Object composer, int changed) {
        RootScaffold.root(component, onRootActionApplied, composer, changed);
    }

    /** The "copy" icon beside an invite code. */
    public static ImageVector getCopyIcon() {
        return FilledIcons.getContentCopy();
    }
}
