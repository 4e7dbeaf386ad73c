/*
 * Turns server JSON into lists of private map spots in two ways. parseSpotList reads a coded
 * response and builds one MapSpot per card with valid coordinates, using many alias keys and
 * dropping repeated ids. To each spot it attaches the first weather recommendation whose record,
 * key, private id or position points at that spot, looking records up in the response summary plus
 * a local cache that parseRecordCache checks. parseRecords accepts a bare array or a wrapped
 * object, builds SpotEntry values, groups those that refer to the same spot and turns each group
 * into one spot. Only parseSpotList uses the static httpClient, whose a method reads the response
 * text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class SpotJsonParser {
    /**
     * Built once at class load; parseSpotList hands the raw response to its a method and passes
     * the result to JsonUtils.asObject.
     */
    public static final ha1 httpClient = sx3.i(new MapActionFunction(3));

    /**
     * Throws IllegalStateException on a nonzero code and returns a dashboard over the empty co0.a
     * list when data is absent. cacheKey and cacheVariant only select the local record cache.
     */
    public static MapDashboard parseSpotList(String response, String cacheKey, String cacheVariant) {
        // Fails fast with a NullPointerException on a null response.
        response.getClass();
        na1 root = JsonUtils.asObject(httpClient.a(response));
        if (root != null) {
            Integer code = JsonUtils.getInt(root, "code");
            // A missing code counts as 0; any other value aborts with the server message, or with
            // a fixed fallback text when message is missing.
            if ((code != null ? code.intValue() : 0) != 0) {
                String message;
                throw new IllegalStateException((message = JsonUtils.getString(root, "message")) == null
                        ? "钓点地图加载失败" : message);
            }
            na1 data = JsonUtils.getObject(root, "data");
            // co0.a is the empty default for both card objects and cached records, so a missing
            // card array or cache leaves these lists empty rather than null.
            List cachedRecords = co0.a;
            if (data == null) {
                return new MapDashboard(cachedRecords);
            }
            // The status map falls back from the snake_case key to the camelCase key and then to
            // an empty object built from do0.a, so statuses is never null below.
            na1 statuses = JsonUtils.getObject(data, "spot_statuses");
            if (statuses == null) {
                statuses = JsonUtils.getObject(data, "spotStatuses");
                if (statuses == null) {
                    statuses = new na1(do0.a);
                }
            }
            // The first of four alias keys that yields a non-null array wins, and later aliases
            // are not consulted.
            q91 cards = JsonUtils.getArray(data, "private_spot_cards");
            if (cards == null) {
                cards = JsonUtils.getArray(data, "privateSpotCards");
                if (cards == null) {
                    cards = JsonUtils.getArray(data, "my_spots");
                    if (cards == null) {
                        cards = JsonUtils.getArray(data, "mySpots");
                    }
                }
            }
            List cardObjects;
            if (cards != null) {
                ArrayList objects = new ArrayList<>();
                cardObjects = objects;
                // Elements that are not JSON objects are dropped.
                for (ca1 element : (List<ca1>) cards.a) {
                    na1 cardObject = JsonUtils.asObject(element);
                    if (cardObject != null) {
                        objects.add(cardObject);
                    }
                }
            } else {
                cardObjects = null;
            }
            if (cardObjects == null) {
                cardObjects = cachedRecords;
            }
            // The summary is parsed from the same response text and supplies recommendations and
            // recentRecords for the matching below.
            ArchiveDashboard summary = FishingArchiveParser.parseSummary(response);
            String cachedJson = CommonUtils.readRecordCache(cacheKey, cacheVariant);
            List parsedCache;
            // When parseRecordCache rejects the cache it returns null, which leaves cachedRecords
            // at co0.a.
            if (cachedJson != null) {
                parsedCache = parseRecordCache(cachedJson);
            } else {
                parsedCache = null;
            }
            if (parsedCache != null) {
                cachedRecords = parsedCache;
            }
            Iterable iterable = (Iterable) cardObjects;
            ArrayList spots = new ArrayList<>();
            for (na1 card : (Iterable<na1>) iterable) {
                // Coordinates default to 0.0 when absent, and a card that fails
                // JsonUtils.isValidCoordinate produces no spot.
                Double latValue = JsonUtils.getDouble(card, "lat", "spotLat", "spot_lat");
                double lng = 0.0;
                double lat;
                if (latValue != null) {
                    lat = latValue;
                } else {
                    lat = 0.0;
                }
                Double lngValue = JsonUtils.getDouble(card, "lng", "spotLng", "spot_lng");
                if (lngValue != null) {
                    lng = lngValue;
                }
                MapSpot spot;
                if (!JsonUtils.isValidCoordinate(lat, lng)) {
                    spot = null;
                } else {
                    String spotKey = JsonUtils.getString(card, "key", "spotKey", "spot_key", "coordKey", "coord_key");
                    String id = JsonUtils.getString(card, "id");
                    // The lookup id falls back from id to spotKey to name to a fixed default, then
                    // gets the private- prefix unless it already has it; a card with no id and
                    // spotKey abc gives private-abc.
                    String name = "我的钓点";
                    if (id == null) {
                        if (spotKey == null) {
                            id = JsonUtils.getString(card, "name", "spotName", "spot_name");
                            if (id == null) {
                                id = "我的钓点";
                            }
                        } else {
                            id = spotKey;
                        }
                    }
                    if (!id.startsWith("private-")) {
                        id = "private-".concat(id);
                    }
                    // status lookup: by key, then by id, then by name
                    na1 status = JsonUtils.getObject(statuses, spotKey == null ? id : spotKey);
                    // Without a spotKey the first two lookups both use the prefixed id, and a
                    // missing name is looked up as the empty string.
                    if (status == null) {
                        status = JsonUtils.getObject(statuses, id);
                        if (status == null) {
                            String fallbackName = JsonUtils.getString(card, "name", "spotName", "spot_name");
                            if (fallbackName == null) {
                                fallbackName = "";
                            }
                            status = JsonUtils.getObject(statuses, fallbackName);
                        }
                    }
                    String statusText = JsonUtils.getString(status, "statusText", "status", "text");
                    String statusType = JsonUtils.getString(status, "statusType", "type");
                    // When spotKey is present, the final id and key both become spotKey and the
                    // prefixed id is discarded. Card id 7 with spotKey k1 yields id and key k1,
                    // while a card with no id or key and name A yields private-A for both.
                    String key = id;
                    if (spotKey != null) {
                        id = spotKey;
                    }
                    if (spotKey != null) {
                        key = spotKey;
                    }
                    String spotName = JsonUtils.getString(card, "name", "spotName", "spot_name");
                    if (spotName != null) {
                        name = spotName;
                    }
                    String address = JsonUtils.getString(card, "address", "spotAddr", "spot_addr");
                    String addressText = address == null ? "" : address;
                    String distanceText = JsonUtils.getString(card, "distance_text", "distanceText", "dist");
                    // A text distance wins. Otherwise a numeric distance is formatted to one
                    // decimal, so 2.36 becomes 2.4km; with neither, the spot has no distance text.
                    if (distanceText == null) {
                        Number distance = JsonUtils.getDouble(card, "distance");
                        if (distance != null) {
                            distanceText = String.format("%.1fkm",
                                    Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1));
                        } else {
                            distanceText = null;
                        }
                    }
                    String latestRecord = JsonUtils.getString(card, "latestRecord", "latest_record", "latestDateTimeText",
                            "latest_date_time_text");
                    // A missing latest record becomes a fixed placeholder text, and a missing
                    // count becomes 0.
                    if (latestRecord == null) {
                        latestRecord = "最近记录：暂无";
                    }
                    Integer countValue = JsonUtils.getInt(card, "recordCount", "record_count", "count");
                    int recordCount = countValue != null ? countValue.intValue() : 0;
                    // Status text comes first from the matched status object, then from the card's
                    // own aliases, then from a fixed placeholder; statusKind follows the same
                    // order but has no default.
                    if (statusText == null) {
                        statusText = JsonUtils.getString(card, "statusText", "status_text", "status", "tag");
                        if (statusText == null) {
                            statusText = "暂时还没有钓点建议";
                        }
                    }
                    String statusKind = statusType == null ? JsonUtils.getString(card, "statusType", "status_type") : statusType;
                    String coverUrl = JsonUtils.getString(card, "coverThumbURL", "cover_thumb_url", "coverThumbImage", "coverURL",
                            "cover_url", "coverImage", "cover_image");
                    String similarPeriod = JsonUtils.getString(card, "similarPeriod", "similar_period", "similarTime", "similar_time");
                    String coordinateSystem = JsonUtils.getOptionalString(card, "coordinate_system", "coordinateSystem");
                    String locationSource = JsonUtils.getOptionalString(card, "location_source", "locationSource", "record_location_source");
                    String provider = JsonUtils.getOptionalString(card, "provider");
                    // Every card spot is typed PrivateSpot, and fields not read from the card are
                    // passed as null or false.
                    spot = new MapSpot(id, key, name, addressText, lat, lng, distanceText, SpotType.PrivateSpot, latestRecord, recordCount, statusText, statusKind, coverUrl, similarPeriod,
                            null, false, false, null, null, coordinateSystem, locationSource, provider, false, 9420800);
                }
                if (spot != null) {
                    spots.add(spot);
                }
            }
            // Keeps the first spot for each id: HashSet.add returns false for a repeat, so later
            // cards with the same final id are dropped.
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueSpots = new ArrayList<>();
            int size = spots.size();
            int index = 0;
            while (index < size) {
                Object item = spots.get(index);
                index++;
                if (seenIds.add(((MapSpot) item).id)) {
                    uniqueSpots.add(item);
                }
            }
            ArrayList result = new ArrayList<>(c70.Y(uniqueSpots, 10));
            int uniqueCount = uniqueSpots.size();
            int spotIndex = 0;
            while (spotIndex < uniqueCount) {
                Object next = uniqueSpots.get(spotIndex);
                spotIndex++;
                MapSpot spot = (MapSpot) next;
                // find the first weather match that refers to this spot
                Iterator iterator = ((Iterable) summary.recommendations).iterator();
                Object found;
                boolean matched;
                // continue inside this do-while jumps to the while test. A true matched ends the
                // search with found set, a false one moves to the next recommendation, and running
                // out leaves found null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    SpotRecord match = (SpotRecord) found;
                    // For each recommendation, records from the summary and the cache are combined
                    // and reduced to the first record for each id before the lookup.
                    ArrayList combined = b70.t0((Collection) summary.recentRecords, (Iterable) cachedRecords);
                    HashSet seenRecordIds = new HashSet<>();
                    ArrayList distinctRecords = new ArrayList<>();
                    int combinedCount = combined.size();
                    int recordIndex = 0;
                    while (recordIndex < combinedCount) {
                        Object record = combined.get(recordIndex);
                        recordIndex++;
                        if (seenRecordIds.add(((ArchiveRecord) record).id)) {
                            distinctRecords.add(record);
                        }
                    }
                    String recordId = match.recordId;
                    String privateSpotId = match.privateSpotId;
                    String matchSpotKey = match.spotKey;
                    // The recommendation is copied with its recordId passed through mb3.u0 (a null
                    // recordId stays null), then FishingRecordUtils.findMatchingRecord searches
                    // the combined records.
                    ArchiveRecord matchedRecord = FishingRecordUtils.findMatchingRecord(SpotRecord.copy(match, recordId != null ? mb3.u0(recordId).toString() : null, null, null, -33, 31), distinctRecords);
                    if (matchedRecord != null) {
                        double recordLng = matchedRecord.spotLongitude;
                        double recordLat = matchedRecord.spotLatitude;
                        String recordKey = matchedRecord.spotKey;
                        String spotKey = spot.spotKey;
                        String spotName = spot.name;
                        // With a matched record, when both keys are non-empty per mb3.f0, l81.q on
                        // the keys decides alone. Otherwise, when neither side has valid
                        // coordinates, the normalized names must be equal and non-empty and the
                        // normalized addresses equal. When both sides have valid coordinates they
                        // must lie at most 100 meters apart, and a mixed pair never matches.
                        if (!mb3.f0(spotKey) && !mb3.f0(recordKey)) {
                            matched = l81.q(mb3.u0(spot.spotKey).toString(), mb3.u0(recordKey).toString());
                            continue;
                        }
                        if (!spot.hasValidCoordinates() && !JsonUtils.isValidCoordinate(recordLat, recordLng)) {
                            if (!mb3.f0(JsonUtils.normalize(spotName)) && JsonUtils.normalize(spotName).equals(JsonUtils.normalize(matchedRecord.spotName)) && JsonUtils.normalize(spot.address).equals(JsonUtils.normalize(matchedRecord.spotAddress))) {
                                matched = true;
                                continue;
                            }
                        } else if (spot.hasValidCoordinates() && JsonUtils.isValidCoordinate(recordLat, recordLng)) {
                            double spotLat = spot.latitude;
                            double spotLng = spot.longitude;
                            String spotSystem = spot.coordinateSystem;
                            double otherLat = matchedRecord.spotLatitude;
                            double otherLng = matchedRecord.spotLongitude;
                            CoordinateSystem recordSystem = matchedRecord.coordinateSystem;
                            // The record's coordinate system is passed as its code, or as null
                            // when the record has none.
                            Number distance = JsonUtils.distanceMeters(spotLat, spotLng, spotSystem, otherLat, otherLng, recordSystem != null ? recordSystem.code : null);
                            if (distance != null && distance.doubleValue() <= 100.0) {
                                matched = true;
                                continue;
                            }
                        }
                    } else if (mb3.f0(matchSpotKey) && mb3.f0(spot.spotKey)) {
                        if (!mb3.f0(privateSpotId)) {
                            matched = l81.q(mb3.u0(privateSpotId).toString(), mb3.u0(spot.id).toString());
                            continue;
                        }
                        Double matchLatValue = match.spotLat;
                        if (matchLatValue != null) {
                            double matchLat = matchLatValue;
                            Double matchLngValue = match.spotLng;
                            if (matchLngValue != null) {
                                double matchLng = matchLngValue;
                                if (JsonUtils.isValidCoordinate(matchLat, matchLng) && spot.hasValidCoordinates()) {
                                    Number distance = JsonUtils.distanceMeters(matchLat, matchLng, null, spot.latitude, spot.longitude, spot.coordinateSystem);
                                    if (distance != null && distance.doubleValue() <= 100.0) {
                                        matched = true;
                                        continue;
                                    }
                                }
                            }
                        }
                    } else if (!mb3.f0(matchSpotKey) && l81.q(mb3.u0(matchSpotKey).toString(), mb3.u0(spot.spotKey).toString())) {
                        matched = true;
                        continue;
                    }
                    matched = false;
                } while (!matched);
                SpotRecord weatherMatch = (SpotRecord) found;
                String similarityText;
                // A spot without a match gets null text. With a match, the label and a fixed
                // sentence are followed by a similarity suffix only when similarity is above 0.
                if (weatherMatch != null) {
                    String label = JsonUtils.matchLabel(weatherMatch);
                    int similarity = weatherMatch.similarity;
                    similarityText = StringFormatter.concat(label,
                            " 和你之前在这个钓点记录过的天气很像",
                            similarity > 0 ? StringFormat.format(similarity, "，相似度 ", "%") : "");
                } else {
                    similarityText = null;
                }
                // Each unique spot is copied with the similarity text and the matched
                // recommendation, so result keeps the order of uniqueSpots.
                result.add(MapSpot.copyWith$default(spot, 0.0, 0.0, null, similarityText, weatherMatch, 16752639));
            }
            return new MapDashboard(result);
        }
        TransportContextLoader.throwIllegalArgument("JSON object expected");
        return null;
    }

    /**
     * Returns an empty list when the payload holds no usable records. Throws on a nonzero code, or
     * when the payload gives no array result and is not an object.
     */
    public static List parseRecords(ca1 payload) {
        Object arrayResult;
        try {
            // Any Throwable from da1.g is wrapped in sv2 and treated as no array, which sends the
            // payload down the object path.
            arrayResult = da1.g(payload);
        } catch (Throwable e) {
            arrayResult = new sv2(e);
        }
        q91 items = (q91) (arrayResult instanceof sv2 ? null : arrayResult);
        if (items == null) {
            na1 root = JsonUtils.asObject(payload);
            if (root == null) {
                TransportContextLoader.throwIllegalArgument("JSON object expected");
                return null;
            }
            Integer code = JsonUtils.getInt(root, "code");
            if ((code != null ? code.intValue() : 0) != 0) {
                String message;
                throw new IllegalStateException((message = JsonUtils.getString(root, "message")) == null
                        ? "钓点记录加载失败" : message);
            }
            // Records are looked for in data as an array, then in data.list, then in data.records;
            // when none is found, an empty q91 over co0.a is used.
            items = JsonUtils.getArray(root, "data");
            if (items == null) {
                na1 data = JsonUtils.getObject(root, "data");
                if (data != null) {
                    items = JsonUtils.getArray(data, "list");
                } else {
                    items = null;
                }
                if (items == null) {
                    na1 dataObject = JsonUtils.getObject(root, "data");
                    if (dataObject != null) {
                        items = JsonUtils.getArray(dataObject, "records");
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = new q91(co0.a);
                    }
                }
            }
        }
        ArrayList entries = new ArrayList<>();
        for (ca1 item : (List<ca1>) items.a) {
            na1 entryObject = JsonUtils.asObject(item);
            SpotEntry entry;
            // Items that are not objects or have no spot name are skipped. Unlike cards, entries
            // without coordinates are kept with 0.0.
            if (entryObject != null) {
                Double latValue = JsonUtils.getDouble(entryObject, "spot_lat", "spotLat", "lat");
                double lng = 0.0;
                double lat = latValue != null ? latValue.doubleValue() : 0.0;
                Double lngValue = JsonUtils.getDouble(entryObject, "spot_lng", "spotLng", "lng");
                if (lngValue != null) {
                    lng = lngValue;
                }
                String spotName = JsonUtils.getString(entryObject, "spot_name", "spotName", "spot");
                if (spotName != null) {
                    String id;
                    String spotKey;
                    String address;
                    String date;
                    String startTime;
                    String endTime;
                    String catchText;
                    // A missing id, key or address becomes the empty string, a missing date or
                    // time becomes --, and a missing catch text gets a fixed default. The private
                    // spot id and the three optional strings may stay null.
                    entry = new SpotEntry((id = JsonUtils.getString(entryObject, "id")) == null ? "" : id,
                            (spotKey = JsonUtils.getString(entryObject, "spot_key", "spotKey")) == null ? "" : spotKey,
                            JsonUtils.getString(entryObject, "private_spot_id", "privateSpotId"), spotName,
                            (address = JsonUtils.getString(entryObject, "spot_addr", "spotAddr", "address")) == null ? "" : address, lat, lng,
                            (date = JsonUtils.getString(entryObject, "date", "fishing_date", "fishingDate")) == null ? "--" : date,
                            (startTime = JsonUtils.getString(entryObject, "start_time", "startTime")) == null ? "--" : startTime,
                            (endTime = JsonUtils.getString(entryObject, "end_time", "endTime")) == null ? "--" : endTime,
                            catchText = (catchText = JsonUtils.getString(entryObject, "result", "catchText", "catch_text")) == null ? "已记录"
                            : catchText, JsonUtils.getOptionalString(entryObject, "coordinate_system", "coordinateSystem"),
                            JsonUtils.getOptionalString(entryObject, "location_source", "locationSource", "record_location_source"),
                            JsonUtils.getOptionalString(entryObject, "provider"));
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        // group entries that refer to the same spot
        ArrayList groups = new ArrayList<>();
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object next = entries.get(i);
            i++;
            SpotEntry entry = (SpotEntry) next;
            int groupCount = groups.size();
            int groupIndex = 0;
            Object group;
            // Scans groups in order and takes the first one holding any member that counts as the
            // same spot. continue search moves on to the next group once a group's members run
            // out, and break keeps the group that was found.
            search: while (true) {
                if (groupIndex >= groupCount) {
                    group = null;
                    break;
                }
                group = groups.get(groupIndex);
                groupIndex++;
                Iterable iterable = (Iterable) (List) group;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    boolean same;
                    do {
                        if (!iterator.hasNext()) {
                            continue search;
                        }
                        SpotEntry member = (SpotEntry) iterator.next();
                        String memberPrivateId = member.privateSpotId;
                        double memberLng = member.lng;
                        double memberLat = member.lat;
                        entry.getClass();
                        double entryLng = entry.lng;
                        double entryLat = entry.lat;
                        String entryPrivateId = entry.privateSpotId;
                        String entryKey = entry.spotKey;
                        String memberKey = member.spotKey;
                        // Keys are compared first when both are non-empty, then private ids when
                        // both are non-empty. Failing both, two sides without valid coordinates
                        // need no key or private id on either side plus equal normalized name and
                        // address. Two sides with valid coordinates need to be at most 100 meters
                        // apart, and mixed coordinates never match.
                        if (!mb3.f0(memberKey) && !mb3.f0(entryKey)) {
                            same = memberKey.equals(entryKey);
                        } else if (memberPrivateId != null && !mb3.f0(memberPrivateId) && entryPrivateId != null && !mb3.f0(entryPrivateId)) {
                            same = memberPrivateId.equals(entryPrivateId);
                        } else {
                            if (!JsonUtils.isValidCoordinate(memberLat, memberLng) && !JsonUtils.isValidCoordinate(entryLat, entryLng)) {
                                if (mb3.f0(memberKey) && mb3.f0(entryKey) && (memberPrivateId == null || mb3.f0(memberPrivateId)) && (entryPrivateId == null || mb3.f0(entryPrivateId))
                                        && JsonUtils.normalize(member.spotName).equals(JsonUtils.normalize(entry.spotName)) && JsonUtils.normalize(member.address).equals(JsonUtils.normalize(entry.address))) {
                                    same = true;
                                    continue;
                                }
                            } else if (JsonUtils.isValidCoordinate(memberLat, memberLng) && JsonUtils.isValidCoordinate(entryLat, entryLng)) {
                                // An entry with no key or private id placed 50 meters from a keyed
                                // member joins that member's group, because the key check needs
                                // both keys to be present.
                                Number distance = JsonUtils.distanceMeters(member.lat, member.lng, member.coordinateSystem, entry.lat, entry.lng, entry.coordinateSystem);
                                if (distance != null && distance.doubleValue() <= 100.0) {
                                    same = true;
                                    continue;
                                }
                            }
                            same = false;
                        }
                    } while (!same);
                    break;
                }
            }
            // An entry joins only the first matching group and groups are never merged, so the
            // grouping depends on input order.
            List matchedGroup = (List) group;
            if (matchedGroup == null) {
                groups.add(ky3.M(new SpotEntry[]{entry}));
            } else {
                ((Collection) matchedGroup).add(entry);
            }
        }
        ArrayList spots = new ArrayList<>();
        int groupTotal = groups.size();
        int groupPosition = 0;
        while (groupPosition < groupTotal) {
            Object next = groups.get(groupPosition);
            groupPosition++;
            List group = (List) next;
            // The member returned by b70.j0 supplies every field of the spot; a null result skips
            // the group.
            SpotEntry first = (SpotEntry) b70.j0(group);
            MapSpot spot;
            if (first == null) {
                spot = null;
            } else {
                String name = first.spotName;
                String key = first.spotKey;
                // The key falls back from spotKey to private- plus the private spot id, then to
                // the empty string; privateSpotId 9 gives private-9, which also becomes the id.
                if (mb3.f0(key)) {
                    String privateId = first.privateSpotId;
                    if (privateId != null) {
                        key = "private-".concat(privateId);
                    } else {
                        key = null;
                    }
                    if (key == null) {
                        key = "";
                    }
                }
                String id;
                // With no key, the id becomes private-record- plus the record id, or plus the spot
                // name when that id is empty; record id r1 gives private-record-r1.
                if (mb3.f0(key)) {
                    String recordId = first.id;
                    if (mb3.f0(recordId)) {
                        recordId = name;
                    }
                    id = "private-record-" + recordId;
                } else {
                    id = key;
                }
                String address = first.address;
                double lat = first.lat;
                double lng = first.lng;
                String date = first.date;
                String startTime = first.startTime;
                String endTime = first.endTime;
                String catchText = first.catchText;
                // Joins a fixed prefix with date, times and catch: date d, start s, end e and
                // catch c give the prefix followed by d s-e · c.
                String latestRecord = StringFormatter.startBuilder("最近记录：", date, " ", startTime, "-").append(endTime).append(" · ")
                        .append(catchText).toString();
                // The record count is the group size, and the status text is fixed.
                int recordCount = group.size();
                String coordinateSystem = first.coordinateSystem;
                String locationSource = first.locationSource;
                String provider = first.provider;
                spot = new MapSpot(id, key, name, address, lat, lng, null, SpotType.PrivateSpot, latestRecord, recordCount, "暂无后端状态",
                        null, null, null, null, false, false, null, null, coordinateSystem, locationSource, provider, false, 9433152);
            }
            if (spot != null) {
                spots.add(spot);
            }
        }
        return b70.x0(spots, new Comparator2(15));
    }

    // the cache is used only when every stored record was parsed and has an id
    public static List parseRecordCache(String json) {
        // fallback stays null, so a thrown error, a count mismatch or an id flagged by mb3.f0 all
        // return null.
        Object fallback = null;
        Object outcome;
        parse: {
            try {
                ArrayList records = FishingArchiveParser.parseRecords(json);
                outcome = records;
                int size = records.size();
                int i = 0;
                // The number of parsed records must equal CommonUtils.expectedCount(json, false);
                // 3 parsed records against an expected 4 rejects the cache.
                if (size == CommonUtils.expectedCount(json, false)) {
                    if (!records.isEmpty()) {
                        int count = records.size();
                        Object record;
                        // break parse leaves the block with outcome still holding the records once
                        // every id passes mb3.f0. The first id that fails sets outcome to null,
                        // and an empty list passes unchanged.
                        do {
                            if (i >= count) {
                                break parse;
                            }
                            record = records.get(i);
                            i++;
                        } while (!mb3.f0(((ArchiveRecord) record).id));
                        outcome = null;
                    }
                } else {
                    outcome = null;
                }
            } catch (Throwable e) {
                // Any Throwable, including one thrown while parsing, is wrapped in sv2, which the
                // return below turns into null.
                outcome = new sv2(e);
            }
        }
        return (List) (!(outcome instanceof sv2) ? outcome : fallback);
    }
}
