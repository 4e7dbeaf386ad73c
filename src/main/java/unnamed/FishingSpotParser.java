/*
 * Unwraps server response envelopes and turns fishing-spot, seed-record and invite-binding
 * payloads into model objects, checking that each payload's fields agree with its access state.
 * parseData is the entry point for raw text: it checks the status code and returns the data object
 * rebuilt by readOnly, so later lookups see ReadOnlyJsonObject instances. The field helpers take
 * several alias keys, usually camelCase then snake_case, and read them in order. parseFishingSpot
 * first enforces the coordinates.v1 contract on the payload, then builds either a full unlocked
 * detail or a stripped locked detail. Bad input ends in a logged warning with a null result, an
 * IllegalStateException, or a call to TransportContextLoader.throwIllegalArgument, depending on
 * the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FishingSpotParser {

    /**
     * Singleton instance; every member shown here is static, so the instance holds no state of its
     * own.
     */
    public static final FishingSpotParser INSTANCE = new FishingSpotParser();

    /**
     * Shared parser that parseData applies to every raw response string; it is created once, when
     * the class is initialised.
     */
    public static final JsonParserHolder jsonParser = CloseUtils.create(new RememberCallback(14));

    /**
     * Returns null without throwing when the status code or the data object is missing, but throws
     * when the server reports a non-zero code, so callers must handle both outcomes.
     */
    public static ReadOnlyJsonObject parseData(String raw) {
        ReadOnlyJsonObject root = RangeEncoder.asObject(jsonParser.parse(raw));
        // A missing code, or one that getInteger cannot read as an integer, is logged rather than
        // thrown, and the caller gets null.
        Integer code = RangeEncoder.getInteger(root, "code");
        if (code == null) {
            Logger2.warn("公开钓点响应缺少有效状态码");
            return null;
        }
        // Any non-zero code counts as a server-side failure. Its "message" text becomes the
        // exception message, with a fixed default when the field is absent, so {"code":3} throws
        // with the default text.
        if (code != 0) {
            String message = RangeEncoder.getString(root, "message");
            if (message == null) {
                message = "公开钓点暂时无法加载";
            }
            throw new IllegalStateException(message.toString());
        }
        // The data object is rebuilt by readOnly before it is returned, so nested objects reach
        // the parsers below as ReadOnlyJsonObject values.
        ReadOnlyJsonObject data = RangeEncoder.getObject(root, "data");
        if (data != null) {
            return (ReadOnlyJsonObject) readOnly(data);
        }
        Logger2.warn("公开钓点响应缺少数据");
        return null;
    }

    /** The element with every object inside it as a ReadOnlyJsonObject, the object type the parsers below test for. */
    static Object readOnly(Object element) {
        // Maps are copied entry by entry into a LinkedHashMap, so the input's key order is kept,
        // and each value is converted recursively before the copy is wrapped.
        if (element instanceof Map) {
            Map copy = new LinkedHashMap();
            for (Object entry : ((Map) element).entrySet()) {
                copy.put(((Map.Entry) entry).getKey(), readOnly(((Map.Entry) entry).getValue()));
            }
            return new ReadOnlyJsonObject(copy);
        }
        // q91 values are iterated as a List and rebuilt as a new q91 whose items have each been
        // converted the same way.
        if (element instanceof q91) {
            List items = new ArrayList();
            for (Object item : (List) element) {
                items.add(readOnly(item));
            }
            return new q91(items);
        }
        // Any other value, such as a primitive, is returned unchanged, which ends the recursion.
        return element;
    }

    /**
     * Reads an optional boolean. Keys are tried in order and the first present entry wins, even
     * when it is an explicit JSON null, which then gives null without looking at later aliases:
     * {"a":null,"b":true} with keys a, b returns null.
     */
    public static Boolean getBoolean(ReadOnlyJsonObject object, String... keys) {
        JsonElement element = null;
        for (String key : keys) {
            element = (JsonElement) object.get(key);
            if (element != null) {
                break;
            }
        }
        if (element == null || element instanceof NullValue) {
            return null;
        }
        // Non-primitive values, and primitives for which isVisible() is true, are both dropped
        // here (the reverse of the isVisible test in getString), and they fall through to the
        // warning below.
        JsonPrimitive source = element instanceof JsonPrimitive value ? value : null;
        JsonPrimitive primitive = source == null || source.isVisible() ? null : source;
        // A primitive that parseBoolean cannot read also ends in the warning and a null result
        // rather than an exception.
        Boolean parsed = primitive == null ? null : JsonIntParser.parseBoolean(primitive);
        if (parsed != null) {
            return parsed;
        }
        Logger2.warn("邀请资格字段格式错误");
        return null;
    }

    /**
     * Reads a required integer. The first key with an entry wins, and any failure throws
     * IllegalStateException with the caller's message: a missing key, a non-primitive value, a
     * primitive whose isVisible() is true, or text that parseInt rejects.
     */
    public static int getInt(
            ReadOnlyJsonObject object,
            String message,
            String... keys
    ) {
        JsonElement element = null;
        for (String key : keys) {
            element = (JsonElement) object.get(key);
            if (element != null) {
                break;
            }
        }
        JsonPrimitive value = null;
        if (element != null) {
            // 非基本类型的字段按缺失处理
            Object result;
            // Anything asPrimitive throws, errors included, is caught and replaced with a
            // ResultFailure marker. The next step maps that marker to null, so the caller's
            // message is thrown instead of the original error.
            try {
                result = JsonIntParser.asPrimitive(element);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            value = (JsonPrimitive) (result instanceof ResultFailure ? null : result);
        }
        // Same isVisible filter as getBoolean: a primitive for which isVisible() is true is never
        // parsed as a number.
        JsonPrimitive primitive = value == null || value.isVisible() ? null : value;
        Integer parsed = primitive == null ? null : JsonIntParser.parseInt(primitive);
        if (parsed != null) {
            return parsed;
        }
        throw new IllegalStateException(message.toString());
    }

    /**
     * Reads a required string with the same alias lookup and failure handling as getInt. It keeps
     * only primitives for which isVisible() is true, so a JSON null, a missing key or any other
     * value throws IllegalStateException with the caller's message.
     */
    public static String getString(
            ReadOnlyJsonObject object,
            String message,
            String... keys
    ) {
        JsonElement element = null;
        for (String key : keys) {
            element = (JsonElement) object.get(key);
            if (element != null) {
                break;
            }
        }
        JsonPrimitive value = null;
        if (element != null) {
            // 非基本类型的字段按缺失处理
            Object result;
            try {
                result = JsonIntParser.asPrimitive(element);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            value = (JsonPrimitive) (result instanceof ResultFailure ? null : result);
        }
        JsonPrimitive primitive = value == null || !value.isVisible() ? null : value;
        // JSON null is excluded before getString is called, so it can never come back as text.
        String text = primitive == null || primitive instanceof NullValue ? null : primitive.getString();
        if (text != null) {
            return text;
        }
        throw new IllegalStateException(message.toString());
    }

    /**
     * Returns the string items of the first alias that holds an array. Items that asString cannot
     * read are skipped rather than failing the call, so the result can be shorter than the array.
     */
    public static List getStringList(
            ReadOnlyJsonObject object,
            String... keys
    ) {
        JsonArray array = null;
        for (String key : keys) {
            array = RangeEncoder.getArray(object, key);
            if (array != null) {
                break;
            }
        }
        // When no alias holds an array, the shared CoroutineUndecided.empty value is returned
        // rather than a new list.
        if (array == null) {
            return CoroutineUndecided.empty;
        }
        ArrayList<String> result = new ArrayList<>();
        for (JsonElement element : (List<JsonElement>) array.content) {
            String value = RangeEncoder.asString(element);
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    /** 多个别名去除首尾空白后取值一致时合并，取值冲突时拒绝；优先返回非空白的原始值。 */
    public static final String resolveContributionText(
            ReadOnlyJsonObject object,
            String... keys
    ) {
        // Unlike the other helpers, this reads every alias rather than stopping at the first one
        // present, so that aliases which disagree can be detected.
        ArrayList<String> rawValues = new ArrayList<>();
        for (String key : keys) {
            JsonElement element = (JsonElement) object.get(key);
            String value = null;
            // A present, non-null value must be a primitive for which isVisible() is true;
            // anything else is reported through throwIllegalArgument with a message that names the
            // offending key.
            if (element != null && !(element instanceof NullValue)) {
                JsonPrimitive primitive = JsonIntParser.asPrimitive(element);
                if (!primitive.isVisible()) {
                    TransportContextLoader.throwIllegalArgument("贡献记录 " + key + " 必须为字符串");
                    return null;
                }
                value = primitive.getString();
            }
            if (value != null) {
                rawValues.add(value);
            }
        }
        ArrayList<String> values = new ArrayList<>();
        // Blank values are set aside, so an empty alias never conflicts with a filled one: a=""
        // and b="x" give "x".
        for (String item : rawValues) {
            if (!StringUtils.isBlank(item)) {
                values.add(item);
            }
        }
        ArrayList<String> normalizedValues = new ArrayList<>(CollectionHelpers.sizeOrDefault(values, 10));
        for (String item : values) {
            normalizedValues.add(StringUtils.trim(item).toString());
        }
        // The comparison uses trimmed copies: " x" and "x " agree and the untrimmed " x" is
        // returned, while "x" and "y" are reported as a conflict.
        if (Strings.distinct(normalizedValues).size() > 1) {
            TransportContextLoader.throwIllegalArgument("贡献记录响应字段冲突");
            return null;
        }
        // When every raw value is blank, the first blank one is returned (for example "  " rather
        // than null); with no values at all the result is null.
        String value = (String) Strings.firstOrNull(values);
        return value == null ? (String) Strings.firstOrNull(rawValues) : value;
    }

    /**
     * Every field is required. Arguments are evaluated left to right, so the first missing field,
     * starting with id, decides the exception message.
     */
    public static InviteBinding parseInviteBinding(ReadOnlyJsonObject data) {
        return new InviteBinding(
                getInt(data, "邀请绑定缺少编号", "id"),
                getInt(data, "邀请绑定缺少邀请人", "inviterUserId", "inviter_user_id"),
                getInt(data, "邀请绑定缺少受邀人", "inviteeUserId", "invitee_user_id"),
                getString(data, "邀请绑定缺少邀请码", "inviteCode", "invite_code"),
                getString(data, "邀请绑定缺少来源", "source"),
                getString(data, "邀请绑定缺少时间", "createdAt", "created_at")
        );
    }

    /**
     * Lenient parse: only recordId, publishedAt and catchImage can stay null among the top-level
     * fields. Every other text field falls back to "", and an absent weatherHours array gives an
     * empty list.
     */
    public static PublicFishingSeedRecord parseSeedRecord(ReadOnlyJsonObject data) {
        Integer recordId = RangeEncoder.getInteger(data, "recordId");
        String publishedAt = RangeEncoder.getString(data, "publishedAt");
        String shareTitle = RangeEncoder.getString(data, "shareTitle");
        if (shareTitle == null) {
            shareTitle = "";
        }
        String sourceAlias = RangeEncoder.getString(data, "sourceAlias");
        if (sourceAlias == null) {
            sourceAlias = "";
        }
        String fishingDate = RangeEncoder.getString(data, "fishingDate");
        if (fishingDate == null) {
            fishingDate = "";
        }
        String startTime = RangeEncoder.getString(data, "startTime");
        if (startTime == null) {
            startTime = "";
        }
        String endTime = RangeEncoder.getString(data, "endTime");
        if (endTime == null) {
            endTime = "";
        }
        // Weather hours here are read only under camelCase keys, while the evidence parser in
        // parseFishingSpot also accepts snake_case aliases for the same fields.
        Object weatherArray = RangeEncoder.getArray(data, "weatherHours");
        Iterable weatherHours = (Iterable) (weatherArray == null ? CoroutineUndecided.empty : weatherArray);
        ArrayList<FishingWeatherHour> weatherList = new ArrayList<>(CollectionHelpers.sizeOrDefault(weatherHours, 10));
        for (JsonElement element : (Iterable<JsonElement>) weatherHours) {
            // Each hour entry is read through asObject. Its time defaults to "", and all
            // measurements stay nullable.
            ReadOnlyJsonObject h = RangeEncoder.asObject(element);
            String time = RangeEncoder.getString(h, "time");
            List<FishingWeatherHour> target = weatherList;
            if (time == null) {
                time = "";
            }
            target.add(
                    new FishingWeatherHour(
                            time,
                            RangeEncoder.getString(h, "weatherText"),
                            RangeEncoder.getDouble(h, "temperature"),
                            RangeEncoder.getDouble(h, "pressure"),
                            RangeEncoder.getString(h, "windDirection"),
                            RangeEncoder.getDouble(h, "windLevel"),
                            RangeEncoder.getDouble(h, "cloud"),
                            RangeEncoder.getDouble(h, "precipitation"),
                            RangeEncoder.getDouble(h, "humidity")
                    )
            );
        }
        String catchImage = null;
        // The catch image is nested: only its displayUrl is kept, and a missing image object
        // leaves catchImage null.
        ReadOnlyJsonObject image = RangeEncoder.getObject(data, "catchImage");
        if (image != null) {
            catchImage = RangeEncoder.getString(image, "displayUrl");
        }
        // These fields accept camelCase or snake_case aliases (bait has a single key) and default
        // to "" in the constructor call below.
        String waterDepth = RangeEncoder.getString(data, "waterDepth", "water_depth");
        String rodLength = RangeEncoder.getString(data, "rodLength", "rod_length");
        String bait = RangeEncoder.getString(data, "bait");
        String fishingMethod = RangeEncoder.getString(data, "fishingMethod", "fishing_method");
        return new PublicFishingSeedRecord(
                recordId,
                publishedAt,
                shareTitle,
                sourceAlias,
                fishingDate,
                startTime,
                endTime,
                weatherList,
                catchImage,
                waterDepth == null ? "" : waterDepth,
                rodLength == null ? "" : rodLength,
                bait == null ? "" : bait,
                fishingMethod == null ? "" : fishingMethod
        );
    }

    /**
     * 坐标契约 coordinates.v1 下：已解锁且位置已确认时必须给出一致的 WGS84 位置；
     * 未解锁时仅接受概略区域，不得包含精确位置、记录或照片。
     */
    public static FishingSpotDetail parseFishingSpot(ReadOnlyJsonObject data, boolean authenticated) {
        // coordinateScope is the object every later read uses. It stays as data unless a confirmed
        // unlocked location replaces it with a copy carrying normalized top-level coordinates.
        ReadOnlyJsonObject coordinateScope = data;
        JsonElement contractElement = (JsonElement) data.get("coordinateContractVersion");
        // The labeled block either rejects the payload or falls through; break coordinateChecks
        // skips the remaining checks once a locked spot has passed its own checks.
        coordinateChecks:
        {
            // The contract checks run whenever the version key is present, even as JSON null. A
            // present key holding anything other than "coordinates.v1", such as "coordinates.v2"
            // or null, is rejected.
            if (contractElement != null) {
                JsonPrimitive contractText = contractElement instanceof JsonPrimitive value ? value : null;
                String coordinateContractVersion = contractText != null && !(contractText instanceof NullValue)
                        ? contractText.getString() : null;
                if (!Intrinsics.areEqual(coordinateContractVersion, "coordinates.v1")) {
                    TransportContextLoader.throwIllegalArgument("钓点位置版本无效");
                    return null;
                }
                Object unlockedValue = data.get("isUnlocked");
                JsonPrimitive unlockedText = unlockedValue instanceof JsonPrimitive text ? text : null;
                // Here unlocked means that isUnlocked parses to true; a missing, non-primitive or
                // unreadable value counts as locked. Only the camelCase key is read at this step.
                boolean unlocked = unlockedText != null && Intrinsics.areEqual(JsonIntParser.parseBoolean(unlockedText), true);
                JsonElement location = (JsonElement) data.get("location");
                // A locked spot under the contract must state coordinateStatus "locked" and carry
                // location, navigation and coordinateSystem as explicit JSON nulls. Leaving any of
                // those keys out fails just as giving it a value does.
                if (!unlocked) {
                    Object lockedStatusValue = data.get("coordinateStatus");
                    JsonPrimitive lockedStatusText = lockedStatusValue instanceof JsonPrimitive text ? text : null;
                    String lockedStatus = lockedStatusText != null && !(lockedStatusText instanceof NullValue)
                            ? lockedStatusText.getString() : null;
                    if (Intrinsics.areEqual(lockedStatus, "locked") && location instanceof NullValue
                            && data.get("navigation") instanceof NullValue
                            && data.get("coordinateSystem") instanceof NullValue) {
                        // Exact-position keys are tested with containsKey, so even a JSON null
                        // under "address" or "lat" rejects a locked spot here. This is stricter
                        // than the null-tolerant check in the later locked branch.
                        Iterable exactKeys = (Iterable) Lists.listOf(new String[]{
                                "latitude", "longitude", "lat", "lng", "address", "exactAddress", "exact_address"
                        });
                        for (String key : (Iterable<String>) exactKeys) {
                            if (data.containsKey(key)) {
                                TransportContextLoader.throwIllegalArgument("未解锁钓点不得包含精确位置");
                                return null;
                            }
                        }
                        // A locked spot that passes keeps coordinateScope unchanged and goes
                        // straight to the shared parsing below.
                        break coordinateChecks;
                    }
                    TransportContextLoader.throwIllegalArgument("未解锁钓点不得包含精确位置");
                    return null;
                }
                Object coordinateStatusValue = data.get("coordinateStatus");
                JsonPrimitive coordinateStatusText = coordinateStatusValue instanceof JsonPrimitive text ? text : null;
                String coordinateStatus = coordinateStatusText != null && !(coordinateStatusText instanceof NullValue)
                        ? coordinateStatusText.getString() : null;
                // An unlocked spot is either "unrecorded", handled in the else branch, or must be
                // "known"; any other status, including a missing one, is rejected as unconfirmed.
                if (!Intrinsics.areEqual(coordinateStatus, "unrecorded")) {
                    Object coordinateStatusValue2 = data.get("coordinateStatus");
                    JsonPrimitive coordinateStatusText2 = coordinateStatusValue2 instanceof JsonPrimitive text ? text : null;
                    String coordinateStatus2 = coordinateStatusText2 != null && !(coordinateStatusText2 instanceof NullValue)
                            ? coordinateStatusText2.getString() : null;
                    if (!Intrinsics.areEqual(coordinateStatus2, "known")) {
                        TransportContextLoader.throwIllegalArgument("钓点位置资料尚未确认");
                        return null;
                    }
                    // A known position needs top-level coordinateSystem "wgs84" and a location
                    // object that also declares "wgs84"; the outer and inner mismatches produce
                    // different error messages.
                    Object coordinateSystemValue = data.get("coordinateSystem");
                    JsonPrimitive coordinateSystemText = coordinateSystemValue instanceof JsonPrimitive text ? text : null;
                    String coordinateSystem = coordinateSystemText != null && !(coordinateSystemText instanceof NullValue)
                            ? coordinateSystemText.getString() : null;
                    if (!Intrinsics.areEqual(coordinateSystem, "wgs84") || !(location instanceof ReadOnlyJsonObject)) {
                        TransportContextLoader.throwIllegalArgument("钓点位置资料尚未确认");
                        return null;
                    }
                    ReadOnlyJsonObject coordinate = (ReadOnlyJsonObject) location;
                    Object locationSystemValue = coordinate.get("coordinateSystem");
                    JsonPrimitive locationSystemText = locationSystemValue instanceof JsonPrimitive text ? text : null;
                    String locationSystem = locationSystemText != null && !(locationSystemText instanceof NullValue)
                            ? locationSystemText.getString() : null;
                    if (!Intrinsics.areEqual(locationSystem, "wgs84")) {
                        TransportContextLoader.throwIllegalArgument("钓点位置参考系无效");
                        return null;
                    }
                    // Coordinates are parsed from each primitive's string form. A non-primitive or
                    // unreadable value gives null, which the next check rejects.
                    Object latitudeValue = coordinate.get("latitude");
                    JsonPrimitive latitudeText = latitudeValue instanceof JsonPrimitive text ? text : null;
                    Double latitude = latitudeText == null ? null : DoubleParser.toDoubleOrNull(latitudeText.getString());
                    Object longitudeValue = coordinate.get("longitude");
                    JsonPrimitive longitudeText = longitudeValue instanceof JsonPrimitive text ? text : null;
                    Double longitude = longitudeText == null ? null : DoubleParser.toDoubleOrNull(longitudeText.getString());
                    // Math.abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so
                    // this rejects non-finite coordinates before the range check.
                    if (latitude == null || longitude == null || !(Math.abs(latitude.doubleValue()) <= Double.MAX_VALUE)
                            || !(Math.abs(longitude.doubleValue()) <= Double.MAX_VALUE)) {
                        TransportContextLoader.throwIllegalArgument("钓点位置无效");
                        return null;
                    }
                    // Bounds are inclusive, so latitude 90 and longitude -180 pass. The exact
                    // point (0, 0) is rejected even though it is in range, while (0, 10) passes.
                    if (!(-90.0 <= latitude && latitude <= 90.0) || !(-180.0 <= longitude && longitude <= 180.0)
                            || (Intrinsics.areEqual(latitude, 0.0) && Intrinsics.areEqual(longitude, 0.0))) {
                        TransportContextLoader.throwIllegalArgument("钓点位置无效");
                        return null;
                    }
                    // The location object is the only allowed source of coordinates: a non-null
                    // top-level latitude or longitude beside it counts as a conflict.
                    Iterable sourceKeys = (Iterable) Lists.listOf(new String[]{"latitude", "longitude"});
                    for (String key : (Iterable<String>) sourceKeys) {
                        if (data.get(key) != null && !(data.get(key) instanceof NullValue)) {
                            TransportContextLoader.throwIllegalArgument("钓点位置来源冲突");
                            return null;
                        }
                    }
                    // A missing or non-object navigation is logged and gives null rather than an
                    // exception, unlike the other failures in this branch.
                    Object navigationValue = data.get("navigation");
                    ReadOnlyJsonObject navigation = navigationValue instanceof ReadOnlyJsonObject ? (ReadOnlyJsonObject) navigationValue : null;
                    if (navigation == null) {
                        Logger2.warn("钓点导航信息缺失");
                        return null;
                    }
                    Object navigationSystemValue = navigation.get("coordinateSystem");
                    JsonPrimitive navigationSystemText = navigationSystemValue instanceof JsonPrimitive text ? text : null;
                    String navigationSystem = navigationSystemText != null && !(navigationSystemText instanceof NullValue)
                            ? navigationSystemText.getString() : null;
                    if (!Intrinsics.areEqual(navigationSystem, "wgs84")) {
                        TransportContextLoader.throwIllegalArgument("导航与钓点位置不一致");
                        return null;
                    }
                    // Navigation coordinates must equal the location's coordinates exactly as
                    // doubles, with no tolerance: 30.5 against 30.50001 fails.
                    Object navigationLatitudeValue = navigation.get("latitude");
                    JsonPrimitive navigationLatitudeText = navigationLatitudeValue instanceof JsonPrimitive text ? text : null;
                    Double navigationLatitude = navigationLatitudeText == null ? null : DoubleParser.toDoubleOrNull(navigationLatitudeText.getString());
                    if (navigationLatitude == null || navigationLatitude.doubleValue() != latitude.doubleValue()) {
                        TransportContextLoader.throwIllegalArgument("导航与钓点位置不一致");
                        return null;
                    }
                    Object navigationLongitudeValue = navigation.get("longitude");
                    JsonPrimitive navigationLongitudeText = navigationLongitudeValue instanceof JsonPrimitive text ? text : null;
                    Double navigationLongitude = navigationLongitudeText == null ? null : DoubleParser.toDoubleOrNull(navigationLongitudeText.getString());
                    if (navigationLongitude == null || navigationLongitude.doubleValue() != longitude.doubleValue()) {
                        TransportContextLoader.throwIllegalArgument("导航与钓点位置不一致");
                        return null;
                    }
                    // The copy adds the validated latitude and longitude at the top level, so the
                    // later reads of "latitude" and "longitude" from coordinateScope return the
                    // location's values as exactLatitude and exactLongitude.
                    ReadOnlyJsonObject normalizedLocation = new ReadOnlyJsonObject(
                            Maps.plus(
                                    data,
                                    Maps.mapOf(
                                            new TimedItem("latitude", JsonIntParser.primitiveOf(latitude)),
                                            new TimedItem("longitude", JsonIntParser.primitiveOf(longitude))
                                    )
                            )
                    );
                    coordinateScope = normalizedLocation;
                } else {
                    // An unrecorded position is accepted only for an authenticated caller who
                    // already has access: isUnlocked must be a primitive that fails isVisible(),
                    // and accessMode must be owner, permanent or member.
                    if (!authenticated) {
                        TransportContextLoader.throwIllegalArgument("钓点内容查看权限无效");
                        return null;
                    }
                    Object unlockedValue2 = data.get("isUnlocked");
                    JsonPrimitive unlockedText2 = unlockedValue2 instanceof JsonPrimitive text ? text : null;
                    if (unlockedText2 == null || unlockedText2.isVisible()) {
                        TransportContextLoader.throwIllegalArgument("钓点内容查看权限无效");
                        return null;
                    }
                    Iterable accessModes = (Iterable) ArrayUtils.toList(new String[]{"owner", "permanent", "member"});
                    Object accessModeValue = data.get("accessMode");
                    JsonPrimitive accessModeText = accessModeValue instanceof JsonPrimitive text ? text : null;
                    String accessModeName = accessModeText != null && !(accessModeText instanceof NullValue)
                            ? accessModeText.getString() : null;
                    if (!Strings.containsItem(accessModes, accessModeName)) {
                        TransportContextLoader.throwIllegalArgument("钓点内容查看权限无效");
                        return null;
                    }
                    // As with a locked spot, location, navigation and coordinateSystem must each
                    // be present as JSON null; a missing key fails here too.
                    if (!(location instanceof NullValue)
                            || !(data.get("navigation") instanceof NullValue)
                            || !(data.get("coordinateSystem") instanceof NullValue)) {
                        TransportContextLoader.throwIllegalArgument("尚未确认的位置不得用于地图或距离");
                        return null;
                    }
                    // None of the exact, approximate or distance keys may carry a value, so an
                    // unrecorded spot is never given map or distance data; a key that is absent or
                    // JSON null passes.
                    Iterable hiddenKeys = (Iterable) Lists.listOf(new String[]{
                            "latitude", "longitude", "lat", "lng",
                            "approximateLatitude", "approximateLongitude",
                            "approximateRadiusMeters", "approximateMapImageURL",
                            "approximate_latitude", "approximate_longitude",
                            "approximate_radius_meters", "approximate_map_image_url",
                            "distanceMeters", "distanceText", "distance_meters", "distance_text"
                    });
                    for (String key : (Iterable<String>) hiddenKeys) {
                        if (data.get(key) != null && !(data.get(key) instanceof NullValue)) {
                            TransportContextLoader.throwIllegalArgument("尚未确认的位置不得用于地图或距离");
                            return null;
                        }
                    }
                }
            } else {
                // Without the contract key, the status "unrecorded" is not allowed, because the
                // access checks for unrecorded positions above only run under coordinates.v1.
                Object coordinateStatusValue = data.get("coordinateStatus");
                JsonPrimitive coordinateStatusText = coordinateStatusValue instanceof JsonPrimitive text ? text : null;
                String coordinateStatus = coordinateStatusText != null && !(coordinateStatusText instanceof NullValue)
                        ? coordinateStatusText.getString() : null;
                if (Intrinsics.areEqual(coordinateStatus, "unrecorded")) {
                    TransportContextLoader.throwIllegalArgument("钓点位置版本无效");
                    return null;
                }
            }
        }
        // The approximate map URL is optional: absent or null gives null. A present value must be
        // a primitive passing isVisible() whose trimmed text is non-empty, and it is stored
        // trimmed, so " a " becomes "a".
        String approximateMapImageUrl = null;
        JsonElement approximateMapElement = (JsonElement) coordinateScope.get("approximateMapImageURL");
        if (approximateMapElement != null) {
            if (approximateMapElement instanceof NullValue) {
                approximateMapImageUrl = null;
            } else {
                if (!(approximateMapElement instanceof JsonPrimitive)) {
                    TransportContextLoader.throwIllegalArgument("概略地图格式无效");
                    return null;
                }
                JsonPrimitive approximateMapText = (JsonPrimitive) approximateMapElement;
                if (!approximateMapText.isVisible()) {
                    TransportContextLoader.throwIllegalArgument("概略地图格式无效");
                    return null;
                }
                String trimmed = StringUtils.trim(approximateMapText.getString()).toString();
                if (trimmed.length() <= 0) {
                    TransportContextLoader.throwIllegalArgument("概略地图格式无效");
                    return null;
                }
                approximateMapImageUrl = trimmed;
            }
        }

        // From here on every read goes through coordinateScope. isUnlocked is read again, now with
        // its snake_case alias as well, and a missing or unreadable flag means locked.
        Boolean unlockedParsed = RangeEncoder.getBoolean(coordinateScope, "isUnlocked", "is_unlocked");
        boolean isUnlocked = unlockedParsed != null ? unlockedParsed : false;
        // coordinateUnrecorded is true only under coordinates.v1 with status "unrecorded", the
        // case that passed the authenticated-access checks above.
        boolean coordinateUnrecorded = Intrinsics.areEqual(RangeEncoder.getString(coordinateScope, "coordinateContractVersion"), "coordinates.v1")
                && Intrinsics.areEqual(RangeEncoder.getString(coordinateScope, "coordinateStatus"), "unrecorded");
        String accessMode = RangeEncoder.getString(coordinateScope, "accessMode", "access_mode");
        String distanceText = RangeEncoder.getString(coordinateScope, "distanceText", "distance_text");
        // Distance text is trimmed and blank text becomes null, so "  " and a missing field behave
        // the same in the locked checks below.
        String normalizedDistanceText = distanceText == null ? null : StringUtils.trim(distanceText).toString();
        if (normalizedDistanceText == null || normalizedDistanceText.length() <= 0) {
            normalizedDistanceText = null;
        }
        Integer unlockStones = RangeEncoder.getInteger(coordinateScope, "unlockPriceFishstones", "unlock_price_fishstones");
        // A missing id fails the whole spot: control skips both branches and reaches the warning
        // at the end, which returns null.
        Integer id = RangeEncoder.getInteger(coordinateScope, "id");
        if (id != null) {
            int safeId = id;
            if (isUnlocked) {
                // An unlocked spot whose accessMode is "locked", in any letter case or with
                // surrounding spaces, contradicts itself and is rejected.
                if (accessMode != null && IntParser.matchesIgnoreCase(StringUtils.trim(accessMode).toString(), "locked")) {
                    TransportContextLoader.throwIllegalArgument("公开钓点查看权限与访问状态不一致");
                    return null;
                }
                ReadOnlyJsonObject navigationObject = RangeEncoder.getObject(coordinateScope, "navigation");
                PublicFishingNavigation publicNavigation;
                // Navigation is optional for an unlocked spot, but when present it needs both
                // coordinates; a missing latitude or longitude is logged and the whole spot
                // returns null.
                if (navigationObject != null) {
                    Double publicLatitude = RangeEncoder.getDouble(navigationObject, "latitude");
                    if (publicLatitude == null) {
                        Logger2.warn("导航信息缺少纬度");
                        return null;
                    }
                    double latitude = publicLatitude;
                    Double publicLongitude = RangeEncoder.getDouble(navigationObject, "longitude");
                    if (publicLongitude == null) {
                        Logger2.warn("导航信息缺少经度");
                        return null;
                    }
                    double longitude = publicLongitude;
                    String publicNavigationName = RangeEncoder.getString(navigationObject, "name");
                    publicNavigation = new PublicFishingNavigation(latitude, longitude, publicNavigationName == null ? "" : publicNavigationName);
                } else {
                    publicNavigation = null;
                }
                // The name accepts three aliases and falls back to a fixed placeholder; city,
                // district, status and closeReason fall back to "".
                String spotName = RangeEncoder.getString(coordinateScope, "name", "spotName", "spot_name");
                if (spotName == null) {
                    spotName = "未命名钓点";
                }
                String city = RangeEncoder.getString(coordinateScope, "city");
                if (city == null) {
                    city = "";
                }
                String district = RangeEncoder.getString(coordinateScope, "district");
                if (district == null) {
                    district = "";
                }
                String status = RangeEncoder.getString(coordinateScope, "status");
                if (status == null) {
                    status = "";
                }
                String closeReason = RangeEncoder.getString(coordinateScope, "closeReason", "close_reason");
                if (closeReason == null) {
                    closeReason = "";
                }
                // For an unrecorded position the approximate fields are forced to 0.0, 0.0 and
                // radius 0 whatever the payload holds. Otherwise missing approximate coordinates
                // become 0.0 and a missing radius becomes 1000.
                Double approximateLatitudeValue = coordinateUnrecorded
                        ? null
                        : RangeEncoder.getDouble(coordinateScope, "approximateLatitude", "approximate_latitude");
                double approximateLatitude = approximateLatitudeValue != null ? approximateLatitudeValue : 0.0;
                Double approximateLongitudeValue = coordinateUnrecorded
                        ? null
                        : RangeEncoder.getDouble(coordinateScope, "approximateLongitude", "approximate_longitude");
                double approximateLongitude = approximateLongitudeValue != null ? approximateLongitudeValue : 0.0;
                int approximateRadiusMeters;
                if (coordinateUnrecorded) {
                    approximateRadiusMeters = 0;
                } else {
                    Integer approximateRadiusValue = RangeEncoder.getInteger(coordinateScope, "approximateRadiusMeters", "approximate_radius_meters");
                    approximateRadiusMeters = approximateRadiusValue != null ? approximateRadiusValue : 1000;
                }
                // For a known coordinates.v1 position these read the values copied from location
                // into coordinateScope; without the contract they come from the payload's top
                // level as sent.
                Double exactLatitude = RangeEncoder.getDouble(coordinateScope, "latitude");
                Double exactLongitude = RangeEncoder.getDouble(coordinateScope, "longitude");
                String coordinateSystem = RangeEncoder.getString(coordinateScope, "coordinateSystem");
                // The reference system is reported only under coordinates.v1; payloads without the
                // contract give null even when coordinateSystem is set.
                String positionReferenceSystem = Intrinsics.areEqual(RangeEncoder.getString(coordinateScope, "coordinateContractVersion"), "coordinates.v1")
                        ? coordinateSystem : null;
                String exactAddress = RangeEncoder.getString(coordinateScope, "address");
                // Each evidence entry must carry an id. A single entry without one discards the
                // whole spot with a warning and null, not just that entry.
                Object evidenceArray = RangeEncoder.getArray(coordinateScope, "evidence");
                Iterable evidenceIterable = (Iterable) (evidenceArray == null ? CoroutineUndecided.empty : evidenceArray);
                List<PublicFishingEvidence> evidenceList = new ArrayList<>(CollectionHelpers.sizeOrDefault(evidenceIterable, 10));
                for (JsonElement element : (Iterable<JsonElement>) evidenceIterable) {
                    ReadOnlyJsonObject e = RangeEncoder.asObject(element);
                    Integer evidenceId = RangeEncoder.getInteger(e, "id");
                    if (evidenceId != null) {
                        int evidenceIdValue = evidenceId;
                        String fishName = RangeEncoder.getString(e, "fishName", "fish_name");
                        if (fishName == null) {
                            fishName = "";
                        }
                        String fishingDate = RangeEncoder.getString(e, "fishingDate", "fishing_date");
                        if (fishingDate == null) {
                            fishingDate = "";
                        }
                        String startTime = RangeEncoder.getString(e, "startTime", "start_time");
                        if (startTime == null) {
                            startTime = "";
                        }
                        String endTime = RangeEncoder.getString(e, "endTime", "end_time");
                        if (endTime == null) {
                            endTime = "";
                        }
                        // Evidence weather accepts snake_case aliases for weatherHours and for
                        // several hour fields, unlike parseSeedRecord.
                        Object weatherHoursArray = RangeEncoder.getArray(e, "weatherHours", "weather_hours");
                        Iterable weatherHoursIterable = (Iterable) (weatherHoursArray == null ? CoroutineUndecided.empty : weatherHoursArray);
                        ArrayList<FishingWeatherHour> weatherHours = new ArrayList<>(CollectionHelpers.sizeOrDefault(weatherHoursIterable, 10));
                        for (JsonElement hourElement : (Iterable<JsonElement>) weatherHoursIterable) {
                            ReadOnlyJsonObject h = RangeEncoder.asObject(hourElement);
                            String time = RangeEncoder.getString(h, "time");
                            List<FishingWeatherHour> target = weatherHours;
                            if (time == null) {
                                time = "";
                            }
                            target.add(
                                    new FishingWeatherHour(
                                            time,
                                            RangeEncoder.getString(h, "weatherText", "weather_text"),
                                            RangeEncoder.getDouble(h, "temperature"),
                                            RangeEncoder.getDouble(h, "pressure"),
                                            RangeEncoder.getString(h, "windDirection", "wind_direction"),
                                            RangeEncoder.getDouble(h, "windLevel", "wind_level"),
                                            RangeEncoder.getDouble(h, "cloud"),
                                            RangeEncoder.getDouble(h, "precipitation"),
                                            RangeEncoder.getDouble(h, "humidity")
                                    )
                            );
                        }
                        // Photo lists drop unreadable items and use the shared empty value when
                        // neither alias holds an array.
                        List environmentPhotos = getStringList(e, "environmentPhotos", "environment_photos");
                        List catchPhotos = getStringList(e, "catchPhotos", "catch_photos");
                        String waterDepth = RangeEncoder.getString(e, "waterDepth", "water_depth");
                        if (waterDepth == null) {
                            waterDepth = "";
                        }
                        String rodLength = RangeEncoder.getString(e, "rodLength", "rod_length");
                        if (rodLength == null) {
                            rodLength = "";
                        }
                        String bait = RangeEncoder.getString(e, "bait");
                        if (bait == null) {
                            bait = "";
                        }
                        String fishingMethod = RangeEncoder.getString(e, "fishingMethod", "fishing_method");
                        if (fishingMethod == null) {
                            fishingMethod = "";
                        }
                        evidenceList.add(new PublicFishingEvidence(
                                evidenceIdValue,
                                fishName,
                                fishingDate,
                                startTime,
                                endTime,
                                weatherHours,
                                environmentPhotos,
                                catchPhotos,
                                waterDepth,
                                rodLength,
                                bait,
                                fishingMethod
                        ));
                        continue;
                    }
                    Logger2.warn("钓点实证缺少编号");
                    return null;
                }
                // Counts stay null when missing, and a missing membership limit flag means false.
                Integer distanceMeters = RangeEncoder.getInteger(coordinateScope, "distanceMeters", "distance_meters");
                Integer evidenceCount = RangeEncoder.getInteger(coordinateScope, "evidenceCount", "evidence_count");
                Integer reviewCount = RangeEncoder.getInteger(coordinateScope, "reviewCount", "review_count");
                Integer catchCount = RangeEncoder.getInteger(coordinateScope, "catchCount", "catch_count");
                Integer blankCount = RangeEncoder.getInteger(coordinateScope, "blankCount", "blank_count");
                Boolean membershipDailyLimitReached = RangeEncoder.getBoolean(coordinateScope, "membershipDailyLimitReached", "membership_daily_limit_reached");
                boolean resolvedMembershipDailyLimitReached = membershipDailyLimitReached != null ? membershipDailyLimitReached : false;
                // A seedRecords array takes precedence. Only when it is absent is a single
                // seedDetails object used, and with neither the list is the shared empty value.
                JsonArray seedRecordsArray = RangeEncoder.getArray(coordinateScope, "seedRecords");
                List seedRecordsList;
                if (seedRecordsArray != null) {
                    ArrayList<PublicFishingSeedRecord> parsedSeedRecords = new ArrayList<>(CollectionHelpers.sizeOrDefault(seedRecordsArray, 10));
                    for (JsonElement element : (List<JsonElement>) seedRecordsArray.content) {
                        parsedSeedRecords.add(parseSeedRecord(RangeEncoder.asObject(element)));
                    }
                    seedRecordsList = parsedSeedRecords;
                } else {
                    ReadOnlyJsonObject seedDetailsObject = RangeEncoder.getObject(coordinateScope, "seedDetails");
                    List seedDetailsList = seedDetailsObject == null
                            ? null
                            : Lists.singletonList(parseSeedRecord(seedDetailsObject));
                    seedRecordsList = seedDetailsList == null ? CoroutineUndecided.empty : seedDetailsList;
                }
                return new FishingSpotDetail(
                        safeId,
                        spotName,
                        city,
                        district,
                        status,
                        closeReason,
                        isUnlocked,
                        approximateLatitude,
                        approximateLongitude,
                        approximateRadiusMeters,
                        exactLatitude,
                        exactLongitude,
                        exactAddress,
                        publicNavigation,
                        evidenceList,
                        distanceMeters,
                        accessMode,
                        normalizedDistanceText,
                        unlockStones,
                        evidenceCount,
                        reviewCount,
                        catchCount,
                        blankCount,
                        resolvedMembershipDailyLimitReached,
                        approximateMapImageUrl,
                        seedRecordsList,
                        positionReferenceSystem,
                        coordinateUnrecorded
                );
            }
            // Locked path. A locked spot may omit accessMode, but if it has one it must read
            // "locked", ignoring case and surrounding spaces: " LOCKED " passes and "member"
            // fails.
            if (accessMode != null && !IntParser.matchesIgnoreCase(StringUtils.trim(accessMode).toString(), "locked")) {
                TransportContextLoader.throwIllegalArgument("锁定钓点访问状态无效");
                return null;
            }
            // When accessMode is present, the spot must show a non-blank distance and carry an
            // unlock price key.
            if (accessMode != null) {
                if (normalizedDistanceText == null || normalizedDistanceText.length() == 0) {
                    TransportContextLoader.throwIllegalArgument("锁定钓点缺少距离");
                    return null;
                }
                // The camelCase key is used whenever it is present, even as JSON null, so the
                // snake_case key is consulted only when the camelCase key is absent.
                JsonElement snakeStones = (JsonElement) coordinateScope.get("unlockPriceFishstones");
                if (snakeStones == null) {
                    snakeStones = (JsonElement) coordinateScope.get("unlock_price_fishstones");
                }
                if (snakeStones == null) {
                    TransportContextLoader.throwIllegalArgument("锁定钓点缺少服务端价格");
                    return null;
                }
                // An explicit JSON null price is accepted, but any other value must have read as a
                // positive integer: 0, -5 or a non-numeric value fail, while 20 passes.
                if (!(snakeStones instanceof NullValue)
                        && (unlockStones == null || unlockStones <= 0)) {
                    TransportContextLoader.throwIllegalArgument("锁定钓点服务端价格无效");
                    return null;
                }
            }
            // Exact-position keys and navigation must be absent or JSON null. Unlike the
            // containsKey check under the contract, a null value is tolerated here.
            Iterable exactKeys = (Iterable) Lists.listOf(new String[]{
                    "latitude", "longitude", "lat", "lng", "address", "exactAddress", "exact_address", "navigation"
            });
            for (String key : (Iterable<String>) exactKeys) {
                JsonElement element = (JsonElement) coordinateScope.get(key);
                if (element == null || element instanceof NullValue) continue;
                TransportContextLoader.throwIllegalArgument("未解锁钓点不得包含精确位置");
                return null;
            }
            // Record lists may be absent, null or an empty array, so "evidence": [] passes while a
            // list with one item fails.
            Iterable recordKeys = (Iterable) Lists.listOf(new String[]{"evidence", "reviews", "seedRecords"});
            for (String key : (Iterable<String>) recordKeys) {
                JsonElement element = (JsonElement) coordinateScope.get(key);
                if (element == null) continue;
                if (element instanceof NullValue) continue;
                if (element instanceof JsonArray && ((JsonArray) element).content.isEmpty()) continue;
                TransportContextLoader.throwIllegalArgument("未解锁钓点不得包含记录或照片");
                return null;
            }
            // seedDetails and nextReviewCursor get no empty-array exception: any non-null value is
            // rejected.
            JsonElement elementSeedDetails = (JsonElement) coordinateScope.get("seedDetails");
            if (elementSeedDetails != null && !(elementSeedDetails instanceof NullValue)) {
                TransportContextLoader.throwIllegalArgument("未解锁钓点不得包含记录或照片");
                return null;
            }
            JsonElement nextReviewCursorElement = (JsonElement) coordinateScope.get("nextReviewCursor");
            if (nextReviewCursorElement != null && !(nextReviewCursorElement instanceof NullValue)) {
                TransportContextLoader.throwIllegalArgument("未解锁钓点不得包含记录或照片");
                return null;
            }

            Iterable photoKeys = (Iterable) Lists.listOf(new String[]{
                    "environmentPhotos", "catchPhotos", "environmentPhotoItems", "catchPhotoItems", "coverUrl"
            });
            // Any non-null photo field, even an empty array or an empty string, is rejected for a
            // locked spot.
            for (String key : (Iterable<String>) photoKeys) {
                JsonElement element = (JsonElement) coordinateScope.get(key);
                if (element == null) continue;
                if (element instanceof NullValue) continue;
                TransportContextLoader.throwIllegalArgument("未解锁钓点不得包含记录或照片");
                return null;
            }
            // 带访问状态的锁定钓点只展示通用名称，不暴露原始资料
            boolean lockedByAccessMode = accessMode != null;
            // The generic name replaces the payload's name only when accessMode is present; a
            // locked spot without accessMode keeps its own name if it has one.
            String name = "公开钓点";
            if (!lockedByAccessMode) {
                String spotName = RangeEncoder.getString(coordinateScope, "name", "spotName", "spot_name");
                if (spotName != null) {
                    name = spotName;
                }
            }
            // City is blanked for spots locked by accessMode, while district is still read from
            // the payload in both cases.
            String city = lockedByAccessMode ? null : RangeEncoder.getString(coordinateScope, "city");
            if (city == null) {
                city = "";
            }
            String district = RangeEncoder.getString(coordinateScope, "district");
            if (district == null) {
                district = "";
            }
            // Spots locked by accessMode are always reported with status "approved"; other locked
            // spots keep their own status, or "".
            String status = "";
            if (lockedByAccessMode) {
                status = "approved";
            } else {
                String statusValue = RangeEncoder.getString(coordinateScope, "status");
                if (statusValue != null) {
                    status = statusValue;
                }
            }
            // The approximate position is hidden for spots locked by accessMode (0.0, 0.0, radius
            // 0). On this path a missing radius defaults to 0, not the 1000 used for unlocked
            // spots.
            Double approximateLatitudeValue = lockedByAccessMode
                    ? null
                    : RangeEncoder.getDouble(coordinateScope, "approximateLatitude", "approximate_latitude");
            double approximateLatitude = approximateLatitudeValue != null ? approximateLatitudeValue : 0.0;
            Double approximateLongitudeValue = lockedByAccessMode
                    ? null
                    : RangeEncoder.getDouble(coordinateScope, "approximateLongitude", "approximate_longitude");
            double approximateLongitude = approximateLongitudeValue != null ? approximateLongitudeValue : 0.0;
            Integer approximateRadiusValue = lockedByAccessMode
                    ? null
                    : RangeEncoder.getInteger(coordinateScope, "approximateRadiusMeters", "approximate_radius_meters");
            int approximateRadiusMeters = approximateRadiusValue != null ? approximateRadiusValue : 0;
            Boolean membershipDailyLimitReached = RangeEncoder.getBoolean(coordinateScope, "membershipDailyLimitReached", "membership_daily_limit_reached");
            boolean resolvedMembershipDailyLimitReached = membershipDailyLimitReached != null ? membershipDailyLimitReached : false;
            // The locked detail always has isUnlocked false and no exact position, address,
            // navigation, evidence, counts, seed records or reference system, but it keeps the
            // distance text, price, access mode, limit flag and map image.
            return new FishingSpotDetail(
                    safeId,
                    name,
                    city,
                    district,
                    status,
                    "",
                    false,
                    approximateLatitude,
                    approximateLongitude,
                    approximateRadiusMeters,
                    null,
                    null,
                    null,
                    null,
                    CoroutineUndecided.empty,
                    null,
                    accessMode,
                    normalizedDistanceText,
                    unlockStones,
                    null,
                    null,
                    null,
                    null,
                    resolvedMembershipDailyLimitReached,
                    approximateMapImageUrl,
                    CoroutineUndecided.empty,
                    null,
                    false
            );
        }
        // Reached only when id is missing or cannot be read as an integer, whatever the lock
        // state.
        Logger2.warn("公开钓点缺少编号");
        return null;
    }

}
