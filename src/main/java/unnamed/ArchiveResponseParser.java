/*
 * Turns a response payload into an updated copy of a base ArchiveDashboard, using the
 * future_periods section for candidates, conflicts and optional display groups. parseResponse
 * drives the flow. It checks the contract version, turns each candidate into an ArchiveCandidate
 * through parseItem, and parseItem builds hourly context through parseHourly and source lists
 * through parseSourceInfos. Conflicts are gathered per positive/negative id pair, and filterByKind
 * selects the overview items for each kind and detail mode. All methods are static, and the only
 * shared state is the constant detailModes list.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ArchiveResponseParser {
    /**
     * The three accepted mode strings. parseItem rejects an item whose mode is not among them, and
     * display-group parsing needs an id array and a group array for every mode, taken in this list
     * order.
     */
    public static final List<String> detailModes =
            ky3.K(new String[]{"full", "numeric_reference", "current_only"});

    /**
     * Produces one SourceInfo per object element and silently skips any other element. When
     * arrayVal is null the loop runs over co0.a instead. Missing provider or source become empty
     * strings, while absent issued or available_at values stay null.
     */
    public static final ArrayList parseSourceInfos(q91 arrayVal) {
        Iterable entries = arrayVal;
        if (arrayVal == null) {
            entries = co0.a;
        }
        ArrayList sourceInfos = new ArrayList();
        for (Object next : entries) {
            na1 entry = next instanceof na1 ? (na1) next : null;
            if (entry != null) {
                String provider = getString(entry, "provider");
                String source = getString(entry, "source");
                String issued = getString(entry, "issued");
                Long issuedValue = issued != null ? tb3.U(10, issued) : null;
                String availableAt = getString(entry, "available_at");
                Long availableAtValue = availableAt != null ? tb3.U(10, availableAt) : null;
                Object unitsRaw = entry.get("units");
                // Unlike the other fields, units is read with toString on the raw element rather
                // than through getString. Any non-null element that is not a ka1 is therefore
                // kept, not only ra1 values.
                String units = unitsRaw != null && !(unitsRaw instanceof ka1) ? unitsRaw.toString() : null;
                sourceInfos.add(new SourceInfo(provider == null ? "" : provider, source == null ? "" : source,
                        issuedValue, availableAtValue, units));
            }
        }
        return sourceInfos;
    }

    /**
     * Returns text only when the field is an ra1 that is not a ka1. A missing key, a non-ra1 value
     * or a ka1 value all give null, so callers must supply their own default.
     */
    public static final String getString(na1 jsonObject, String str) {
        Object element = jsonObject.get(str);
        ra1 primitive = element instanceof ra1 ? (ra1) element : null;
        if (primitive != null) {
            int i = da1.a;
            if (!(primitive instanceof ka1)) {
                return primitive.b();
            }
        }
        return null;
    }

    /**
     * Returns null unless the array holds exactly seven elements, every element is an object,
     * their offsets run -6..0 in order, and str ends in a recognisable hour. On success it returns
     * seven HourlyForecast entries in array order.
     */
    public static final ArrayList parseHourly(q91 jsonArray, String str) {
        if (jsonArray == null || jsonArray.a.size() != 7 || str == null) {
            return null;
        }
        // Accepts an hour of 0–23, with an optional ":00", at the end of the text, preceded by the
        // start of the text, a space or 'T'. "T14:00" yields 14 and "9" yields 9. "14:30" fails,
        // because only ":00" may follow and the digits "30" follow a colon, which is not an
        // allowed prefix.
        Pattern hourPattern = Pattern.compile("(?:^|[ T])([01]?\\d|2[0-3])(?::00)?$");
        Matcher hourMatcher = hourPattern.matcher(str);
        vp1 match = j03.p(hourMatcher, 0, str);
        String hourText = match != null ? (String) ((up1) match.a()).get(1) : null;
        Integer hour = hourText != null ? tb3.T(hourText) : null;
        if (hour == null) {
            return null;
        }
        // A single non-object element rejects the whole array instead of being skipped.
        ArrayList entries = new ArrayList(c70.Y(jsonArray, 10));
        for (Object next : jsonArray.a) {
            na1 entry = next instanceof na1 ? (na1) next : null;
            if (entry == null) {
                return null;
            }
            entries.add(entry);
        }
        ArrayList offsets = new ArrayList(c70.Y(entries, 10));
        for (Object next : entries) {
            Object offsetRaw = ((na1) next).get("offset");
            ra1 offsetPrimitive = offsetRaw instanceof ra1 ? (ra1) offsetRaw : null;
            // A missing or non-ra1 offset adds null to the list, so the order check below rejects
            // the array.
            offsets.add(offsetPrimitive != null ? da1.f(offsetPrimitive) : null);
        }
        // entries must carry the offsets -6..0 in order
        if (!offsets.equals(b70.A0(new n71(-6, 0, 1)))) {
            return null;
        }
        ArrayList hourly = new ArrayList(c70.Y(entries, 10));
        int i = 0;
        for (Object next : entries) {
            na1 entry = (na1) next;
            // the first entry lies six hours before the matched hour
            String hourLabel = String.valueOf(((i + hour.intValue()) + 18) % 24);
            // Each field goes through getStringOrEmpty, so a missing value becomes "" and never
            // null.
            hourly.add(new HourlyForecast(hourLabel, getStringOrEmpty(entry, "weather"),
                    getStringOrEmpty(entry, "temperature"), getStringOrEmpty(entry, "pressure"),
                    getStringOrEmpty(entry, "wind_direction"), getStringOrEmpty(entry, "wind_power"),
                    getStringOrEmpty(entry, "humidity"), getStringOrEmpty(entry, "cloud"),
                    getStringOrEmpty(entry, "rain"), 16));
            i++;
        }
        return hourly;
    }

    /**
     * Follows the same reading rule as getString but maps every null outcome to "". Use it where
     * the receiving constructor expects non-null text.
     */
    public static final String getStringOrEmpty(na1 jsonObject, String str) {
        Object element = jsonObject.get(str);
        ra1 primitive = element instanceof ra1 ? (ra1) element : null;
        String text = null;
        if (primitive != null) {
            int i = da1.a;
            if (!(primitive instanceof ka1)) {
                text = primitive.b();
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * Returns baseForecast unchanged when future_periods is not an object, contract_version is
     * missing or not 1, or candidates is not an array. Otherwise it returns a copy with the
     * positive and negative item lists, detail groups and the optional display groups replaced.
     */
    public static final ArchiveDashboard parseResponse(na1 response, ArchiveDashboard baseForecast) {
        Object futureRaw = response.get("future_periods");
        na1 futurePayload = futureRaw instanceof na1 ? (na1) futureRaw : null;
        if (futurePayload == null) {
            return baseForecast;
        }
        Object versionRaw = futurePayload.get("contract_version");
        ra1 versionPrimitive = versionRaw instanceof ra1 ? (ra1) versionRaw : null;
        if (versionPrimitive == null) {
            return baseForecast;
        }
        Integer version = da1.f(versionPrimitive);
        if (version == null || version.intValue() != 1) {
            return baseForecast;
        }
        Object candidatesRaw = futurePayload.get("candidates");
        q91 candidatesArray = candidatesRaw instanceof q91 ? (q91) candidatesRaw : null;
        if (candidatesArray == null) {
            return baseForecast;
        }
        // itemsById keeps first-appearance order. That order later fixes the order of
        // positiveItems and negativeItems.
        LinkedHashMap itemsById = new LinkedHashMap();
        LinkedHashMap conflictsByPair = new LinkedHashMap();
        for (Object next : candidatesArray.a) {
            na1 candidate = next instanceof na1 ? (na1) next : null;
            // Candidates that are not objects, or that parseItem rejects, are dropped without
            // affecting the others.
            ArchiveCandidate item = candidate != null ? parseItem(candidate) : null;
            if (item != null) {
                // putIfAbsent means that when two candidates share an id, the first one wins.
                itemsById.putIfAbsent(item.id, item);
            }
        }
        Object conflictsRaw = futurePayload.get("conflicts");
        q91 conflictsArray = conflictsRaw instanceof q91 ? (q91) conflictsRaw : null;
        Iterable conflicts = conflictsArray;
        if (conflictsArray == null) {
            conflicts = co0.a;
        }
        // In this loop, a conflicts value that is absent or not an array is treated as empty, and
        // any non-object element is skipped.
        for (Object next : conflicts) {
            na1 conflict = next instanceof na1 ? (na1) next : null;
            if (conflict == null) {
                continue;
            }
            Object recordIdsRaw = conflict.get("matched_record_ids");
            q91 recordIdsArray = recordIdsRaw instanceof q91 ? (q91) recordIdsRaw : null;
            Iterable recordIds = recordIdsArray;
            if (recordIdsArray == null) {
                recordIds = co0.a;
            }
            ArrayList ids = new ArrayList();
            // Non-ra1 and ka1 elements are left out, so matchedRecordIds holds only the text ids.
            for (Object idRaw : recordIds) {
                ra1 idPrimitive = idRaw instanceof ra1 ? (ra1) idRaw : null;
                String text = null;
                if (idPrimitive != null && !(idPrimitive instanceof ka1)) {
                    text = idPrimitive.b();
                }
                if (text != null) {
                    ids.add(text);
                }
            }
            List matchedRecordIds = b70.f0(ids);
            // Each side is written back with put, so a side item whose id never appeared among the
            // candidates is still added to itemsById. It then shows up in positiveItems or
            // negativeItems. This happens whatever the side's own kind is.
            Iterator sides = ky3.K(new String[]{"positive", "negative"}).iterator();
            while (sides.hasNext()) {
                String side = (String) sides.next();
                Object sideRaw = conflict.get(side);
                na1 sideObject = sideRaw instanceof na1 ? (na1) sideRaw : null;
                ArchiveCandidate sideItem = sideObject != null ? parseItem(sideObject) : null;
                if (sideItem != null) {
                    String id = sideItem.id;
                    // When the id is already known, the stored candidate is the base, so its
                    // fields win over the side's. Only its recordIds are recomputed from its
                    // existing ids and this conflict's matched ids.
                    ArchiveCandidate known = (ArchiveCandidate) itemsById.get(id);
                    if (known != null) {
                        sideItem = known;
                    }
                    itemsById.put(id, ArchiveCandidate.copy$default(sideItem, null, null,
                            b70.f0(b70.t0(sideItem.recordIds, matchedRecordIds)), -1, 23));
                }
            }
            // The sides are parsed again here rather than read from itemsById. The conflict
            // therefore holds freshly parsed items, not the merged ones stored above.
            Object positiveRaw = conflict.get("positive");
            na1 positiveObject = positiveRaw instanceof na1 ? (na1) positiveRaw : null;
            ArchiveCandidate positiveItem = positiveObject != null ? parseItem(positiveObject) : null;
            // A side whose kind does not match its key is discarded. As a result the conflict pair
            // is not recorded, even though the item may have been stored above.
            if (positiveItem != null && !positiveItem.kind.equals("positive")) {
                positiveItem = null;
            }
            Object negativeRaw = conflict.get("negative");
            na1 negativeObject = negativeRaw instanceof na1 ? (na1) negativeRaw : null;
            ArchiveCandidate negativeItem = negativeObject != null ? parseItem(negativeObject) : null;
            if (negativeItem != null && !negativeItem.kind.equals("negative")) {
                negativeItem = null;
            }
            if (positiveItem != null && negativeItem != null) {
                d32 pairKey = new d32(positiveItem.id, negativeItem.id);
                ArchiveFutureConflict conflictEntry = (ArchiveFutureConflict) conflictsByPair.get(pairKey);
                // When the same positive/negative pair appears in several conflicts, their record
                // ids build up into one ArchiveFutureConflict rather than replacing each other.
                List previousIds = conflictEntry != null ? conflictEntry.recordIds : null;
                if (previousIds == null) {
                    previousIds = co0.a;
                }
                conflictsByPair.put(pairKey, new ArchiveFutureConflict(positiveItem, negativeItem,
                        b70.f0(b70.t0(previousIds, matchedRecordIds))));
            }
        }
        // overview_ids may be absent. filterByKind then returns empty lists, and display-group
        // parsing stops before building anything.
        Object overviewRaw = futurePayload.get("overview_ids");
        na1 overviewObject = overviewRaw instanceof na1 ? (na1) overviewRaw : null;
        // parseItem only accepts the kinds "positive" and "negative", so every stored item lands
        // in exactly one of the two lists.
        ArrayList positiveItems = new ArrayList();
        for (Object value : itemsById.values()) {
            if (((ArchiveCandidate) value).kind.equals("positive")) {
                positiveItems.add(value);
            }
        }
        ArrayList negativeItems = new ArrayList();
        for (Object value : itemsById.values()) {
            if (((ArchiveCandidate) value).kind.equals("negative")) {
                negativeItems.add(value);
            }
        }
        Object displayGroupsRaw = futurePayload.get("display_groups");
        na1 displayGroupsObject = displayGroupsRaw instanceof na1 ? (na1) displayGroupsRaw : null;
        ArchiveFutureDisplayGroups displayGroups = null;
        // any malformed part leaves the display groups unset
        parseDisplayGroups:
        if (displayGroupsObject != null) {
            ra1 groupsVersion = Icons.primitiveOrNull(displayGroupsObject, "contract_version");
            if (groupsVersion == null) {
                break parseDisplayGroups;
            }
            Integer groupsVersionValue = da1.f(groupsVersion);
            if (groupsVersionValue == null || groupsVersionValue.intValue() != 1) {
                break parseDisplayGroups;
            }
            // candidates is read again here under stricter rules. A non-object element stops
            // display-group parsing, whereas the loop above only skipped it.
            Object groupCandidatesRaw = futurePayload.get("candidates");
            q91 groupCandidatesArray = groupCandidatesRaw instanceof q91 ? (q91) groupCandidatesRaw : null;
            if (groupCandidatesArray == null) {
                break parseDisplayGroups;
            }
            ArrayList candidateObjects = new ArrayList(c70.Y(groupCandidatesArray, 10));
            for (Object next : groupCandidatesArray.a) {
                na1 candidate = next instanceof na1 ? (na1) next : null;
                if (candidate == null) {
                    break parseDisplayGroups;
                }
                candidateObjects.add(candidate);
            }
            ArrayList keys = new ArrayList(c70.Y(candidateObjects, 10));
            for (Object candidate : candidateObjects) {
                // Every candidate needs a key, and the keys must be distinct. This means the map
                // below never overwrites an entry.
                String key = Icons.stringOrNull((na1) candidate, "key");
                if (key == null) {
                    break parseDisplayGroups;
                }
                keys.add(key);
            }
            if (b70.f0(keys).size() != keys.size()) {
                break parseDisplayGroups;
            }
            int capacity = kp1.f1(c70.Y(candidateObjects, 10));
            // The initial capacity is never below 16.
            LinkedHashMap candidatesByKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object candidate : candidateObjects) {
                candidatesByKey.put(Icons.stringOrNull((na1) candidate, "key"), candidate);
            }
            ArrayList groups = new ArrayList();
            // Groups follow candidate key order. A null result from buildGroup is dropped; it does
            // not stop parsing.
            for (Object key : keys) {
                ArchiveFutureDisplayGroup group = Icons.buildGroup(candidatesByKey, itemsById, (String) key);
                if (group != null) {
                    groups.add(group);
                }
            }
            Object groupConflictsRaw = futurePayload.get("conflicts");
            q91 groupConflictsArray;
            // An absent conflicts value counts as an empty array. A value that is present but not
            // an array stops parsing, which is stricter than the conflict loop above.
            if (groupConflictsRaw == null) {
                groupConflictsArray = new q91(co0.a);
            } else if (groupConflictsRaw instanceof q91) {
                groupConflictsArray = (q91) groupConflictsRaw;
            } else {
                break parseDisplayGroups;
            }
            ArrayList conflictObjects = new ArrayList(c70.Y(groupConflictsArray, 10));
            for (Object next : groupConflictsArray.a) {
                na1 conflict = next instanceof na1 ? (na1) next : null;
                if (conflict == null) {
                    break parseDisplayGroups;
                }
                conflictObjects.add(conflict);
            }
            Object detailGroupsRaw = displayGroupsObject.get("detail_groups");
            q91 detailGroupsArray = detailGroupsRaw instanceof q91 ? (q91) detailGroupsRaw : null;
            if (detailGroupsArray == null) {
                break parseDisplayGroups;
            }
            // The detail groups are built with kind and mode passed as null and every candidate
            // key allowed. A null result means the groups could not be built.
            ArrayList detailGroupList = Icons.buildGroups(candidatesByKey, itemsById, groups, conflictObjects,
                    detailGroupsArray, b70.C0(keys), null, null);
            if (detailGroupList == null) {
                break parseDisplayGroups;
            }
            Object overviewGroupsRaw = displayGroupsObject.get("overview_groups");
            na1 overviewGroupsObject = overviewGroupsRaw instanceof na1 ? (na1) overviewGroupsRaw : null;
            if (overviewGroupsObject == null) {
                break parseDisplayGroups;
            }
            if (overviewObject == null) {
                break parseDisplayGroups;
            }
            LinkedHashMap groupsByKind = new LinkedHashMap();
            // Both kinds must have an object under overview_groups and under overview_ids, or
            // parsing stops.
            Iterator kinds = ky3.K(new String[]{"positive", "negative"}).iterator();
            while (kinds.hasNext()) {
                String kind = (String) kinds.next();
                Object kindGroupsRaw = overviewGroupsObject.get(kind);
                na1 kindGroups = kindGroupsRaw instanceof na1 ? (na1) kindGroupsRaw : null;
                if (kindGroups == null) {
                    break parseDisplayGroups;
                }
                Object kindIdsRaw = overviewObject.get(kind);
                na1 kindIds = kindIdsRaw instanceof na1 ? (na1) kindIdsRaw : null;
                if (kindIds == null) {
                    break parseDisplayGroups;
                }
                int modeCapacity = kp1.f1(c70.Y(detailModes, 10));
                if (modeCapacity < 16) {
                    modeCapacity = 16;
                }
                Map groupsByMode = new LinkedHashMap(modeCapacity);
                for (String mode : detailModes) {
                    Object idsRaw = kindIds.get(mode);
                    q91 idsArray = idsRaw instanceof q91 ? (q91) idsRaw : null;
                    if (idsArray == null) {
                        break parseDisplayGroups;
                    }
                    ArrayList overviewIds = new ArrayList(c70.Y(idsArray, 10));
                    for (Object idRaw : idsArray.a) {
                        String id = Icons.contentOrNull((ca1) idRaw);
                        if (id == null) {
                            break parseDisplayGroups;
                        }
                        overviewIds.add(id);
                    }
                    // Each kind-and-mode id list must have no repeats and no more than three ids.
                    // For example, ["a","b","a"] or four distinct ids both stop parsing.
                    if (b70.f0(overviewIds).size() != overviewIds.size() || overviewIds.size() > 3) {
                        break parseDisplayGroups;
                    }
                    Object modeGroupsRaw = kindGroups.get(mode);
                    q91 modeGroupsArray = modeGroupsRaw instanceof q91 ? (q91) modeGroupsRaw : null;
                    if (modeGroupsArray == null) {
                        break parseDisplayGroups;
                    }
                    // Only the ids listed for this kind and mode are offered to buildGroups. The
                    // results are stored per mode in detailModes order.
                    ArrayList modeGroups = Icons.buildGroups(candidatesByKey, itemsById, groups, conflictObjects,
                            modeGroupsArray, b70.C0(overviewIds), kind, mode);
                    if (modeGroups == null) {
                        break parseDisplayGroups;
                    }
                    groupsByMode.put(mode, modeGroups);
                }
                groupsByKind.put(kind, groupsByMode);
            }
            // Reached only when every check above has passed. Otherwise displayGroups stays null
            // in the returned copy.
            displayGroups = new ArchiveFutureDisplayGroups(detailGroupList, groupsByKind);
        }
        // The DetailGroups arguments are ordered positive full, negative full, positive
        // numeric_reference, positive current_only, negative numeric_reference, negative
        // current_only. Keep that order if the constructor changes. Conflicts are listed in the
        // order their pair was first seen.
        return ArchiveDashboard.copy(baseForecast, null, positiveItems, null, null, negativeItems,
                new DetailGroups(filterByKind(overviewObject, itemsById, "positive", "full"),
                        filterByKind(overviewObject, itemsById, "negative", "full"),
                        filterByKind(overviewObject, itemsById, "positive", "numeric_reference"),
                        filterByKind(overviewObject, itemsById, "positive", "current_only"),
                        filterByKind(overviewObject, itemsById, "negative", "numeric_reference"),
                        filterByKind(overviewObject, itemsById, "negative", "current_only"),
                        b70.A0(conflictsByPair.values())),
                displayGroups, 27);
    }

    /**
     * Returns null when ArchiveCandidate.of yields null, the id or title fails the mb3.f0 check,
     * location is null, kind is not "positive" or "negative", or mode is not in detailModes. A
     * valid item is returned as a copy that carries the context built below.
     */
    public static final ArchiveCandidate parseItem(na1 obj) {
        ArchiveCandidate parsedItem = ArchiveCandidate.of(ItemParser.buildComparisonSummary(obj));
        if (parsedItem == null || mb3.f0(parsedItem.id) || mb3.f0(parsedItem.title) || parsedItem.location == null
                || !ky3.K(new String[]{"positive", "negative"}).contains(parsedItem.kind)
                || !detailModes.contains(parsedItem.mode)) {
            return null;
        }
        Object historyRaw = obj.get("history_context");
        q91 historyJsonArray = historyRaw instanceof q91 ? (q91) historyRaw : null;
        InterpretedHourSlot historyFirst = (InterpretedHourSlot) b70.j0(parsedItem.history);
        // The hour for each context comes from the time of the first slot in the matching history
        // or future list. An empty list passes null, which makes parseHourly return null.
        ArrayList historyHourly = parseHourly(historyJsonArray, historyFirst != null ? historyFirst.time : null);
        Object futureRaw = obj.get("future_context");
        q91 futureJsonArray = futureRaw instanceof q91 ? (q91) futureRaw : null;
        InterpretedHourSlot futureFirst = (InterpretedHourSlot) b70.j0(parsedItem.future);
        ArrayList futureHourly = parseHourly(futureJsonArray, futureFirst != null ? futureFirst.time : null);
        // Context is set only when both hourly arrays parse. At that point both JSON arrays are
        // non-null, so the source-info lists come from real data. If either array fails, context
        // is null and no source infos are kept.
        ForecastContext context = historyHourly != null && futureHourly != null
                ? new ForecastContext(historyHourly, futureHourly, parseSourceInfos(historyJsonArray),
                        parseSourceInfos(futureJsonArray))
                : null;
        return ArchiveCandidate.copy$default(parsedItem, null, context, null, -1073741825, 31);
    }

    /**
     * Reads overviewIds[str][str2] as a list of text ids. Any missing level, a non-array value or
     * a non-text element simply adds nothing, so the result can be empty but is never null.
     */
    public static final ArrayList filterByKind(na1 overviewIds, LinkedHashMap itemsById, String str, String str2) {
        Object element = overviewIds != null ? overviewIds.get(str) : null;
        na1 kindObject = element instanceof na1 ? (na1) element : null;
        Object modeElement = kindObject != null ? kindObject.get(str2) : null;
        q91 ids = modeElement instanceof q91 ? (q91) modeElement : null;
        Iterable idValues = ids;
        if (ids == null) {
            idValues = co0.a;
        }
        ArrayList idList = new ArrayList();
        for (Object next : idValues) {
            ra1 primitive = next instanceof ra1 ? (ra1) next : null;
            String text = null;
            if (primitive != null) {
                int i = da1.a;
                if (!(primitive instanceof ka1)) {
                    text = primitive.b();
                }
            }
            if (text != null) {
                idList.add(text);
            }
        }
        Iterable firstIds = b70.y0(b70.f0(idList), 3);
        ArrayList foundItems = new ArrayList();
        // Ids not present in itemsById are dropped, so the result can be shorter than the listed
        // ids.
        for (Object id : firstIds) {
            ArchiveCandidate forecastItem = (ArchiveCandidate) itemsById.get(id);
            if (forecastItem != null) {
                foundItems.add(forecastItem);
            }
        }
        ArrayList matchingItems = new ArrayList();
        for (Object next : foundItems) {
            ArchiveCandidate forecastItem = (ArchiveCandidate) next;
            // An id listed under one kind and mode that points at an item of a different kind or
            // mode is filtered out. For example, an id under positive/full that refers to a
            // negative item never appears in the positive full list.
            if (forecastItem.kind.equals(str) && forecastItem.mode.equals(str2)) {
                matchingItems.add(next);
            }
        }
        return matchingItems;
    }
}
